/*
 * Reacts to lifecycle events by clearing focus through the captured FocusManager when the event is
 * ON_PAUSE; every other event is ignored.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnPauseObserver implements Function2 {
   private FocusManager target;

   public OnPauseObserver(FocusManager target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object ownerArg, Object eventArg) {
      FocusManager target = this.target;
      LifecycleOwner owner = (LifecycleOwner)ownerArg;
      Event event = (Event)eventArg;
      Intrinsics.checkNotNullParameter(owner, "");
      Intrinsics.checkNotNullParameter(event, "");
      // clearFocus(false) does not force the clear, so a component that has captured focus keeps
      // it.
      if (event == Event.ON_PAUSE) {
         target.clearFocus(false);
      }

      return Unit.INSTANCE;
   }
}
