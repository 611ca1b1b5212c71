/*
 * Keeps up to three long samples and returns two averages packed into one long: average with
 * LongToStateAdapter fills the high 32 bits, and average with TimestampMapper fills the low 32.
 * extractHigh and extractLow read the halves back, and reset empties the window.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.jp;
import app.ui.kc;

public final class FrameTimeAverager {
   private int frameIndex = 0;
   private kc samples = new kc((byte) 0);

   // Keeps at most three samples, overwriting them in turn once full, and returns the average of both packed float halves.
   public final long addSample(long frameTimeNanos) {
      int size = ((jp)this.samples).read;
      // frameIndex stays 0 while the window fills, so the fourth sample goes to slot 0, the fifth
      // to 1 and the sixth to 2, then the index wraps back to 0.
      if (size == 3) {
         kc list = this.samples;
         int index = this.frameIndex++;
         list.RemoteActionCompatParcelizer(index, frameTimeNanos);
      } else {
         kc appended = this.samples;
         kc resized = this.samples;
         resized.read(resized.read + 1);
         appended.RemoteActionCompatParcelizer[resized.read] = frameTimeNanos;
         ++appended.read;
      }

      if (this.frameIndex == 3) {
         this.frameIndex = 0;
      }

      float adjustedFrameTimeNanos = average((jp)this.samples, (Function1)(new LongToStateAdapter()));
      float adjustedFrameRate = average((jp)this.samples, (Function1)(new TimestampMapper()));
      // Without the mask, a negative low float such as -1.0f (0xBF800000) would sign-extend and
      // set the whole high half to ones.
      return Offset.read((long)Float.floatToRawIntBits(adjustedFrameTimeNanos) << 32 | (long)Float.floatToRawIntBits(adjustedFrameRate) & 0xFFFFFFFFL);
   }

   private static final float average(jp list, Function1<? super Long, Float> transform) {
      long[] values = list.RemoteActionCompatParcelizer;
      int size = list.read;
      float result = 0.0F;

      for(int i = 0; i < size; ++i) {
         float sum = result;
         long it = values[i];
         result = sum + ((Number)transform.invoke(it)).floatValue();
      }

      // If read is 0, this is 0f / 0f, which Java evaluates to NaN.
      return result / (float)list.read;
   }

   static final float extractHigh(long packed) {
      return Float.intBitsToFloat((int)(Offset.read(packed) >> 32));
   }

   static final float extractLow(long packed) {
      return Float.intBitsToFloat((int)Offset.read(packed));
   }

   public final void reset() {
      this.frameIndex = 0;
      this.samples.read = 0;
   }
}
