package app.ui;
import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class DimensionsKt {

    /**
     * The first radius is always 4096, whatever the scale. For scale 1.5 the rest are 54, 36, 24,
     * 12 and 6.
     */
    public static final Radii radii(final float scale) {
        return new Radii(
            Dp.of(4096.0f),
            Dp.of(36.0f * scale),
            Dp.of(24.0f * scale),
            Dp.of(16.0f * scale),
            Dp.of(8.0f * scale),
            Dp.of(scale * 4.0f),
            (byte) 0
        );
    }
}
