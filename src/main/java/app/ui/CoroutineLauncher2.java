/*
 * Click handler that starts a DeviceProtectionCoroutine on the stored scope, using the stored
 * ScrollState, each time it is invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollState;
public final class CoroutineLauncher2 implements Function0 {
    private CoroutineScope scope;
    private ScrollState progress;

    public CoroutineLauncher2(CoroutineScope scope, ScrollState progress) {
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        ScrollState progress = this.progress;
        // A fresh coroutine block is created on every call. It is handed to
        // adyy.RemoteActionCompatParcelizer together with the scope, two nulls and 3.
        adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new DeviceProtectionCoroutine(progress, null), 3);
        return Unit.INSTANCE;
    }
}
