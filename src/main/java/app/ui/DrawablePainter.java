/*
 * Adapts an Android Drawable into a painter by holding two observable state values, an
 * invalidation tick and the intrinsic size, and forwarding alpha, color filter and layout
 * direction to the drawable. On attach, a lazily built DrawableCallback is installed and animation
 * starts; detach or abandon stops animation and removes the callback. onDraw sizes the drawable to
 * the canvas and draws onto the native canvas. The static setters let other code bump the tick or
 * replace the size from outside.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Lazy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawablePainter extends JavaPainter implements DrawableAnimatable {
    final Drawable drawable;
    private final MutableState invalidateTick;
    private final MutableState drawableIntrinsicSize;
    /**
     * Built once on first getValue and reused on every later attach.
     */
    private final Lazy callback;

    public DrawablePainter(Drawable drawable) {
        NullChecks.checkNotNullParameter(drawable, "");
        this.drawable = drawable;
        this.invalidateTick = StateFactory.mutableStateOf(0);
        this.drawableIntrinsicSize = StateFactory.mutableStateOf(PackedSize.box(DrawableUtil.getIntrinsicSize(drawable)));
        final class CallbackFactory extends FunctionBase implements Function0 {
            private DrawablePainter painter;

            CallbackFactory(DrawablePainter painter) {
                super(0);
                this.painter = painter;
            }

            @Override
            public final Object invoke() {
                return new DrawableCallback(painter);
            }
        }
        Function0 producer = new CallbackFactory(this);
        NullChecks.checkNotNullParameter(producer, "");
        this.callback = (Lazy) new SynchronizedLazyValue<>(producer);
        // Android reports -1 for a missing intrinsic dimension, so initial bounds are set only
        // when both are known.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onAttached() {
        // The drawable reports invalidations through this callback, so it must be set before
        // starting any animation.
        this.drawable.setCallback((Drawable.Callback) this.callback.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        // Abandoning is handled exactly like detaching.
        onDetached();
    }

    @Override
    public final void onDetached() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // Clearing the callback stops the drawable from reaching this painter after detach.
        this.drawable.setCallback((Drawable.Callback) null);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps 0..1 alpha to 0..255, rounding then clamping; 1.2 gives 306, clamped to 255, and
        // negatives clamp to 0.
        this.drawable.setAlpha(Ranges.coerceIn(FloatToIntConverter.roundToInt(alpha * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(IconData iconData) {
        this.drawable.setColorFilter(iconData != null ? ColorFilterFactory.asAndroidColorFilter(iconData) : null);
        return true;
    }

    @Override
    public final boolean applyLayoutDirection(LayoutDirection layoutDirection) {
        NullChecks.checkNotNullParameter(layoutDirection, "");
        Drawable drawable = this.drawable;
        // Android uses 0 for LTR and 1 for RTL.
        int direction = 1;
        switch (layoutDirection) {
            case Ltr:
                direction = 0;
                break;
            case Rtl:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The drawable's return value, whether a redraw is needed, is passed back to the caller.
        return drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        // The size is stored boxed in state and unpacked to its long form here.
        return ((PackedSize) this.drawableIntrinsicSize.getValue()).unbox();
    }

    @Override
    public final void onDraw(Canvas2 canvas2) {
        NullChecks.checkNotNullParameter(canvas2, "");
        CanvasScope canvas = canvas2.getDrawContext().getCanvas();
        // The invalidation tick is read here; its value itself is unused
        Number tick = (Number) this.invalidateTick.getValue();
        Drawable drawable = this.drawable;
        // Bounds follow the canvas on every draw, replacing the intrinsic bounds from
        // construction; a 100.6 by 50.2 canvas gives 101 by 50.
        drawable.setBounds(0, 0, FloatToIntConverter.roundToInt(PackedSize.getWidth(canvas2.getSize())), FloatToIntConverter.roundToInt(PackedSize.getHeight(canvas2.getSize())));
        try {
            canvas.save();
            drawable.draw(CanvasDrawScope.getNativeCanvas(canvas));
        } finally {
            // Restoring in finally undoes any canvas state the drawable changed, even if draw
            // throws.
            canvas.restore();
        }
    }

    public static final int getInvalidateTick(DrawablePainter painter) {
        return ((Number) painter.invalidateTick.getValue()).intValue();
    }

    public static final void setInvalidateTick(DrawablePainter painter, int tick) {
        painter.invalidateTick.setValue(tick);
    }

    /**
     * Replaces the size that getIntrinsicSize reports.
     */
    public static final void setDrawableIntrinsicSize(DrawablePainter painter, long size) {
        painter.drawableIntrinsicSize.setValue(PackedSize.box(size));
    }
}
