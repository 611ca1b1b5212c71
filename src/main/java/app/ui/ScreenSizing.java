package app.ui;

import app.ui.aar;
import app.ui.cth;
import app.ui.cvi;
import app.ui.dbt;
import app.ui.emw;
import app.ui.vi;
import app.ui.xn;

public final class ScreenSizing {
    /**
     * Converted once at class load from 30.0f and returned unchanged by getWidth.
     */
    private static final float width = emw.write(30.0f);

    /**
     * Vertical selects the xn value, and every other direction selects vi. The result is built on
     * a fresh cth.MediaBrowserCompatItemReceiver, then chained onto modifier.
     */
    public static final cth withOrientation(cth modifier, aar edgeDirection) {
        return modifier.write(edgeDirection == aar.Vertical
                ? cvi.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                (dbt) xn.MediaBrowserCompatCustomActionResultReceiver)
                : cvi.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                (dbt) vi.MediaBrowserCompatCustomActionResultReceiver));
    }

    public static final float getWidth() {
        return width;
    }
}
