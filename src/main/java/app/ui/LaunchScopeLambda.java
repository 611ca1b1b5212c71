/*
 * Function0 callback that on each invocation hands the captured CoroutineScope to
 * adyy.RemoteActionCompatParcelizer. It passes along a new
 * ContentFilteringEditKt.ContentFilteringCollector bound to the ScrollState.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollState;
public final class LaunchScopeLambda implements Function0 {
    private final CoroutineScope scope;
    private final ScrollState metrics;

    public LaunchScopeLambda(CoroutineScope scope, ScrollState metrics) {
        this.scope = scope;
        this.metrics = metrics;
    }

    @Override
    public Object invoke() {
        // A new collector is built on every call, so repeated invocations do not share one
        // instance.
        adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new ContentFilteringEditKt.ContentFilteringCollector(metrics, null), 3);
        return Unit.INSTANCE;
    }
}
