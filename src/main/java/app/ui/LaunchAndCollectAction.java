/*
 * Callback that starts AuxLoadCoroutine on the given scope for the sheet holder. It wraps
 * onCollect in an ErrorCallbackAction attached to the launched job's completion.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAndCollectAction implements Function0<Unit> {
    private final CoroutineScope scope;
    private final SheetHolder sheetHolder;
    private final Function0<Unit> onCollect;

    public LaunchAndCollectAction(final CoroutineScope scope, final SheetHolder sheetHolder, final Function0<Unit> onCollect) {
        this.scope = scope;
        this.sheetHolder = sheetHolder;
        this.onCollect = onCollect;
    }

    public Unit invoke() {
        final CoroutineScope scope = this.scope;
        final SheetHolder sheetHolder = this.sheetHolder;
        final Function0<Unit> onCollect = this.onCollect;
        // invoke returns right after launching, without waiting. The completion handler is
        // registered on the returned job, so it sees that job's end whether it finishes, fails or
        // is cancelled.
        CoroutineLauncher.launch(scope, null, null, (Function2)new AuxLoadCoroutine(sheetHolder, null), 3).invokeOnCompletion(new ErrorCallbackAction(onCollect));
        return Unit.INSTANCE;
    }
}
