// Adapter: hands on to androidx.compose.material3.RippleKt (through byj): rememberRipple = a bounded ripple in the theme's
// colour. Its only given value, an end offset (a negative padding), has no counterpart in Material's ripple.
package app.ui;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.runtime.Composer;

public final class Ripples {
    private Ripples() {
    }

    public static IndicationNodeFactory rememberRipple(long color, float radius, float endOffset, float startOffset, Composer composer, int defaults) {
        return byj.IconCompatParcelizer(true, 0.0f, 0L, 7);
    }
}
