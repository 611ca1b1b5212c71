package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Callback that does nothing and returns admg.INSTANCE, for places that require an adrc.
 */
public final class EmptyUnitLambda implements adrc {
  @Override
  public final Object invoke() {
    return admg.INSTANCE;
  }
}
