/*
 * Computes how far an item at offset f with a given size must move so that it sits inside the
 * viewport, inset by a pixel threshold at both ends.
 */
package app.ui;
import androidx.compose.animation.core.AnimationSpec;

public final class ClampBehavior implements ScrollBehavior {
    private final float threshold;

    public ClampBehavior(MeasurementEvent measurementEvent, float f) {
        this.threshold = measurementEvent.toPx(f);
    }

    @Override
    @DeprecatedMember
    public final AnimationSpec<Float> getAnimationSpec() {
        return ScrollBehavior.super.getAnimationSpec();
    }

    @Override
    public final float computeOffset(float f, float size, float viewportSize) {
        float f2 = size + f;
        float f3;
        // Example: threshold 10, viewport 100, f 5 and size 20 give f2 = 25. The start gap (5) is
        // smaller than the end gap (75), so the result is 5 - 10 = -5.
        if (f >= this.threshold && f2 <= viewportSize - this.threshold) {
            f3 = 0.0f;
        } else if (f < this.threshold && f2 > viewportSize - this.threshold) {
            f3 = 0.0f;
        } else if (Math.abs(f) < Math.abs(f2 - viewportSize)) {
            f3 = f - this.threshold;
        } else {
            f3 = f2 - (viewportSize - this.threshold);
        }
        return f3;
    }
}
