package app.ui;
import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * The spacing values are built once and shared by every caller of getSpaces.
 */
public final class DefaultDimensions {
    /**
     * Sixteen Dp values in ascending order from 0 to 650, followed by a trailing byte.
     */
    private static final Spaces spaces = new Spaces(
        Dp.of(0.0f),
        Dp.of(1.0f),
        Dp.of(2.0f),
        Dp.of(4.0f),
        Dp.of(6.0f),
        Dp.of(8.0f),
        Dp.of(12.0f),
        Dp.of(16.0f),
        Dp.of(24.0f),
        Dp.of(32.0f),
        Dp.of(40.0f),
        Dp.of(48.0f),
        Dp.of(56.0f),
        Dp.of(64.0f),
        Dp.of(96.0f),
        Dp.of(650.0f),
        (byte) 0);

    public static final Spaces getSpaces() {
        return spaces;
    }
}
