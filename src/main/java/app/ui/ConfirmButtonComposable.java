/*
 * Adapts ChangeMasterPasswordFragment2.confirmButton into a composable Function2 that receives the
 * Composer and the change bits.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ConfirmButtonComposable implements Function2 {
    private ChangeMasterPasswordFragment2 host;
    private State state;

    public ConfirmButtonComposable(ChangeMasterPasswordFragment2 host, State state) {
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose passes the Composer as the first argument and the Integer change bits as the
        // second.
        return ChangeMasterPasswordFragment2.confirmButton(host, state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
