/*
 * Modifier helpers: a width computed once by emw.write(30f), and withOrientation, which appends a
 * modifier built by cvi with a shape chosen by orientation.
 */
package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import app.ui.cvi;
import androidx.compose.ui.graphics.Shape;
import app.ui.emw;
import app.ui.vi;
import app.ui.xn;

public final class ScreenSizing {
    private static final float width = emw.write(30.0f);

    public static final Modifier withOrientation(Modifier modifier, Orientation edgeDirection) {
        // Vertical selects the Shape held in xn and Horizontal the one in vi; the result is
        // chained after the caller's modifier with then.
        return modifier.then(edgeDirection == Orientation.Vertical
                ? cvi.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                (Shape) xn.MediaBrowserCompatCustomActionResultReceiver)
                : cvi.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                (Shape) vi.MediaBrowserCompatCustomActionResultReceiver));
    }

    public static final float getWidth() {
        return width;
    }
}
