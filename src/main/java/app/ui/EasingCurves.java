/*
 * Defines cubic-Bezier and formula-based easing curves for Compose animation. The static block
 * builds ease, quad, cubic, quint, circ, steep, sine, expo, back, elastic and bounce curves. Of
 * those, only EaseOutEasing, EaseInEasing and EaseOutBounceEasing are stored in fields; the rest
 * are locals. EaseOutBounceEasing is stored because bounceIn and bounceInOut are computed from it.
 * The public getters return the two ease curves plus EMPHASIZED, DECELERATE, ACCELERATE and
 * LINEAR.
 */
package app.ui;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Predefined easing curves. Only the ease-in and ease-out curves are exposed.
 */
public final class EasingCurves {
    private static final Easing EaseOutEasing;
    private static final Easing EaseInEasing;
    private static final Easing EaseOutBounceEasing;

    static {
        // Each CubicBezierEasing takes control points (x1, y1, x2, y2) of a curve running from
        // (0,0) to (1,1). y values outside 0..1, as in the back curves, make the output overshoot.
        Easing EaseEasing = new CubicBezierEasing(0.25F, 0.1F, 0.25F, 1.0F);
        EaseOutEasing = new CubicBezierEasing(0.0F, 0.0F, 0.58F, 1.0F);
        EaseInEasing = new CubicBezierEasing(0.42F, 0.0F, 1.0F, 1.0F);
        Easing EaseInOutEasing = new CubicBezierEasing(0.42F, 0.0F, 0.58F, 1.0F);
        Easing EaseInQuadEasing = new CubicBezierEasing(0.12F, 0.0F, 0.39F, 0.0F);
        Easing EaseOutQuadEasing = new CubicBezierEasing(0.61F, 1.0F, 0.88F, 1.0F);
        Easing EaseInOutQuadEasing = new CubicBezierEasing(0.37F, 0.0F, 0.63F, 1.0F);
        Easing EaseInCubicEasing = new CubicBezierEasing(0.32F, 0.0F, 0.67F, 0.0F);
        Easing EaseOutCubicEasing = new CubicBezierEasing(0.33F, 1.0F, 0.68F, 1.0F);
        Easing EaseInOutCubicEasing = new CubicBezierEasing(0.65F, 0.0F, 0.35F, 1.0F);
        Easing EaseInQuintEasing = new CubicBezierEasing(0.64F, 0.0F, 0.78F, 0.0F);
        Easing EaseOutQuintEasing = new CubicBezierEasing(0.22F, 1.0F, 0.36F, 1.0F);
        Easing EaseInOutQuintEasing = new CubicBezierEasing(0.83F, 0.0F, 0.17F, 1.0F);
        Easing EaseInCircEasing = new CubicBezierEasing(0.55F, 0.0F, 1.0F, 0.45F);
        Easing EaseOutCircEasing = new CubicBezierEasing(0.0F, 0.55F, 0.45F, 1.0F);
        Easing EaseInOutCircEasing = new CubicBezierEasing(0.85F, 0.0F, 0.15F, 1.0F);
        Easing EaseInSteepEasing = new CubicBezierEasing(0.11F, 0.0F, 0.5F, 0.0F);
        Easing EaseOutSteepEasing = new CubicBezierEasing(0.5F, 1.0F, 0.89F, 1.0F);
        Easing EaseInOutSineEasing = new CubicBezierEasing(0.45F, 0.0F, 0.55F, 1.0F);
        Easing EaseInSineEasing = new CubicBezierEasing(0.5F, 0.0F, 0.75F, 0.0F);
        Easing EaseOutSineEasing = new CubicBezierEasing(0.25F, 1.0F, 0.5F, 1.0F);
        Easing EaseInOutSteepEasing = new CubicBezierEasing(0.76F, 0.0F, 0.24F, 1.0F);
        Easing EaseInExpoEasing = new CubicBezierEasing(0.7F, 0.0F, 0.84F, 0.0F);
        Easing EaseOutExpoEasing = new CubicBezierEasing(0.16F, 1.0F, 0.3F, 1.0F);
        Easing EaseInOutExpoEasing = new CubicBezierEasing(0.87F, 0.0F, 0.13F, 1.0F);
        Easing EaseInBackEasing = new CubicBezierEasing(0.36F, 0.0F, 0.66F, -0.56F);
        Easing EaseOutBackEasing = new CubicBezierEasing(0.34F, 1.56F, 0.64F, 1.0F);
        Easing EaseInOutBackEasing = new CubicBezierEasing(0.68F, -0.6F, 0.32F, 1.6F);
        Easing EaseInElasticEasing = EasingCurves::elasticIn;
        Easing EaseOutElasticEasing = EasingCurves::elasticOut;
        Easing EaseInOutElasticEasing = EasingCurves::elasticInOut;
        // Stored in a field, unlike the other curves, because bounceIn and bounceInOut call its
        // transform.
        EaseOutBounceEasing = EasingCurves::bounceOut;
        Easing EaseInBounceEasing = EasingCurves::bounceIn;
        Easing EaseInOutBounceEasing = EasingCurves::bounceInOut;
    }

