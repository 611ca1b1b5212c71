/*
 * Relays each string from the settings' site stream as a Result2.Success through the inherited
 * read sink. write casts to Unit and calls the private read, which subscribes the stored
 * textConsumer, and publishText then runs once per delivered string.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

/** Publishes text updates to observers. */
public final class TextPublisher extends BaseStatusUseCase {
    private final ProtectionSettings2 appConfig;
    private final Observer<String> textConsumer;

    static {
        ViewConfiguration.getGlobalActionKeyTimeout();
    }

    public TextPublisher(ProtectionSettings2 appConfig) {
        Checks.requireNotNull(appConfig, "");
        this.appConfig = appConfig;
        this.textConsumer = text -> publishText(this, text);
    }

    @Override
    public final void write(Object params) {
        read((Unit) params);
    }

    static void publishText(TextPublisher provider, String text) {
        Checks.requireNotNull(text, "");

        // An exception thrown while publishing is caught and not rethrown, so a failing delivery
        // does not propagate back into the stream's dispatch.
        try {
            provider.read.read(new Result2.Success(text));
        } catch (Exception e) {
            SystemClock.elapsedRealtime();
            e.toString();
        }
    }

    private void read(Unit unit) {
        Checks.requireNotNull(unit, "");

        Color.red(0);
        read.read(
                appConfig.observeSite(),
                textConsumer);
    }
}
