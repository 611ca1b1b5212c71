/*
 * Callback that reads the current RestorePersonState from the captured State. If that state
 * carries a person whose displayName is non-null, it passes the name to the view model's setName;
 * otherwise it does nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
public final class ResultForwardAction implements Function0 {
    private State state;
    private RestorePersonViewModel viewModel;

    public ResultForwardAction(State state2, RestorePersonViewModel restorePersonViewModel) {
        this.state = state2;
        this.viewModel = restorePersonViewModel;
    }

    @Override
    public final Object invoke() {
        State state2 = this.state;
        RestorePersonViewModel viewModel2 = this.viewModel;
        // The State is read when the callback runs, so the latest restore state is used. A value
        // of any other type throws ClassCastException.
        UserProfile userProfile = ((RestorePersonViewModel.RestorePersonState) state2.getValue()).person;
        String displayName = userProfile != null ? userProfile.displayName : null;
        if (displayName != null) {
            viewModel2.setName(displayName);
        }
        return Unit.INSTANCE;
    }
}
