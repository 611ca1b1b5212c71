/*
 * Runs a back action for a sheet from values fixed at construction. When back navigation is
 * allowed it calls the back callback. Otherwise it launches InfoSheetLaunchJob in the given scope
 * and attaches HiddenStateErrorHandler, built from the sheet state and dismiss callback, to run
 * when that job completes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
public final class ConditionalLaunchAction implements Function0 {
   private boolean canNavigateBack;
   private Function0 onBack;
   private CoroutineScope scope;
   private SheetState sheetState;
   private Function0 onDismiss;

   @Override
   public final Object invoke() {
      boolean canNavigateBack = this.canNavigateBack;
      Function0 onBack = this.onBack;
      CoroutineScope scope = this.scope;
      SheetState sheetState = this.sheetState;
      Function0 onDismiss = this.onDismiss;
      // Only one path runs per call: with canNavigateBack true the sheet job is never launched.
      if (canNavigateBack) {
         onBack.invoke();
      } else {
         // Hides the sheet first and dismisses once the hide job has finished.
         adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2)(new InfoSheetLaunchJob(sheetState, null)), 3)
               .invokeOnCompletion(new HiddenStateErrorHandler(sheetState, onDismiss));
      }

      // The launched job is not awaited, so Unit comes back before the completion handler runs.
      return Unit.INSTANCE;
   }

   public ConditionalLaunchAction(boolean canNavigateBack, Function0 onBack, CoroutineScope scope, SheetState sheetState, Function0 onDismiss) {
      this.canNavigateBack = canNavigateBack;
      this.onBack = onBack;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
   }
}
