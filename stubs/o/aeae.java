// Adapter: hands on to kotlinx.coroutines.CoroutineScopeKt.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class aeae {
    private aeae() {
    }

    public static CoroutineScope write(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
}
