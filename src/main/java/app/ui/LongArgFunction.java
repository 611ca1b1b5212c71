/*
 * Unboxes its single Long argument and returns ayn.MediaBrowserCompatCustomActionResultReceiver of
 * it; a null or non-Long argument throws.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.ayn;

public final class LongArgFunction implements Function1 {
    @Override
    public final Object invoke(Object argument) {
        return ayn.MediaBrowserCompatCustomActionResultReceiver(((Long)argument).longValue());
    }
}
