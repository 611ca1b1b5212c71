/*
 * Drawable that paints fixed text centred in its bounds with one Paint that is white,
 * anti-aliased, centre-aligned and 15sp in size. The intrinsic size comes from measuring the text
 * once in the constructor. setAlpha and setColorFilter change that same Paint, so they affect
 * every later draw.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class TextDrawable extends Drawable {
    final Paint paint;
    private final CharSequence text;
    private final int intrinsicWidth;
    private final int intrinsicHeight;
    final Resources resources;

    static {
        new TextDrawableTag((byte) 0);
    }

    public TextDrawable(Resources resources, CharSequence text) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(resources, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        this.resources = resources;
        this.text = text;
        // Flag 1 is ANTI_ALIAS_FLAG, and colour -1 is 0xFFFFFFFF, which is opaque white.
        Paint p = new Paint(1);
        p.setColor(-1);
        p.setTextAlign(Paint.Align.CENTER);
        // Unit 2 is COMPLEX_UNIT_SP, so the size follows the user's font scale. At a scaled
        // density of 2.0, 15sp becomes 30px.
        p.setTextSize(TypedValue.applyDimension(2, 15.0f, resources.getDisplayMetrics()));
        // Adding 0.5 before the int cast rounds to the nearest pixel, so 40.6 becomes 41.1 and
        // then 41.
        this.intrinsicWidth = (int) (p.measureText(text, 0, text.length()) + 0.5);
        // Passing null returns the recommended line spacing in pixels without filling a metrics
        // object.
        this.intrinsicHeight = p.getFontMetricsInt(null);
        this.paint = p;
    }

    @Override
    public final void draw(Canvas canvas) {
        adst.MediaBrowserCompatCustomActionResultReceiver(canvas, "");
        Rect bounds = getBounds();
        adst.RemoteActionCompatParcelizer(bounds, "");
        // The baseline is moved below the centre by a third of the text size so the glyphs sit
        // near the vertical middle. With 30px text and centreY 50, the baseline is at 60.
        canvas.drawText(this.text, 0, this.text.length(), bounds.centerX(), (float) bounds.centerY() + (this.paint.getTextSize() / 3.0f), this.paint);
    }

    @Override
    public final int getOpacity() {
        // Returns the Paint's alpha, in the range 0 to 255.
        return this.paint.getAlpha();
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.intrinsicWidth;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.intrinsicHeight;
    }

    @Override
    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    public static final class TextDrawableTag {
        private TextDrawableTag() {
        }

        public TextDrawableTag(byte b) {
            this();
        }
    }
}
