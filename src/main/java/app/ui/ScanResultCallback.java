package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrt;
import app.ui.adst;
import app.ui.cdr;
import app.ui.gqh;
import app.ui.grd;

/**
 * Modal image content built with onResult. Each composition that is not skipped calls
 * onResult(false), so the callback can fire more than once.
 */
public final class ScanResultCallback implements adrt {
   private adrf onResult;

   @Override
   public final Object invoke(Object scope, Object embeddingContext, Object composer, Object changed) {
      adrf onResult = this.onResult;
      grd scope1 = (grd)scope;
      gqh.aux.aux_2 embeddingContext1 = (gqh.aux.aux_2)embeddingContext;
      cdr composer1 = (cdr)composer;
      int realChanged = (Integer)changed;
      adst.MediaBrowserCompatCustomActionResultReceiver(scope1, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(embeddingContext1, "");
      // Skipped when the masked flags equal exactly 128 with the force bit clear, and onResult is
      // then not called.
      if (composer1.MediaBrowserCompatCustomActionResultReceiver((realChanged & 129) != 128, realChanged & 1)) {
         onResult.invoke(false);
      } else {
         composer1.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }

   public ScanResultCallback(adrf onResult) {
      super();
      this.onResult = onResult;
   }
}
