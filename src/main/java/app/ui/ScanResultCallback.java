/*
 * Supplies error-state content for a Coil subcomposed image: once the composer agrees to run, it
 * reports false to the stored callback, otherwise skips the group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

public final class ScanResultCallback implements Function4 {
   /**
    * Set once by the constructor, then invoked with false.
    */
   private Function1 onResult;

   @Override
   public final Object invoke(Object scope, Object embeddingContext, Object composer, Object changed) {
      Function1 onResult = this.onResult;
      SubcomposeAsyncImageScope scope1 = (SubcomposeAsyncImageScope)scope;
      AsyncImagePainter.State.Error embeddingContext1 = (AsyncImagePainter.State.Error)embeddingContext;
      Composer composer1 = (Composer)composer;
      int realChanged = (Integer)changed;
      adst.MediaBrowserCompatCustomActionResultReceiver(scope1, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(embeddingContext1, "");
      // Masking with 129 keeps bits 0 and 7, so the first argument is false only when bit 7 is set
      // and bit 0 is clear, as with changed 128.
      if (composer1.shouldExecute((realChanged & 129) != 128, realChanged & 1)) {
         onResult.invoke(false);
      } else {
         composer1.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public ScanResultCallback(Function1 onResult) {
      super();
      this.onResult = onResult;
   }
}
