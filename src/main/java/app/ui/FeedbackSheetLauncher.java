/*
 * Shows the scam-scanner feedback sheet by calling ScamScannerFeedbackSheet.show with the stored
 * scope, sheet state brush, content callback and the fixed tag "scam_scanner_feedback_sheet". When
 * the composer reports no change and allows skipping, the call is passed over.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
public final class FeedbackSheetLauncher implements Function2 {
   /**
    * These three fields are set only by the constructor and are passed through to show unchanged.
    */
   private CoroutineScope scope;
   private SheetState brush;
   private Function0 content;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      CoroutineScope scope = this.scope;
      SheetState brush = this.brush;
      Function0 content = this.content;
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ScamScannerFeedbackSheet.show(scope, brush, content, "scam_scanner_feedback_sheet", composer, 3072);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public FeedbackSheetLauncher(CoroutineScope scope, SheetState brush, Function0 content) {
      this.scope = scope;
      this.brush = brush;
      this.content = content;
   }
}
