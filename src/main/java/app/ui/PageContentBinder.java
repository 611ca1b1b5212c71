/*
 * Holds a fragment, a snackbar host state, a scroll state, a read-only state and a mutable state,
 * so that a composer can later call them as a two-argument function that renders the page content.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
public final class PageContentBinder implements Function2 {
    private RecoveredMasterPasswordFragment fragment;
    private SnackbarHostState credentialStore;
    private ScrollState metrics;
    private State stateHolder;
    private MutableState mutableState;

    public PageContentBinder(RecoveredMasterPasswordFragment fragment, SnackbarHostState credentialStore,
            ScrollState metrics, State stateHolder, MutableState mutableState) {
        this.fragment = fragment;
        this.credentialStore = credentialStore;
        this.metrics = metrics;
        this.stateHolder = stateHolder;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The casts assume the composer passes a Composer and an Integer: any other type throws
        // ClassCastException, and a null flags argument fails on unboxing.
        return RecoveredMasterPasswordFragment.renderPageContent(fragment, credentialStore,
                metrics, stateHolder, mutableState, (Composer) composerArg,
                ((Integer) flagsArg).intValue());
    }
}
