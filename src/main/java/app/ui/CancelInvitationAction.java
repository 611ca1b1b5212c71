/*
 * A no-argument callback for cancelling an invitation. Each call runs the stored dismiss callback
 * first, then passes the stored person and InvitationType.CANCEL_INVITATION to the invitation
 * callback, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CancelInvitationAction implements Function0 {

    private Function0 onDismiss;
    private Function2 onInvitationAction;
    private PasswordlessPersonInfo person;

    public CancelInvitationAction(Function0 onDismiss, Function2 onInvitationAction, PasswordlessPersonInfo person) {
        this.onDismiss = onDismiss;
        this.onInvitationAction = onInvitationAction;
        this.person = person;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onInvitationAction.invoke(this.person, InvitationType.CANCEL_INVITATION);
        return Unit.INSTANCE;
    }
}
