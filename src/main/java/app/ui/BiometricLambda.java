/*
 * Holds a SnackbarHostState so the composer can call UnlockFragment.biometricContent with it,
 * unboxing the changed flags from the generic Function2 arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
public final class BiometricLambda implements Function2 {
    private SnackbarHostState hostState;

    public BiometricLambda(SnackbarHostState hostState) {
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnlockFragment.biometricContent(hostState, (Composer) composer, ((Integer) changed).intValue());
    }
}
