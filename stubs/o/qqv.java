// Adapter: hands on to kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow).
package o;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps Kotlin's MutableStateFlow factory.
 */
public final class qqv {
    private qqv() {
    }

    public static <T> MutableStateFlow<T> write(T value) { return StateFlowKt.MutableStateFlow(value); }
}
