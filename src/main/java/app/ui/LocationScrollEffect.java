/*
 * Draws the content, then paints a vertical fade over its bottom band. The band grows with how
 * much scroll range remains and is capped at the given width once converted to pixels.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationScrollEffect implements Function1<ContentDrawScope, Unit> {
    private float dpWidth;
    private long color;
    private ScrollState metrics;

    public LocationScrollEffect(float dpWidth, long color, ScrollState metrics) {
        this.dpWidth = dpWidth;
        this.color = color;
        this.metrics = metrics;
    }

    @Override
    public Unit invoke(ContentDrawScope $receiver) {
        ContentDrawScope $receiver2 = $receiver;
        Intrinsics.checkNotNullParameter($receiver2, "");
        float width = DrawScopes.toPx($receiver2, this.dpWidth);
        // Remaining scroll distance, max minus current value, read through derived state; it is 0
        // once scrolled to the end, which collapses the band to nothing.
        float remaining = ((Number) SnapshotStateKt.derivedStateOf(new RemainingWidthProvider(this.metrics)).getValue()).intValue();
        float fraction = remaining / width;
        // Only the upper bound is clamped. If width comes out as 32 px and 8 px remain, fraction
        // is 0.25 and the band is 8 px tall; with 100 px left it caps at 32 px.
        float clampedProgress = fraction > 1.0f ? 1.0f : fraction;
        float effectWidth = width * clampedProgress;
        // Content is drawn first so the gradient rectangle lands on top of it.
        $receiver2.drawContent();
        DrawScope drawArea = (DrawScope) $receiver2;
        Brush.Companion companion = Brush.Companion;
        // The gradient runs from transparent at the top of the band to the captured
        // colour at the bottom edge.
        Brush brush = DrawScopes.verticalGradient(companion,
                CollectionUtils.listOf(new Color[]{AvatarColor.of(DrawScopes.transparent()), AvatarColor.of(this.color)}),
                Float.intBitsToFloat((int) DrawScopes.size($receiver2)) - effectWidth,
                Float.intBitsToFloat((int) DrawScopes.size($receiver2)), 0, 8);
        // The int cast keeps the low 32 bits of the packed size, read here as the height; the band
        // spans from height minus effectWidth down to height.
        float height = Float.intBitsToFloat((int) DrawScopes.size($receiver2));
        long zeroBits = Float.floatToRawIntBits(0.0f);
        // Packs x = 0 into the high and y = height - effectWidth into the low 32 bits
        DrawScopes.drawRect(drawArea, brush,
                Float.floatToRawIntBits(height - effectWidth) & 0xffffffffL | zeroBits << 32,
                0L, 0.0f, null, null, 0, 124);
        return Unit.INSTANCE;
    }
}
