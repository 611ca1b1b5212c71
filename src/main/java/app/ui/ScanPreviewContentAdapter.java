/*
 * Casts the four Function4 arguments to grd, gqh.aux.con, Composer and Integer and returns
 * ScanComposables.thumbnailLoadingContent's result; wrong types throw ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import app.ui.gqh;
import app.ui.grd;

public final class ScanPreviewContentAdapter implements Function4 {
   @Override
   public final Object invoke(Object scope, Object state, Object composer, Object changed) {
      return ScanComposables.thumbnailLoadingContent((grd)scope, (gqh.aux.con)state, (Composer)composer, (Integer)changed);
   }
}
