package app.ui;

import app.ui.adrf;

public final class ForegroundCallback implements adrf {
  private ForegroundNotificationController controller;

  public ForegroundCallback(ForegroundNotificationController controller) {
    this.controller = controller;
  }

  @Override
  public final Object invoke(Object value) {
    // The emitted value is ignored. Any change triggers a full refresh of the controller.
    value = ForegroundNotificationController.refresh(this.controller);
    return value;
  }
}
