/*
 * Draw callback that paints the content and then a gradient band ending at the low-bits size
 * coordinate. The band's thickness follows an animated value, up to a radius. Its colors run from
 * the scheme's primary color to the stored long color.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class OffsetDrawer implements Function1 {
    private float radius;
    private long timeMillis;
    private AnimatedFloatValue animatedValue;

    public OffsetDrawer(float f, long j, AnimatedFloatValue animatedFloatValue) {
        this.radius = f;
        this.timeMillis = j;
        this.animatedValue = animatedFloatValue;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(drawScope, "");
        float px = DrawScopes.toPx(drawScope, this.radius);
        // The derived extent, truncated to an int, becomes a fraction of the radius in pixels,
        // capped at 1. An extent of 20 with a 40 px radius gives 0.5, so the band is 20 px thick.
        float intValue = ((Number) StateFactory.derive(new ExtentCalculator(this.animatedValue)).getValue()).intValue() / px;
        if (intValue > 1.0f) {
            intValue = 1.0f;
        }
        float f = px * intValue;
        ((ContentDrawScope) drawScope).drawContent();
        // The band is drawn after drawContent, so it lies on top of the content.
        Canvas2 drawScope2 = (Canvas2) drawScope;
        Brush2.Companion companion = Brush2.Companion;
        // The gradient runs from size minus the band thickness to size, starting at the same
        // coordinate as the rectangle drawn below.
        Brush2 brush = Brush2.Companion.gradient(companion, CollectionUtils.asList(new Color[]{AvatarColor.of(AvatarColor.ColorSchemeRoles.primary()), AvatarColor.of(this.timeMillis)}), Float.intBitsToFloat((int) DrawScopes.size(drawScope)) - f, Float.intBitsToFloat((int) DrawScopes.size(drawScope)), 0, 8);
        float intBitsToFloat = Float.intBitsToFloat((int) DrawScopes.size(drawScope));
        // Two float coordinates packed into one long: the first in the low bits, 0 in the high bits.
        Canvas2.drawRect(drawScope2, brush, Frame.fromBits(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(intBitsToFloat - f) & 4294967295L)), 0L, 0.0f, null, null, 0, 124);
        return Unit.INSTANCE;
    }
}
