/*
 * When invoked, passes the stored scope and a DeviceLimitScreensKt.HandleCoroutine built from the
 * sheet state to adyy.RemoteActionCompatParcelizer, then registers a HiddenStateGuardAction
 * holding the sheet state and onFinished as the completion handler on the returned object.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.adyy;
import androidx.compose.material3.SheetState;
public final class LaunchJobAction implements Function0 {
    private CoroutineScope scope;
    private SheetState sheetState;
    private Function0 onFinished;

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        SheetState sheetState = this.sheetState;
        Function0 onFinished = this.onFinished;
        // onFinished is not called here directly; it goes to HiddenStateGuardAction together with
        // the same sheetState.
        adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new DeviceLimitScreensKt.HandleCoroutine(sheetState, null), 3)
                .invokeOnCompletion(new HiddenStateGuardAction(sheetState, onFinished));
        return Unit.INSTANCE;
    }

    public LaunchJobAction(CoroutineScope scope, SheetState sheetState, Function0 onFinished) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onFinished = onFinished;
    }
}
