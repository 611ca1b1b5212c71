/*
 * Keeps only a snackbar host state and, on each call, hands it with the cast composer and the
 * unboxed flags to RecoveredMasterPasswordFragment.renderPageScope, returning that method's result
 * unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
public final class PageScopeBinder implements Function2 {
    private SnackbarHostState credentialStore;

    public PageScopeBinder(SnackbarHostState credentialStore) {
        this.credentialStore = credentialStore;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        return RecoveredMasterPasswordFragment.renderPageScope(credentialStore, (Composer) composerArg, ((Integer) flagsArg).intValue());
    }
}
