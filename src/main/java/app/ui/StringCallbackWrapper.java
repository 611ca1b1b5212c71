/*
 * Passes a non-null String on to the wrapped callback and returns Unit; a null value fails the
 * Kotlin parameter check before the callback runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallbackWrapper implements Function1 {
   private Function1 callback;

   public StringCallbackWrapper(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      Function1 callback = this.callback;
      String text = (String)value;
      Intrinsics.checkNotNullParameter(text, "");
      callback.invoke(text);
      return Unit.INSTANCE;
   }
}
