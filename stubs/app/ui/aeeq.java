// Adapter: hands on to kotlinx.coroutines.flow.FlowKt (distinctUntilChanged).
package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class aeeq {
    private aeeq() {
    }

    public static <T> Flow<T> read(Flow<? extends T> flow) { return FlowKt.distinctUntilChanged(flow); }
}
