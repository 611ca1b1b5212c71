package app.ui;

import app.ui.adrq;
import app.ui.byz;
import app.ui.cdr;

/**
 * Keeps hostState so biometricContent gets the same byz on every invocation. changed must be an
 * Integer.
 */
public final class BiometricLambda implements adrq {
    private byz hostState;

    public BiometricLambda(byz hostState) {
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnlockFragment.biometricContent(hostState, (cdr) composer, ((Integer) changed).intValue());
    }
}
