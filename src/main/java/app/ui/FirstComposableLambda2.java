/*
 * Unboxes the Integer flags and returns the Unit from ComposableLambdaHolder2.screenContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FirstComposableLambda2 implements Function2 {
  @Override
  public final Object invoke(Object composer, Object num) {
    return ComposableLambdaHolder2.screenContent((Composer) composer, ((Integer) num).intValue());
  }
}
