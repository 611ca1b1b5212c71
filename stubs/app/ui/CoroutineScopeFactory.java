// Adapter: hands on to kotlinx.coroutines.CoroutineScopeKt (create→CoroutineScope(context), cancel→cancel(scope, null)).
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static CoroutineScope create(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static void cancel(CoroutineScope scope) { CoroutineScopeKt.cancel(scope, null); }
}
