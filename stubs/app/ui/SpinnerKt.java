// Adapter: hands on to androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (through bxy): Spinner takes
// the modifier and the stroke width (bit 2 of defaults: the default width); colour, track and cap stay at their defaults.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpinnerKt {
    private SpinnerKt() {
    }

    public static void Spinner(Modifier modifier, float strokeWidth, Composer composer, int changed, int defaults) {
        int indicatorDefaults = (defaults & 1) | 2 | ((defaults & 2) != 0 ? 4 : 0) | 8 | 16;
        bxy.MediaBrowserCompatCustomActionResultReceiver(modifier, 0L, strokeWidth, 0L, 0, composer, changed & 0xe, indicatorDefaults);
    }
}
