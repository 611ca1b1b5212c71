/*
 * Captures the fragment, a scroll state, two state objects and a snackbar host state, so that a
 * composer can later call them as a function that passes them to
 * RecoveredMasterPasswordFragment.renderPageState.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
public final class PageStateBinder implements Function2 {
    private RecoveredMasterPasswordFragment fragment;
    private ScrollState metrics;
    private State stateHolder;
    private MutableState state;
    private SnackbarHostState credentialStore;

    public PageStateBinder(RecoveredMasterPasswordFragment fragment, ScrollState metrics, State stateHolder,
            MutableState state, SnackbarHostState credentialStore) {
        this.fragment = fragment;
        this.metrics = metrics;
        this.stateHolder = stateHolder;
        this.state = state;
        this.credentialStore = credentialStore;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Unlike PageContentBinder, this call passes the snackbar host state last, after the
        // scroll state and both state objects, and then the composer and the unboxed flags.
        return RecoveredMasterPasswordFragment.renderPageState(fragment, metrics, stateHolder, state,
                credentialStore, (Composer) composerArg, ((Integer) flagsArg).intValue());
    }
}
