// Adapter: hands on to androidx.compose.material3.RippleKt (through byj): ripple = an unbounded ripple of the given radius (dp)
// and colour (packed); the first long and the second float have no counterpart in ripple() and are not read.
package app.ui;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.runtime.Composer;

public final class Indications {
    private Indications() {
    }

    public static IndicationNodeFactory ripple(long unused, long color, float radius, float unusedOffset, Composer composer, int changed) {
        return byj.IconCompatParcelizer(false, radius, color, 0);
    }
}
