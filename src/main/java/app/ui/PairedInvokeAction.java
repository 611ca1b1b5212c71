/*
 * Turns a Boolean callback into a call of the stored action with the stored character option. The
 * Boolean itself is ignored, so true and false both invoke the action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairedInvokeAction implements Function1 {
  private Function1 action;
  private PasswordViewModel.PasswordOptions.CharacterOption option;

  @Override public final Object invoke(Object value) {
    Function1 action = this.action;
    PasswordViewModel.PasswordOptions.CharacterOption option = this.option;
    Boolean checked = (Boolean) value;
    action.invoke(option);
    return Unit.INSTANCE;
  }

  public PairedInvokeAction(Function1 action, PasswordViewModel.PasswordOptions.CharacterOption option) {
    super();
    this.action = action;
    this.option = option;
  }
}
