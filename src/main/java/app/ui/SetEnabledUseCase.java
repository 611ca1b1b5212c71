package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.aeab;
import app.ui.aeeg;

public final class SetEnabledUseCase extends FlowUseCase2 {

  private final ActivationService activation;

  public SetEnabledUseCase(ActivationService activation, aeab context) {
    super(context);
    Intrinsics.checkNotNullParameter(activation, "");
    Intrinsics.checkNotNullParameter(context, "");
    this.activation = activation;
  }

  /**
   * The argument must be a Boolean. The activation service's setEnabled result is returned as is.
   */
  @Override
  public final aeeg execute(Object obj) {
    boolean enabled = ((Boolean) obj).booleanValue();

    return activation.setEnabled(enabled);
  }
}
