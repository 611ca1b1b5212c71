/*
 * Adapts an untyped Function2 call into DiscardChangesComposables.Content by casting the first
 * argument to Composer and unboxing the second as the int changed flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposableLambdaAdapter implements Function2 {
  @Override
  public final Object invoke(Object composer, Object changed) {
    return DiscardChangesComposables.Content((Composer) composer, ((Integer) changed).intValue());
  }
}
