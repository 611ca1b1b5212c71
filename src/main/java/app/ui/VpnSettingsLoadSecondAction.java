/*
 * When invoked, hands the captured scope and a suspend block built from the sheet state to the
 * same helper. It then attaches a completion handler wrapping the dismiss callback, differing from
 * its sibling only in which block and handler classes it uses.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
public final class VpnSettingsLoadSecondAction implements Function0 {
    private CoroutineScope scope;
    private SheetState state;
    private Function0 onDismiss;

    public VpnSettingsLoadSecondAction(CoroutineScope scope, SheetState state, Function0 onDismiss) {
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        SheetState state = this.state;
        Function0 onDismiss = this.onDismiss;
        adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new FinalSuspendRunner(state, null), 3)
                .invokeOnCompletion(new OnErrorInvokeCallbackSecond(onDismiss));
        return Unit.INSTANCE;
    }
}
