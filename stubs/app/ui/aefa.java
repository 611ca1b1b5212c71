// Adapter: hands on to kotlinx.coroutines.flow.FlowKt (first), for the Java caller that passes its
// continuation.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class aefa {
    private aefa() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object IconCompatParcelizer(Flow flow, Continuation continuation) { return FlowKt.first(flow, continuation); }
}
