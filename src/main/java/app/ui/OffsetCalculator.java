/*
 * Returns duration minus the value that easing.write produces, as a float.
 */
package app.ui;

import app.ui.act;

public final class OffsetCalculator {

    public static float offset(int fractionIndex,
                               int scale,
                               int startValue,
                               int targetValue,
                               int duration,
                               act easing) {

        // Argument order differs from this method's parameters: targetValue comes before scale and
        // startValue.
        double current = easing.write(
                fractionIndex,
                targetValue,
                scale,
                startValue);

        return (float) duration - (float) current;
    }
}
