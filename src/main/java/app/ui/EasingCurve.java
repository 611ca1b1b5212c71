/*
 * Single-method interface mapping one float to another; implementations define the curve.
 */
package app.ui;

public interface EasingCurve {
    float ease(float f);
}
