/*
 * Unboxes the Integer flags and returns the Unit from
 * ComposableLambdaHolder2.exportScaffoldContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SecondComposableLambda2 implements Function2 {
  @Override
  public final Object invoke(Object composer, Object num) {
    return ComposableLambdaHolder2.exportScaffoldContent((Composer) composer, ((Integer) num).intValue());
  }
}
