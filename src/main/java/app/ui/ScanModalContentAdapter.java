/*
 * Forwards a generic four-argument call to ScanComposables.modalLoadingContent, casting the
 * arguments to the Coil subcompose scope, loading state, Compose composer and integer change
 * flags.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

public final class ScanModalContentAdapter implements Function4 {
   @Override
   public final Object invoke(Object scope, Object state, Object composer, Object changed) {
      return ScanComposables.modalLoadingContent((SubcomposeAsyncImageScope)scope, (AsyncImagePainter.State.Loading)state, (Composer)composer, (Integer)changed);
   }
}
