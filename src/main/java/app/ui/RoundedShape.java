/*
 * Shape whose outline depends only on its radius: size and layout direction are ignored, and the
 * obtained Path is reset first so earlier contents are dropped.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Rect;
import app.ui.czk;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public final class RoundedShape extends JavaShape {

    private final float radius;

    public RoundedShape(float radius) {
            this.radius = radius;
    }

    @Override
    public final Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        Intrinsics.checkNotNullParameter(density, "");
        // Closed path made of two arcs joined by straight segments
        Path path = czk.IconCompatParcelizer();
        path.reset();
        path.moveTo(0.0F, radius / 2.0F);
        float r = radius;
        // With radius 40 the first arc runs inside the 40 by 40 square from (0,20) up to (20,0),
        // the second on to (40,20), and the closing line along y=20 leaves the upper half of that
        // circle.
        path.arcTo(new Rect(0.0F, 0.0F, r, r), 180.0F, 90.0F, false);
        path.lineTo(radius / 2.0F, 0.0F);
        float r1 = radius;
        path.arcTo(new Rect(0.0F, 0.0F, r1, r1), 270.0F, 90.0F, false);
        path.lineTo(0.0F, radius / 2.0F);
        path.close();
        return (Outline)(new Outline.Generic(path));
    }
}
