/*
 * When invoked, passes the captured coroutine scope and a suspend block built from the sheet state
 * to a helper. It then registers a completion handler that wraps the dismiss callback on the
 * helper's result, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
public final class VpnSettingsLoadAction implements Function0 {
    private CoroutineScope scope;
    private SheetState state;
    private Function0 onDismiss;

    public VpnSettingsLoadAction(CoroutineScope scope, SheetState state, Function0 onDismiss) {
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        SheetState state = this.state;
        Function0 onDismiss = this.onDismiss;
        adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new EntrySuspendRunner(state, null), 3)
                .invokeOnCompletion(new OnErrorInvokeCallback(onDismiss));
        return Unit.INSTANCE;
    }
}
