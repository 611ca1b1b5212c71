/*
 * Declares what a delegate does to a DrawableView card: one setup call with background color,
 * radius, elevation and maximum elevation, a getter and setter for each of those four, minimum
 * width and height queries, three padding updates, and reset. Every method except reset takes the
 * card as its first argument.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;

interface CardDelegate {
    void initialize(DrawableView card, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void setBackgroundColor(DrawableView card, ColorStateList color);

    ColorStateList getBackgroundColor(DrawableView card);

    float getRadius(DrawableView card);

    void setRadius(DrawableView card, float radius);

    void setElevation(DrawableView card, float elevation);

    float getElevation(DrawableView card);

    void setMaxElevation(DrawableView card, float maxElevation);

    float getMaxElevation(DrawableView card);

    float getMinWidth(DrawableView card);

    float getMinHeight(DrawableView card);

    void updatePadding(DrawableView card);

    void updateShadowPadding(DrawableView card);

    void refreshPadding(DrawableView card);

    void reset();
}
