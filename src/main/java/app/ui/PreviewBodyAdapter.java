/*
 * Function2 adapter that unboxes the changed value and calls PreviewBodyHolder.PreviewBody with
 * the composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PreviewBodyAdapter implements Function2 {
   @Override
public final Object invoke(Object composer, Object changed) {
   return PreviewBodyHolder.PreviewBody((Composer)composer, ((Integer)changed).intValue());
}
}
