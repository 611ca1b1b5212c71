/*
 * Composable body that renders a CloseButton with the stored scope, sheet state and text. Its
 * click handler is a VpnSettingsLauncher built from scope, state and onDismiss. The handler is
 * remembered in the composition, so the same instance is reused until one of those three inputs
 * changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
public final class VpnSettingsProtocolEffect implements Function2 {
    private CoroutineScope scope;
    private SheetState state;
    private Function0 onDismiss;
    private String text;

    public VpnSettingsProtocolEffect(CoroutineScope scope, SheetState state, Function0 onDismiss, String text) {
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope scope = this.scope;
        SheetState state = this.state;
        Function0 onDismiss = this.onDismiss;
        String text = this.text;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // scope is compared with changedInstance while state and onDismiss use changed, and
            // all three checks run on every pass.
            boolean scopeChanged = composer.changedInstance(scope);
            boolean stateChanged = composer.changed(state);
            boolean dismissChanged = composer.changed((Object) onDismiss);
            Object launcher = composer.rememberedValue();
            // Remembered launcher is rebuilt when any of its inputs change
            if (scopeChanged | stateChanged | dismissChanged || launcher == Composer.Companion.getEmpty()) {
                launcher = new VpnSettingsLauncher(scope, state, onDismiss);
                composer.updateRememberedValue(launcher);
            }
            // CloseButton receives scope and state directly as well as through the launcher built
            // from them.
            CloseButtonKt.CloseButton(scope, state, (Function0) launcher, text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
