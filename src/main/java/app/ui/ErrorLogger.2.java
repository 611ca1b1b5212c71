package app.ui;

import app.ui.adrf;
import app.ui.cgn;

/**
 * Runs releaseState on the captured state for any Throwable passed, including null.
 */
public final class ErrorLogger implements adrf {
    private cgn mutableState;

    public ErrorLogger(cgn mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        cgn mutableState = this.mutableState;
        Throwable th = (Throwable) obj;
        return VaultPasswordFragment.releaseState(mutableState);
    }
}
