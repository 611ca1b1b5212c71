/*
 * Callback that ignores its argument, runs the controller's refresh, and returns that call's Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ForegroundCallback implements Function1 {
  private ForegroundNotificationController controller;

  public ForegroundCallback(ForegroundNotificationController controller) {
    this.controller = controller;
  }

  @Override
  public final Object invoke(Object value) {
    value = ForegroundNotificationController.refresh(this.controller);
    return value;
  }
}
