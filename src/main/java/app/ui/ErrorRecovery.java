package app.ui;

import app.ui.adrf;
import app.ui.cgn;

/**
 * Runs clearState on the captured state whatever Throwable arrives; null also passes the cast.
 */
public final class ErrorRecovery implements adrf {
    private cgn mutableState;

    public ErrorRecovery(cgn mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        cgn mutableState = this.mutableState;
        Throwable th = (Throwable) obj;
        return VaultPasswordFragment.clearState(mutableState);
    }
}
