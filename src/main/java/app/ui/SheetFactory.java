/*
 * Stores a duration, delay and easing as an animation spec; vectorizing yields a new tween spec
 * carrying the three values, and equality compares duration and delay directly and easing through
 * adst.IconCompatParcelizer.
 */
package app.ui;

import app.ui.adst;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import app.ui.os;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedTweenSpec;
public final class SheetFactory<T> implements DurationBasedAnimationSpec<T> {
   private final int durationMs;
   private final int delayMs;
   private final Easing easing;

   public SheetFactory(int durationMs, int delayMs, Easing easing) {
      this.durationMs = durationMs;
      this.delayMs = delayMs;
      this.easing = easing;
   }

   // Bit 1 of defaultsMask picks the default duration, bit 4 the default easing; the delay is always 0.
   public SheetFactory(int durationMs, Easing easing, int defaultsMask) {
      // For example, mask 5 sets bits 1 and 4, so the duration becomes 300 and the easing comes
      // from os; mask 2 overrides neither value.
      this((defaultsMask & 1) != 0 ? 300 : durationMs, 0, (defaultsMask & 4) != 0 ? os.MediaBrowserCompatCustomActionResultReceiver() : easing);
   }

   public final int getDurationMs() {
      return this.durationMs;
   }

   public final int getDelayMs() {
      return this.delayMs;
   }

   /**
    * vectorize (for every form of the interface) returns a fresh spec built from these three fields. The converter
    * argument is never read.
    */
   private <V extends androidx.compose.animation.core.AnimationVector> VectorizedTweenSpec<V> createSpec() {
      return new VectorizedTweenSpec<>(this.durationMs, this.delayMs, this.easing);
   }

   @Override
   public final VectorizedTweenSpec vectorize(TwoWayConverter converter) {
      return this.createSpec();
   }

   @Override
   public final boolean equals(Object other) {
      // Null and objects of any other type fall through to false.
      if (other instanceof SheetFactory) {
         SheetFactory that = (SheetFactory) other;
         if (that.durationMs == this.durationMs
               && that.delayMs == this.delayMs && adst.IconCompatParcelizer(that.easing, this.easing)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // For duration 300, delay 0 and an easing hash h, the result is (9300 + h) * 31.
      return (this.durationMs * 31 + this.easing.hashCode()) * 31 + this.delayMs;
   }

   public SheetFactory() {
      // Mask 7 sets bits 1 and 4 (bit 2 is not read), so the 0 duration and null easing are
      // replaced by the defaults.
      this(0, null, 7);
   }
}
