/*
 * Wraps a Kotlin one-argument function so it can act as a LiveData Observer: each onChanged value
 * goes straight to the function, which is also exposed as the delegate.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

final class CallbackAdapter implements Observer, kotlin.jvm.internal.FunctionAdapter {
   private final Function1 function;

   CallbackAdapter(Function1 function) {
      adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      // Only another Observer that is also a FunctionAdapter can match; the two delegates are
      // compared through adst.IconCompatParcelizer, and hashCode uses the delegate's own hash.
      if(other instanceof Observer && other instanceof kotlin.jvm.internal.FunctionAdapter) {
         return adst.IconCompatParcelizer(((kotlin.jvm.internal.FunctionAdapter)this).getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter)other).getFunctionDelegate());
      }
      return false;
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return (Function) this.function;
   }

   @Override
   public final int hashCode() {
      return ((kotlin.jvm.internal.FunctionAdapter)this).getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
