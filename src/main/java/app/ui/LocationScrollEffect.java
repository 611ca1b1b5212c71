package app.ui;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws content, then overlays a vertical gradient band at the bottom whose height follows the
 * remaining width.
 */
public final class LocationScrollEffect implements Function1<ContentDrawArea, Unit> {
    private float dpWidth;
    private long color;
    private ScrollState metrics;

    public LocationScrollEffect(float dpWidth, long color, ScrollState metrics) {
        this.dpWidth = dpWidth;
        this.color = color;
        this.metrics = metrics;
    }

    @Override
    public Unit invoke(ContentDrawArea $receiver) {
        ContentDrawArea $receiver2 = $receiver;
        Intrinsics.checkNotNullParameter($receiver2, "");
        float width = $receiver2.toPx(this.dpWidth);
        float remaining = ((Number) StateFactory.derivedStateOf(new RemainingWidthProvider(this.metrics)).getValue()).intValue();
        // Example: 48dp at density 2 is 96px. A remaining value of 48 gives 0.5 and a band of
        // 48px, while 300 is clamped to 1 and gives 96px.
        float fraction = remaining / width;
        float clampedProgress = fraction > 1.0f ? 1.0f : fraction;
        float effectWidth = width * clampedProgress;
        // Content is drawn first so the gradient lies on top of it.
        $receiver2.drawContent();
        DrawArea drawArea = (DrawArea) $receiver2;
        GradientBrush.Companion companion = GradientBrush.Companion;
        // The gradient runs from the onSurface role colour at the top of the band to the captured
        // colour at the bottom edge.
        GradientBrush brush = GradientBrush.Companion.verticalGradient(companion,
                CollectionUtils.listOf(new Color[]{AvatarColor.of(AvatarColor.ColorSchemeRoles.onSurface()), AvatarColor.of(this.color)}),
                Float.intBitsToFloat((int) $receiver2.getSize()) - effectWidth,
                Float.intBitsToFloat((int) $receiver2.getSize()), 0, 8);
        float height = Float.intBitsToFloat((int) $receiver2.getSize());
        long zeroBits = Float.floatToRawIntBits(0.0f);
        // Packs x = 0 into the high and y = height - effectWidth into the low 32 bits
        DrawArea.drawRect(drawArea, brush,
                Frame.fromBits(Float.floatToRawIntBits(height - effectWidth) & 0xffffffffL | zeroBits << 32),
                0L, 0.0f, null, null, 0, 124);
        return Unit.INSTANCE;
    }
}
