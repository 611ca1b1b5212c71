/*
 * Handler for the success screen's back button: it logs back_btn_clicked with the view model's
 * current analytics properties, then emits Unit on the view model's clearHandler.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BackButtonAction implements Function0 {
    private InviteViewModel viewModel;

    public BackButtonAction(InviteViewModel inviteViewModel) {
        this.viewModel = inviteViewModel;
    }

    @Override
    public final Object invoke() {
        InviteViewModel inviteViewModel = this.viewModel;
        inviteViewModel.analytics.track("add_user_success_view", "back_btn_clicked", inviteViewModel.analyticsProperties(), null, false);
        inviteViewModel.clearHandler.emit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
