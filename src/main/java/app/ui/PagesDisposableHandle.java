package app.ui;

import app.ui.fql;
import app.ui.fqm;

/**
 * Returned by PagesEffectAction. It keeps the screen state and defines no methods of its own.
 */
public final class PagesDisposableHandle implements fqm {
  private fql screenState;

  public PagesDisposableHandle(fql screenState) {
    this.screenState = screenState;
  }
}
