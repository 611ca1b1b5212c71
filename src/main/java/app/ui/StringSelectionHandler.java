/*
 * Handles new URL text. invoke stores the string in the shared MutableState, runs the Tracer
 * pushes and the view model's pop call with the model and URL as arguments, then forwards the URL
 * to onUrlChanged.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSelectionHandler implements Function1 {
   private AllowedWebsitesViewModel model;
   private MutableState state;

   public StringSelectionHandler(AllowedWebsitesViewModel model, MutableState state) {
      this.model = model;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Object[] args = new Object[2];
      AllowedWebsitesViewModel model = this.model;
      args[0] = model;
      MutableState state = this.state;
      String url = (String) value;
      args[1] = url;
      // A null value throws here, before the state is written or the view model is told.
      Intrinsics.checkNotNullParameter(url, "");
      state.setValue(url);
      int first = Tracer.push();
      int second = Tracer.push();
      int third = Tracer.push();
      AllowedWebsitesViewModel.pop(557974750, -557974748, Tracer.push(), third, second, args, first);
      model.onUrlChanged(url);
      return Unit.INSTANCE;
   }
}
