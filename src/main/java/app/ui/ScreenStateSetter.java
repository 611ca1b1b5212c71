package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.runtime.MutableState;
public final class ScreenStateSetter implements Function1 {
   private MutableState screenState;

   @Override
   public final Object invoke(Object screenObject) {
      // Every screen received is handed to screenState unchanged. The return value is always
      // admg.INSTANCE.
      MutableState screenState = this.screenState;
      Screen screen = (Screen)screenObject;
      adst.MediaBrowserCompatCustomActionResultReceiver(screen, "");
      screenState.setValue(screen);
      return Unit.INSTANCE;
   }

   public ScreenStateSetter(MutableState screenState) {
      this.screenState = screenState;
   }
}
