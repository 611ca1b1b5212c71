// Adapter: hands on to kotlinx.coroutines.flow.FlowKt (the flow { } builder).
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class aeen {
    private aeen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Flow<T> write(Function2 block) { return FlowKt.flow(block); }
}
