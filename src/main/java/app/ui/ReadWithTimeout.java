/*
 * Function1 adapter that captures five values at construction and, when invoked with a frame time,
 * passes them with that time to ReadTimeouts.read, returning its result unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ReadWithTimeout implements Function1 {
   public final Ref.ObjectRef ref;
   public final float timeout;
   public final AnimationSpec spec;
   public final AnimationState2 state;
   public final Function1 callback;

   public ReadWithTimeout(Ref.ObjectRef ref, float timeout, AnimationSpec spec, AnimationState2 state, Function1 callback) {
      this.ref = ref;
      this.timeout = timeout;
      this.spec = spec;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object frameTime) {
      // The argument must be a Long: any other type throws ClassCastException, and null throws
      // NullPointerException on unboxing.
      return ReadTimeouts.read(this.ref, this.timeout, this.spec, this.state, this.callback, ((Long)frameTime).longValue());
   }
}
