/*
 * Composes the scam scanner info sheet. It remembers a DismissCallback for the current presenter
 * and reads the current screen from the shared screenState. It then passes the scope, sheet state,
 * close callback and dismiss callback to ScamScannerInfoSheet, along with a flag that is true
 * whenever the screen is not a RootScreen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class InfoSheetComposable implements Function2 {
   private CoroutineScope scope;
   private SheetState sheetState;
   private Function0 onClose;
   private ScamScannerPresenter presenter;
   private MutableState screenState;

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      CoroutineScope scope = this.scope;
      SheetState sheetState = this.sheetState;
      Function0 onClose = this.onClose;
      ScamScannerPresenter presenter = this.presenter;
      MutableState screenState = this.screenState;
      Composer composer = (Composer)composerObject;
      int flags = ((Integer)flagsObject).intValue();
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         boolean presenterChanged = composer.changed(presenter);
         Object remembered = composer.rememberedValue();
         // A new DismissCallback is built on first composition, or when the presenter differs from
         // the one seen last time. This keeps the remembered callback tied to the current
         // presenter.
         if (presenterChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new DismissCallback(presenter);
            composer.updateRememberedValue(remembered);
         }

         Function0 onDismiss = (Function0)remembered;
         // Reading the State value during composition subscribes this group to it, so a change of
         // screen recomposes the sheet and updates the back-navigation flag.
         Screen screen = (Screen)((State)screenState).getValue();
         adst.MediaBrowserCompatCustomActionResultReceiver(screen, "");
         ScamScannerInfoSheetKt.ScamScannerInfoSheet(scope, sheetState, onClose, onDismiss, !(screen instanceof Screen.RootScreen), "scam_scanner_info_sheet", composer, 196608);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public InfoSheetComposable(CoroutineScope scope, SheetState sheetState, Function0 onClose, ScamScannerPresenter presenter, MutableState screenState) {
      this.scope = scope;
      this.sheetState = sheetState;
      this.onClose = onClose;
      this.presenter = presenter;
      this.screenState = screenState;
   }
}
