package app.ui;

import app.ui.adrt;
import app.ui.cdr;
import app.ui.gqh;
import app.ui.grd;

/**
 * Casts the four untyped arguments and forwards them to the thumbnail loading content.
 */
public final class ScanPreviewContentAdapter implements adrt {
   @Override
   public final Object invoke(Object scope, Object state, Object composer, Object changed) {
      return ScanComposables.thumbnailLoadingContent((grd)scope, (gqh.aux.con)state, (cdr)composer, (Integer)changed);
   }
}
