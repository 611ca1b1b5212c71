// Adapter: hands on to kotlinx.coroutines.flow.FlowKt.onEach(upstream, action); the code builds this flow by the
// name of its compiled inner class.
package o;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class aefc$aux<T> extends HandedOnFlow<T> {
    public aefc$aux(Flow upstream, Function2 action) {
        super(FlowKt.onEach(upstream, action));
    }
}
