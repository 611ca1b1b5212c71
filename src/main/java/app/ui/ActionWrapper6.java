/*
 * Wraps a Function0 so that invoke runs the held action, drops its result and returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper6 implements Function0 {
  private Function0 action;

  @Override public final Object invoke() {
    action.invoke();
    return Unit.INSTANCE;
  }

  public ActionWrapper6(Function0 action) {
    this.action = action;
  }
}
