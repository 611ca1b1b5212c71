/*
 * Captures a file Uri, a float and a scan state. On invocation it forwards them, with the composer
 * and the received Integer flags, to ScamScanningKt.fileStateContent.
 */
package app.ui;

import android.net.Uri;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class UriFloatConfigLambda implements Function2 {
   private Uri fileUri;
   private float value;
   private ScanPresenter.ScanState state;

   public UriFloatConfigLambda(Uri fileUri, float value, ScanPresenter.ScanState state) {
      this.fileUri = fileUri;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      return ScamScanningKt.fileStateContent(this.fileUri, this.value, this.state, (Composer)composerObject, ((Integer)flagsObject).intValue());
   }
}
