/*
 * Runs two callbacks as one Function0. Invoke first calls the stored action, then passes the
 * stored person info to the confirmation callback with
 * InvitationType.GENERATE_NEW_ACTIVATION_CODE, and returns Unit.INSTANCE.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionThenConfirmRunnable implements Function0<Object> {
    private Function0<Unit> action;
    private Function2<PasswordlessPersonInfo, InvitationType, Unit> confirm;
    private PasswordlessPersonInfo info;

    @Override // app.ui.Function0
    public final Object invoke() {
        Function0<Unit> function0 = this.action;
        Function2<PasswordlessPersonInfo, InvitationType, Unit> function2 = this.confirm;
        PasswordlessPersonInfo passwordlessPersonInfo = this.info;
        // The action runs first, so whatever it changes is already done when the confirmation
        // callback receives the person info.
        function0.invoke();
        function2.invoke(passwordlessPersonInfo, InvitationType.GENERATE_NEW_ACTIVATION_CODE);
        return Unit.INSTANCE;
    }

    public ActionThenConfirmRunnable(Function0<Unit> function0, Function2<PasswordlessPersonInfo, InvitationType, Unit> function2, PasswordlessPersonInfo passwordlessPersonInfo) {
        this.action = function0;
        this.confirm = function2;
        this.info = passwordlessPersonInfo;
    }
}
