/*
 * Replays the result section with stored values plus the change flags captured at construction.
 * invoke hands them with the composer to ScamScanningKt.restartResultSection and returns that
 * call's result.
 */
package app.ui;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScanResultUriLambda implements Function2 {
   private Function0 leadingAction;
   private Uri fileUri;
   private float value;
   private ScanPresenter.ScanState state;
   private String title;
   private String description;
   private String label;
   private Function1 onResult;
   private Function0 trailingAction;
   private int changed;

   /**
    * Parameter order differs from ScanResultLambda: fileUri and the float follow leadingAction,
    * and changed comes last. Title, description and label share the String type, so swapping them
    * at a call site would still compile.
    */
   public ScanResultUriLambda(Function0 leadingAction, Uri fileUri, float value, ScanPresenter.ScanState state, String title, String description, String label, Function1 onResult, Function0 trailingAction, int changed) {
      this.leadingAction = leadingAction;
      this.fileUri = fileUri;
      this.value = value;
      this.state = state;
      this.title = title;
      this.description = description;
      this.label = label;
      this.onResult = onResult;
      this.trailingAction = trailingAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      Function0 leadingAction = this.leadingAction;
      Uri fileUri = this.fileUri;
      float value = this.value;
      ScanPresenter.ScanState state = this.state;
      String title = this.title;
      String description = this.description;
      String label = this.label;
      Function1 onResult = this.onResult;
      Function0 trailingAction = this.trailingAction;
      int changed = this.changed;
      Composer composer = (Composer)composerObject;
      // The second invoke argument is not read. The changed value fixed at construction is passed
      // instead.
      return ScamScanningKt.restartResultSection(leadingAction, fileUri, value, state, title, description, label, onResult, trailingAction, changed, composer);
   }
}
