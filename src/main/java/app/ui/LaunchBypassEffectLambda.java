/*
 * Callback that passes the captured scope and a VpnSettingsContent.SuspendRunner for the sheet
 * state to adyy.RemoteActionCompatParcelizer. It then calls write on the returned object with a
 * ProtocolLambda built around onRetry.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
public final class LaunchBypassEffectLambda implements Function0 {

    private CoroutineScope scope;
    private SheetState brush;
    private Function0 onRetry;

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        SheetState brush = this.brush;
        Function0 onRetry = this.onRetry;
        // The nulls and the trailing 3 are forwarded as given. onRetry is reached only through the
        // ProtocolLambda and is never called directly here.
        adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new VpnSettingsContent.SuspendRunner(brush, null), 3)
                .write(new ProtocolLambda(onRetry));
        return Unit.INSTANCE;
    }

    public LaunchBypassEffectLambda(CoroutineScope scope, SheetState brush, Function0 onRetry) {
        this.scope = scope;
        this.brush = brush;
        this.onRetry = onRetry;
    }
}
