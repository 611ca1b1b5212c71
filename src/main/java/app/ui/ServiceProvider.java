/*
 * Exposes the event logger, settings, lifecycle, context and clock used by components.
 */
package app.ui;
import androidx.lifecycle.Lifecycle;

import android.content.Context;

interface ServiceProvider {
    FlagReader getEventLogger();

    AppLogger getSettings();

    Lifecycle getLifecycle();

    Context getContext();

    Clock3 getClock();
}
