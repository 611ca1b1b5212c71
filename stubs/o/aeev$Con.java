// Adapter: hands on to kotlinx.coroutines.flow.FlowKt.onStart(upstream, action); the code builds this flow by the
// name of its compiled inner class.
package o;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class aeev$Con<T> extends HandedOnFlow<T> {
    public aeev$Con(Function2 action, Flow upstream) {
        super(FlowKt.onStart(upstream, action));
    }
}
