/*
 * Holds one shared composable lambda, built once when the class loads by passing a new
 * ComposableLambdaAdapter to cny.RemoteActionCompatParcelizer. The adapter routes each call into
 * Content, which either emits EntryEditorScreen or skips its group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class DiscardChangesComposables {
  public static Function2<Composer, Integer, Unit> getLambda() {
    return lambda;
  }

  static final Unit Content(Composer composer, int changed) {
    // The first argument is true unless the low two bits of changed equal binary 10, so changed 2
    // gives false while 0, 1 or 3 give true.
    if (composer.shouldExecute(((changed & 0x3) != 0x2), (changed & 0x1))) {
      EntryEditorScreenKt.EntryEditorScreen(composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Assigned in the static initializer, so every getLambda call returns this same instance.
   */
  private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(
    -1015185984, false, new ComposableLambdaAdapter()
  );
  public static final DiscardChangesComposables INSTANCE = new DiscardChangesComposables();
}
