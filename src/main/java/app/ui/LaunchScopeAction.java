/*
 * Each run builds a fresh SyncCoroutine bound to the stored ScrollState. It hands that to
 * adyy.RemoteActionCompatParcelizer together with the stored scope, two nulls and 3.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollState;
public final class LaunchScopeAction implements Function0 {
    private CoroutineScope scope;
    private ScrollState metrics;

    public LaunchScopeAction(CoroutineScope scope, ScrollState metrics) {
        this.scope = scope;
        this.metrics = metrics;
    }

    @Override
    public final Object invoke() {
        adyy.RemoteActionCompatParcelizer(this.scope, null, null, (Function2) new ContentFilteringEditScreenKt.SyncCoroutine(this.metrics, null), 3);
        return Unit.INSTANCE;
    }
}
