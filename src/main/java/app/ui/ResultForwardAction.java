package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.cjl;

public final class ResultForwardAction implements Function0 {
    private cjl state;
    private RestorePersonViewModel viewModel;

    public ResultForwardAction(cjl state2, RestorePersonViewModel restorePersonViewModel) {
        this.state = state2;
        this.viewModel = restorePersonViewModel;
    }

    @Override
    public final Object invoke() {
        cjl state2 = this.state;
        RestorePersonViewModel viewModel2 = this.viewModel;
        // Reads the state at call time. The cast throws ClassCastException if the state holds
        // another type.
        UserProfile userProfile = ((RestorePersonViewModel.RestorePersonState) state2.IconCompatParcelizer()).person;
        String displayName = userProfile != null ? userProfile.displayName : null;
        // A null person or displayName leaves the name unchanged, while an empty name is still
        // forwarded.
        if (displayName != null) {
            viewModel2.setName(displayName);
        }
        return Unit.INSTANCE;
    }
}
