/*
 * Adapts a two-argument Kotlin function call to FloatPairLambdas.computeResult, supplying the
 * three values stored at construction and the first argument as a float.
 */
package app.ui;
import kotlin.jvm.functions.Function2;

public final class FloatPairFunction implements Function2 {
   public final CapturedRefs.Holder ref;
   public final FloatSource source;
   public final FloatCallback callback;

   public FloatPairFunction(CapturedRefs.Holder ref, FloatSource source, FloatCallback callback) {
      this.ref = ref;
      this.source = source;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      CapturedRefs.Holder ref = this.ref;
      FloatSource source = this.source;
      FloatCallback callback = this.callback;
      // The first argument must be a non-null Float, otherwise the cast or the unboxing throws.
      float value = ((Float)first).floatValue();
      // Only the first argument is passed on to the lambda body.
      return FloatPairLambdas.computeResult(ref, source, callback, value);
   }
}
