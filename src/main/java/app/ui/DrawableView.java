/*
 * Contract for a view that holds a drawable, exposing it, its bounds and visibility.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

interface DrawableView {
    View getView();
    Drawable getDrawable();
    void setDrawable(Drawable drawable);
    boolean hasDrawable();
    void setBounds(int left, int top, int right, int bottom);
    boolean isVisible();
}
