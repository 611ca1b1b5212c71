package app.ui;

public final class BackButtonAction implements adrc {
    private InviteViewModel viewModel;

    public BackButtonAction(InviteViewModel inviteViewModel) {
        this.viewModel = inviteViewModel;
    }

    @Override
    public final Object invoke() {
        InviteViewModel inviteViewModel = this.viewModel;
        // The click is logged before clearHandler emits, using properties taken from the current
        // state.
        inviteViewModel.analytics.track("add_user_success_view", "back_btn_clicked", inviteViewModel.analyticsProperties(), null, false);
        inviteViewModel.clearHandler.emit(admg.INSTANCE);
        return admg.INSTANCE;
    }
}
