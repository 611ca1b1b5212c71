// Adapter: hands on to kotlinx.coroutines.flow.StateFlowKt.
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class aefv {
    private aefv() {
    }

    public static <T> MutableStateFlow<T> read(T value) { return StateFlowKt.MutableStateFlow(value); }
}
