/*
 * Acts as a no-argument callback that starts the view model's refresh-sync coroutine in its
 * view-model scope. It does so only when the current hero state is UnverifiedEmail and the
 * loading, refreshing and updating flags are all false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelSync implements Function0<Unit> {

    private BreachViewModel viewModel;
    private State<BreachViewModel.ViewState> state;

    public ViewModelSync(BreachViewModel viewModel, State<BreachViewModel.ViewState> state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        // The state is read when invoked, not when built, so each call checks the latest view
        // state.
        if (this.state.getValue().heroState instanceof BreachViewModel.ViewState.HeroState.UnverifiedEmail && !this.state.getValue().isLoading && !this.state.getValue().isRefreshing && !this.state.getValue().isUpdating) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope((BaseViewModel) this.viewModel), null, null, new BreachViewModel.RefreshSyncRoutine(this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
