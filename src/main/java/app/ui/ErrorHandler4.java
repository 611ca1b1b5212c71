package app.ui;

import app.ui.adrf;
import app.ui.cgn;

/**
 * Runs resetState on the captured state for any Throwable passed, including null.
 */
public final class ErrorHandler4 implements adrf {
    private cgn mutableState;

    public ErrorHandler4(cgn mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        cgn mutableState = this.mutableState;
        Throwable th = (Throwable) obj;
        return VaultPasswordFragment.resetState(mutableState);
    }
}
