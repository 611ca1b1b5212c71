/*
 * Holds one cached composable lambda that wraps CachedLambdaInvoker, whose body draws the recovery
 * screen with change flags 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class ComposableHolder2 {
  public static final ComposableHolder2 INSTANCE = new ComposableHolder2();
  /**
   * Built once at class load from key 403549411, false, and the invoker.
   */
  private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(403549411, false, new CachedLambdaInvoker());

  static final Unit content(Composer composer, int changed) {
    // The composer decides from these whether to run the body. For example, changed 2 passes false
    // and 0.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      RecoveryScreenKt2.RecoveryScreen(composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public static Function2<Composer, Integer, Unit> getLambda() {
    return lambda;
  }
}
