/*
 * Two-argument function that casts its arguments to Composer and Integer and forwards them to
 * ComposableHolder2.content.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class CachedLambdaInvoker implements Function2 {
  @Override public final Object invoke(Object composer, Object changed) {
    return ComposableHolder2.content((Composer) composer, ((Integer) changed).intValue());
  }
}
