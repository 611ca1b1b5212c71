/*
 * Estimates how far a fling travels in pixels from its starting velocity. It uses the platform
 * scroll friction, read once when the class loads, and the density held by the FlingConfig
 * argument.
 */
package app.ui;

import android.view.ViewConfiguration;

public final class FlingCalculator {
    private static final float scrollFriction;
    private static final double decelRate;
    private static final double decelMinusOne;


    public static final float flingDistance(FlingConfig flingConfig, float f) {
        return computeFlingDistance(flingConfig, f);
    }

    private static final float computeFlingDistance(FlingConfig flingConfig, float f) {
        // Physical coefficient: gravity in inches/s^2 scaled to pixels for the current density
        double physicalCoefficient = (double) ((flingConfig.getDensity() * 386.0878f) * 160.0f * 0.84f);
        // Equal to friction*coeff*(0.35*|f|/(friction*coeff))^1.7365, so the sign of f is dropped;
        // f = 0 gives log(0) = -infinity, and the exp of that yields a distance of 0.
        return (float) (scrollFriction * physicalCoefficient * Math.exp(decelRate / decelMinusOne * Math.log(((double) (Math.abs(f) * 0.35f)) / (physicalCoefficient * ((double) scrollFriction)))));
    }

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
        // decelRate comes to about 2.358, so decelMinusOne is about 1.358 and their ratio is about
        // 1.7365.
        decelRate = Math.log(0.78d) / Math.log(0.9d);
        decelMinusOne = decelRate - 1.0d;
    }
}
