package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

/**
 * Holds the one shared content lambda that every DiscardChangesScreen uses.
 */
public final class DiscardChangesComposables {
  public static adrq<cdr, Integer, admg> getLambda() {
    return lambda;
  }

  static final admg Content(cdr composer, int changed) {
    // The second argument is false only when the low two bits equal 0b10. In that case the call
    // may return false, and the else branch runs instead of EntryEditorScreen.
    if (composer.MediaBrowserCompatCustomActionResultReceiver(((changed & 0x3) != 0x2), (changed & 0x1))) {
      EntryEditorScreenKt.EntryEditorScreen(composer, 0);
    } else {
      composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
    }
    return admg.INSTANCE;
  }

  /**
   * Created once when the class is initialised, from the fixed key and a ComposableLambdaAdapter.
   */
  private static adrq<cdr, Integer, admg> lambda = (adrq) cny.RemoteActionCompatParcelizer(
    -1015185984, false, new ComposableLambdaAdapter()
  );
  public static final DiscardChangesComposables INSTANCE = new DiscardChangesComposables();
}
