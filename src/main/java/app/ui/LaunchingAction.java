/*
 * Hands scope and a sheet lambda built around brush to adyy.RemoteActionCompatParcelizer, then
 * registers action, wrapped in ErrorActionRunner, as a completion handler on the returned job.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
final class LaunchingAction implements Function0 {

    private CoroutineScope scope;
    private SheetState brush;
    private Function0<Unit> action;

    @Override
    public Object invoke() {
        // The result is the handle from invokeOnCompletion, and the runner fires once the job
        // finishes, normally, by failure or by cancellation.
        return adyy.RemoteActionCompatParcelizer(this.scope, null, null,
                (Function2) new ProtectionInfoSheetKt.ProtectionSheetLambda(this.brush, null), 3)
                .invokeOnCompletion(new ErrorActionRunner(this.action));
    }

    public LaunchingAction(CoroutineScope scope, SheetState brush, Function0<Unit> action) {
        this.scope = scope;
        this.brush = brush;
        this.action = action;
    }
}
