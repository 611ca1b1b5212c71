/*
 * Keeps a file Uri, a float, a boolean and the change flags, then forwards all four with the
 * composer to ScamScanningKt.restartFilePreview and returns its result.
 */
package app.ui;

import android.net.Uri;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class CaptureUriFloatBoolIntLambda implements Function2 {
   private Uri fileUri;
   private float value;
   private boolean flag;
   private int changed;

   public CaptureUriFloatBoolIntLambda(Uri fileUri, float value, boolean flag, int changed) {
      this.fileUri = fileUri;
      this.value = value;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      Uri fileUri = this.fileUri;
      float value = this.value;
      boolean flag = this.flag;
      int changed = this.changed;
      Composer composer = (Composer)composerObject;
      // The stored changed value is used instead of the invoke argument, so each call replays the
      // values fixed when this object was built.
      return ScamScanningKt.restartFilePreview(fileUri, value, flag, changed, composer);
   }
}
