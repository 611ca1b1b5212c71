/*
 * Captures what the scan result section is given: leading and trailing actions, scan state, title,
 * description, label, a result callback, the file Uri and a float. It forwards all of them to
 * ScamScanningKt.resultSectionContent. Unlike ScanResultUriLambda, it passes on the flags it
 * receives in invoke instead of storing its own.
 */
package app.ui;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScanResultLambda implements Function2 {
   private Function0 leadingAction;
   private ScanPresenter.ScanState state;
   private String title;
   private String description;
   private String label;
   private Function1 onResult;
   private Function0 trailingAction;
   private Uri fileUri;
   private float value;

   public ScanResultLambda(Function0 leadingAction, ScanPresenter.ScanState state, String title, String description, String label, Function1 onResult, Function0 trailingAction, Uri fileUri, float value) {
      this.leadingAction = leadingAction;
      this.state = state;
      this.title = title;
      this.description = description;
      this.label = label;
      this.onResult = onResult;
      this.trailingAction = trailingAction;
      this.fileUri = fileUri;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      // The flags argument must be an Integer. Any other type makes the cast throw
      // ClassCastException before the section is composed.
      return ScamScanningKt.resultSectionContent(this.leadingAction, this.state, this.title, this.description, this.label, this.onResult, this.trailingAction, this.fileUri, this.value, (Composer)composerObject, ((Integer)flagsObject).intValue());
   }
}
