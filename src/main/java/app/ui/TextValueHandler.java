/*
 * Function1 that toggles a PurchaseViewModel's textState LiveData. Given the text that is already
 * stored, it clears the value to null; given any other text, it stores that text.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextValueHandler implements Function1 {
   private PurchaseViewModel purchaseViewModel;

   @Override
   public final Object invoke(Object value) {
      PurchaseViewModel viewModel = this.purchaseViewModel;
      String text = (String)value;
      // A null argument throws here, before textState is touched.
      Intrinsics.checkNotNullParameter(text, "");
      Intrinsics.checkNotNullParameter(text, "");
      MutableLiveData<String> state = viewModel.textState;
      String next;
      // For example, with "a" stored, passing "a" sets null and passing "b" sets "b". setValue is
      // LiveData's main-thread setter.
      if (Intrinsics.areEqual(state.getValue(), text)) {
         next = null;
      } else {
         next = text;
      }

      state.setValue(next);
      return Unit.INSTANCE;
   }

   public TextValueHandler(PurchaseViewModel purchaseViewModel) {
      this.purchaseViewModel = purchaseViewModel;
   }
}
