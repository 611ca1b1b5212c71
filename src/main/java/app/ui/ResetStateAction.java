/*
 * Function0 that writes false into the MutableState passed at construction; the state is held by
 * reference, so its other readers see the change.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
  private MutableState state;

  @Override
  public final Object invoke() {
    state.setValue(Boolean.valueOf(false));
    return Unit.INSTANCE;
  }

  public ResetStateAction(MutableState state) {
    this.state = state;
  }
}
