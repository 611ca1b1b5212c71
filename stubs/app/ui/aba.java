// Adapter: hands on to androidx.compose.foundation.gestures.ScrollableDefaults (compose foundation). The
// field IconCompatParcelizer stands for ScrollableDefaults.INSTANCE, which the code only stores in a local.
package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.ui.unit.LayoutDirection;

public final class aba {
    private aba() {
    }

    public static final aba IconCompatParcelizer = new aba();

    public static boolean MediaBrowserCompatCustomActionResultReceiver(LayoutDirection layoutDirection, Orientation orientation, boolean reverseScrolling) { return ScrollableDefaults.INSTANCE.reverseDirection(layoutDirection, orientation, reverseScrolling); }
}
