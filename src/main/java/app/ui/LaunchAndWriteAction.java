/*
 * Callback that starts ConnectCoroutine on the given scope for the sheet holder. It wraps handler
 * in a ThrowableHandler attached to the launched job's completion.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAndWriteAction implements Function0<Unit> {
    private final CoroutineScope scope;
    private final SheetHolder sheetHolder;
    private final Function0<Unit> handler;

    public LaunchAndWriteAction(final CoroutineScope scope, final SheetHolder sheetHolder, final Function0<Unit> handler) {
        this.scope = scope;
        this.sheetHolder = sheetHolder;
        this.handler = handler;
    }

    public Unit invoke() {
        final CoroutineScope scope = this.scope;
        final SheetHolder sheetHolder = this.sheetHolder;
        final Function0<Unit> handler = this.handler;
        // Returns right after launching. Because the handler is registered on the job returned by
        // launch, it runs for that job alone, whatever way it ends.
        CoroutineLauncher.launch(scope, null, null, (Function2)new ConnectCoroutine(sheetHolder, null), 3).invokeOnCompletion(new ThrowableHandler(handler));
        return Unit.INSTANCE;
    }
}
