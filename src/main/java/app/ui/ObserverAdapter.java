/*
 * Adapts a Kotlin Function1 to an androidx Observer, passing each value that onChanged receives
 * straight to the wrapped function.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import app.ui.adst;
import androidx.lifecycle.Observer;
final class ObserverAdapter implements Observer, kotlin.jvm.internal.FunctionAdapter {
   private final Function1 function;

   ObserverAdapter(Function1 function) {
      adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      // Anything that is not both an Observer and a FunctionAdapter is unequal; otherwise the two
      // delegates are compared with adst.IconCompatParcelizer, while hashCode uses the delegate's
      // own hash.
      if (other instanceof Observer && other instanceof kotlin.jvm.internal.FunctionAdapter) {
         equal = adst.IconCompatParcelizer(this.getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return (Function) this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object item) {
      function.invoke(item);
   }
}
