package app.ui;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
/**
 * Returned by PagesEffectAction. It keeps the screen state and defines no methods of its own.
 */
public final class PagesDisposableHandle implements LifecycleStopOrDisposeEffectResult {
  private LifecycleStartStopEffectScope screenState;

  public PagesDisposableHandle(LifecycleStartStopEffectScope screenState) {
    this.screenState = screenState;
  }

  /** The effect holds nothing to release when the screen stops or leaves. */
  @Override
  public final void runStopOrDisposeEffect() {
  }
}
