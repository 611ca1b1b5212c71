package app.ui;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class EasingCurves {
    /**
     * The control points are (x1, y1, x2, y2). Every y stays within 0..1, so none of these curves
     * overshoots.
     */
    private static final Easing EMPHASIZED = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    private static final Easing DECELERATE = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    private static final Easing ACCELERATE = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * Returns the fraction unchanged, so 0.25 maps to 0.25.
     */
    private static final Easing LINEAR = EasingCurves::identity;

    public static final Easing getEMPHASIZED() {
        return EMPHASIZED;
    }

    public static final Easing getDECELERATE() {
        return DECELERATE;
    }

    public static final Easing getACCELERATE() {
        return ACCELERATE;
    }

    public static final Easing getLINEAR() {
        return LINEAR;
    }

    static final float identity(float fraction) {
        return fraction;
    }
}
