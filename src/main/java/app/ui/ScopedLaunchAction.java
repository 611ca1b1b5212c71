/*
 * Callback that launches SessionRefreshCoroutine with the stored ScrollState on the given scope
 * and returns at once.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchAction implements Function0<Unit> {
    private final CoroutineScope scope;
    private final ScrollState metrics;

    public ScopedLaunchAction(final CoroutineScope scope, final ScrollState metrics) {
        this.scope = scope;
        this.metrics = metrics;
    }

    public Unit invoke() {
        final CoroutineScope scope = this.scope;
        final ScrollState metrics = this.metrics;
        // No completion handler is attached, so the caller gets no signal when the refresh ends or
        // fails.
        CoroutineLauncher.launch(scope, null, null, (Function2)new SessionRefreshCoroutine(metrics, null), 3);
        return Unit.INSTANCE;
    }
}
