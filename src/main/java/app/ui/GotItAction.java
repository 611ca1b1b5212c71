/*
 * Handler for the success screen's got-it button; it logs got_it_btn_clicked with the current
 * analytics properties and then emits Unit on clearHandler, the same two steps as the back action.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class GotItAction implements Function0 {
    private InviteViewModel viewModel;

    public GotItAction(InviteViewModel inviteViewModel) {
        this.viewModel = inviteViewModel;
    }

    @Override
    public final Object invoke() {
        InviteViewModel inviteViewModel = this.viewModel;
        inviteViewModel.analytics.track("add_user_success_view", "got_it_btn_clicked", inviteViewModel.analyticsProperties(), null, false);
        inviteViewModel.clearHandler.emit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
