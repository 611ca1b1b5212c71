/*
 * Holds two composable lambda singletons: exportScaffoldComposable renders ExportScaffold.Content
 * and passes screenComposable into it, and screenComposable renders ExportScreen.Content.
 * FirstComposableLambda2 and SecondComposableLambda2 route Compose calls into screenContent and
 * exportScaffoldContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder2 {
  public static final ComposableLambdaHolder2 Instance = new ComposableLambdaHolder2();

  private static Function2<Composer, Integer, Unit> screenComposable =
      (Function2) ComposableLambdaKt.composableLambdaInstance(-268752056, false, new
          FirstComposableLambda2());

  private static Function2<Composer, Integer, Unit> exportScaffoldComposable =
      (Function2) ComposableLambdaKt.composableLambdaInstance(43111719, false, new
          SecondComposableLambda2());

  static final Unit exportScaffoldContent(Composer $composer, int $changed) {
    // With $changed 2, 2 & 3 = 2 passes false, letting shouldExecute choose skipToGroupEnd when
    // nothing forces a rerun.
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      ExportScaffold.Content(null, null, false, screenComposable, $composer, 3072, 7);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  static final Unit screenContent(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      ExportScreen.Content(null, $composer, 0, 1);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Only the scaffold lambda is exposed; screenComposable is reached through it.
   */
  public static Function2<Composer, Integer, Unit> getExportScaffoldComposable() {
    return exportScaffoldComposable;
  }
}
