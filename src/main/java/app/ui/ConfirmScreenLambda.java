/*
 * Root content adapter for the ComposeView: on invoke it runs ComposeHost.ConfirmScreen for the
 * captured host with the Composer and int flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class ConfirmScreenLambda implements Function2 {
    private ComposeHost host;

    public ConfirmScreenLambda(ComposeHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposeHost.ConfirmScreen(host, (Composer) p1, ((Integer) p2).intValue());
    }
}
