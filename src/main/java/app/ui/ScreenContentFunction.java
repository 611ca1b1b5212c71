/*
 * Adapts TrackingScreenCache.TrackingScreen to a two-argument function by unboxing the Composer
 * and the Integer flags argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return TrackingScreenCache.TrackingScreen((Composer) obj, ((Integer) obj2).intValue());
    }
}
