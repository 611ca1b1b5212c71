package app.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin function into a LiveData Observer. Equality follows the wrapped function, so two
 * wrappers around the same function count as one observer.
 */
final class FunctionDelegateWrapper implements Observer, FunctionAdapter {
   private final Function1<Object, Unit> delegate;

   FunctionDelegateWrapper(Function1<Object, Unit> delegate) {
      Intrinsics.checkNotNullParameter(delegate, "");
      this.delegate = delegate;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Only another Observer that is also a FunctionAdapter can be equal. Anything else is never
      // equal.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         if (Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate())) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return (Function)this.delegate;
   }

   /**
    * Hashes the delegate to stay consistent with equals.
    */
   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.delegate.invoke(value);
   }
}
