// Adapter: hands on to kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform); the code
// builds this combined flow by the name of its compiled inner class.
package o;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class aeey$e<R> extends HandedOnFlow<R> {
    public aeey$e(Flow flow1, Flow flow2, Function3 transform) {
        super(FlowKt.combine(flow1, flow2, transform));
    }
}
