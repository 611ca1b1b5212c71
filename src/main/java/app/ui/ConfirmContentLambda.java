/*
 * Slot adapter for the screen body. It captures the host and four States, and on invoke passes
 * them with the Composer and int flags to ComposeHost.ConfirmBody.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ConfirmContentLambda implements Function2 {
    private State syncError;
    private ComposeHost host;
    private State password;
    private State passwordValid;
    private State enabled;

    public ConfirmContentLambda(
            ComposeHost host,
            State password,
            State passwordValid,
            State enabled,
            State syncError) {
        this.host = host;
        this.password = password;
        this.passwordValid = passwordValid;
        this.enabled = enabled;
        this.syncError = syncError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The constructor order (host, password, passwordValid, enabled, syncError) matches
        // ConfirmBody's parameter order, so both must change together.
        return ComposeHost.ConfirmBody(
                host, password, passwordValid, enabled, syncError,
                (Composer) p1, ((Integer) p2).intValue());
    }
}
