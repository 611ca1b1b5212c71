/*
 * Holds a fragment and two State objects and passes them, in that order, to
 * CreateRecoveryCodeFragment.RecoveryCodeContent with the Composer and flags it receives. The
 * third constructor argument arrives there as uiState and is cast to RecoveryCodeUiState.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class RecoveryCodeContentAdapter implements Function2 {
    private CreateRecoveryCodeFragment fragment;
    private State state;
    private State errorState;

    @Override
    public final Object invoke(Object p0, Object p1) {
        return CreateRecoveryCodeFragment.RecoveryCodeContent(
            this.fragment, this.state, this.errorState,
            (Composer) p0, (int) (Integer) p1
        );
    }

    public RecoveryCodeContentAdapter(CreateRecoveryCodeFragment fragment, State state, State errorState) {
        this.fragment = fragment;
        this.state = state;
        this.errorState = errorState;
    }

}
