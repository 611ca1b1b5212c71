/*
 * Builds a tab outline inside a radius-by-radius square, rounded on the left and square on the
 * right. The size argument is ignored, so only the radius sets the shape.
 */
package app.ui;

import app.ui.adst;
import androidx.compose.ui.geometry.Rect;
import app.ui.czk;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public final class TabOutline extends JavaShape {
    private final float radius;

    public TabOutline(float radius) {
        this.radius = radius;
    }

    @Override
    public final Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        adst.MediaBrowserCompatCustomActionResultReceiver(layoutDirection, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(density, "");
        Path path = czk.IconCompatParcelizer();
        path.reset();
        // Starts at the left middle, and the first arc follows the top-left quarter of the
        // inscribed circle to the top centre.
        path.moveTo(0.0f, this.radius / 2.0f);
        float f = this.radius;
        path.arcTo(new Rect(0.0f, 0.0f, f, f), 180.0f, 90.0f, false);
        path.lineTo(this.radius / 2.0f, 0.0f);
        path.lineTo(this.radius, 0.0f);
        float f2 = this.radius;
        path.lineTo(f2, f2);
        float f3 = this.radius;
        path.lineTo(f3 / 2.0f, f3);
        float f4 = this.radius;
        // Follows the bottom-left quarter back up, so radius 40 gives a left semicircle of radius
        // 20 centred at (20, 20).
        path.arcTo(new Rect(0.0f, 0.0f, f4, f4), 90.0f, 90.0f, false);
        path.lineTo(0.0f, this.radius / 2.0f);
        path.close();
        return new Outline.Generic(path);
    }
}
