package app.ui;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Rectangle outline as wide as the given size that reaches one corner radius
 * above the top edge and one below the bottom edge.
 */
public final class RectOutlineProvider extends JavaShape {
    /**
     * The corner radius in pixels; the rectangle extends this far past both the top and bottom
     * edges, so height 100 with radius 8 spans -8 to 108.
     */
    public static final RectOutlineProvider INSTANCE = new RectOutlineProvider();

    private RectOutlineProvider() {
    }

    @java.lang.Override
    public final Outline createOutline_Pq9zytI(long j, LayoutDirection layoutDirection, Density density) {
        float f = density.toPx(ScreenSizing.getCornerRadius());
        // The packed size holds the width in the upper and the height in the lower 32 bits.
        return new Outline.Rectangle(new Rect(0.0f, -f, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xFFFFFFFF)) + f));
    }
}
