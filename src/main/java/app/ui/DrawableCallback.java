/*
 * Forwards an Android Drawable's callbacks to a Compose DrawablePainter. Invalidation bumps the
 * painter's observed tick and refreshes its intrinsic size, which makes Compose redraw. Animation
 * frames are posted to, and removed from, the main handler from DrawableUtil.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class DrawableCallback implements Drawable.Callback {
    private DrawablePainter painter;

    DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        NullChecks.checkNotNullParameter(drawable, "");
        DrawablePainter drawablePainter = this.painter;
        // onDraw reads the tick, so incrementing it schedules a redraw. The intrinsic size is read
        // again because an invalidated drawable may have changed its dimensions.
        DrawablePainter.setInvalidateTick(drawablePainter, DrawablePainter.getInvalidateTick(drawablePainter) + 1);
        DrawablePainter current = this.painter;
        DrawablePainter.setDrawableIntrinsicSize(current, DrawableUtil.getIntrinsicSize(current.drawable));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        NullChecks.checkNotNullParameter(drawable, "");
        NullChecks.checkNotNullParameter(runnable, "");
        // The time j from the drawable is in the uptime-millis base, which is what postAtTime
        // expects.
        DrawableUtil.getMainHandler().postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        NullChecks.checkNotNullParameter(drawable, "");
        NullChecks.checkNotNullParameter(runnable, "");
        DrawableUtil.getMainHandler().removeCallbacks(runnable);
    }
}