    public static final Easing getEaseOutEasing() {
        return EaseOutEasing;
    }

    public static final Easing getEaseInEasing() {
        return EaseInEasing;
    }

    /**
     * Oscillation that grows toward 1. The endpoints are returned exactly because the formula
     * gives about -0.00049 at t = 0. Example t = 0.5: t2 = 5, 2^-5 = 0.03125, sin((5 - 10.75) *
     * 2.0943951) = 0.5, so the result is -0.015625, just below zero.
     */
    static final float elasticIn(float t) {
        if (t == 0.0F) {
            return 0.0F;
        }
        else if (t == 1.0F) {
            return 1.0F;
        }
        else {
            float t2 = t * 10.0F;
            return (float) (-(float) Math.pow(2.0, t2 - 10.0F) * Math.sin((t2 - 10.75F) * 2.0943951023931953));
        }
    }

    /**
     * Oscillation that decays around 1. At t = 1 the formula gives about 1.00049, so 1 is returned
     * directly. Example t = 0.1: 2^-1 = 0.5, sin(0.25 * 2.0943951) = 0.5, giving 0.25 + 1 = 1.25,
     * an overshoot above 1.
     */
    static final float elasticOut(float t) {
        if (t == 0.0F) {
            return 0.0F;
        }
        else {
            return t == 1.0F ? 1.0F : (float) ((float) Math.pow(2.0, -10.0F * t) * Math.sin((t * 10.0F - 0.75F) * 2.0943951023931953) + 1.0);
        }
    }

    static final float elasticInOut(float t) {
        if (t == 0.0F) {
            return 0.0F;
        }
        else if (t == 1.0F) {
            return 1.0F;
        }
        else {
            // The first half uses t2 = 20t. Both branches give 0.5 at t = 0.5, since sin(-1.125 *
            // 1.3962634) = -1, so the two halves meet there without a jump.
            if (0.0F <= t && t <= 0.5F) {
                float t2 = t * 20.0F;
                return (float) (-((float) Math.pow(2.0, t2 - 10.0F) * Math.sin((t2 - 11.125F) * 1.3962634015954636)) / 2.0);
            } else {
                return (float) ((float) Math.pow(2.0, -20.0F * t + 10.0F) * Math.sin((t * 20.0F - 11.125F) * 1.3962634015954636) / 2.0) + 1.0F;
            }
        }
    }

    /**
     * Mirrors bounceOut in both time and value: t = 0 gives 1 - bounceOut(1) = 0, and t = 1 gives
     * 1 - bounceOut(0) = 1.
     */
    static final float bounceIn(float t) {
        return 1.0F - EaseOutBounceEasing.transform(1.0F - t);
    }

    /**
     * Fits a mirrored bounce into the first half and bounceOut into the second, each scaled to
     * half height. Example t = 0.25: bounceOut(0.5) = 0.765625, so (1 - 0.765625) / 2 = 0.1171875.
     * t = 0.5 takes the second branch and gives 0.5.
     */
    static final float bounceInOut(float t) {
        return (t < 0.5 ? 1.0F - EaseOutBounceEasing.transform(1.0F - t * 2.0F) : EaseOutBounceEasing.transform(t * 2.0F - 1.0F) + 1.0F) / 2.0F;
    }

    /**
     * Four upward parabolas share the factor 7.5625, and each reaches 1 at its breakpoint: for
     * example, 7.5625 * 0.36363637^2 ≈ 1. The later arcs dip to 0.75, 0.9375 and 0.984375 at their
     * centres, so each bounce is smaller than the last. t = 1 gives 0.015625 + 0.984375 = 1.
     */
    static final float bounceOut(float t) {
        if (t < 0.36363637F) {
            return 7.5625F * t * t;
        }
        if (t < 0.72727275F) {
            float t2 = t - 0.54545456F;
            return 7.5625F * t2 * t2 + 0.75F;
        }
        if (t < 0.90909094F) {
            float t2 = t - 0.8181818F;
            return 7.5625F * t2 * t2 + 0.9375F;
        }
        float t2 = t - 0.95454544F;
        return 7.5625F * t2 * t2 + 0.984375F;
    }

    private static final Easing EMPHASIZED = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    private static final Easing DECELERATE = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    private static final Easing ACCELERATE = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * Passes the fraction through unchanged via identity.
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
