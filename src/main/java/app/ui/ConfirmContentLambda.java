package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.cdr;
import app.ui.cjl;

/**
 * Content for the top bar. It passes the holders themselves, not their values, so ConfirmBody
 * reads the current password, validity, enabled flag and sync error on every invoke.
 */
public final class ConfirmContentLambda implements Function2 {
    private cjl syncError;
    private ComposeHost host;
    private cjl password;
    private cjl passwordValid;
    private cjl enabled;

    public ConfirmContentLambda(
            ComposeHost host,
            cjl password,
            cjl passwordValid,
            cjl enabled,
            cjl syncError) {
        this.host = host;
        this.password = password;
        this.passwordValid = passwordValid;
        this.enabled = enabled;
        this.syncError = syncError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposeHost.ConfirmBody(
                host, password, passwordValid, enabled, syncError,
                (cdr) p1, ((Integer) p2).intValue());
    }
}
