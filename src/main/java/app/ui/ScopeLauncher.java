/*
 * Launches a coroutine in the captured scope that runs CloseButtonAction on the sheet state. It
 * then hands a HiddenStateHandler2 to the launch result's write method, so the callback fires only
 * if the sheet reads Hidden when that handler runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
public final class ScopeLauncher implements Function0 {
    private CoroutineScope scope;
    private SheetState brush;
    private Function0 callback;

    public ScopeLauncher(CoroutineScope scope, SheetState brush, Function0 callback) {
        this.scope = scope;
        this.brush = brush;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each invocation calls launch again with fresh action and handler objects; nothing here
        // prevents overlapping launches from repeated calls.
        CoroutineLauncher.launch(scope, null, null, new CloseButtonAction(brush, null), 3)
                .write(new HiddenStateHandler2(brush, callback));
        return Unit.INSTANCE;
    }
}
