/*
 * Builds a Flow of the chosen Breach by combining the source's output, the observable name and the
 * observable value. These go to ItemLookupContinuation as keyed result, source UUID and item
 * reference. combine emits again whenever any of the three emits, once each has emitted at least
 * once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ValueLoader extends Mapper {

    private final ObservableValue value;

    private final DataFlowSource source;


    @Override
    public final Object map(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "");

        // The instance built without a continuation only serves as the transform; each emission
        // runs its invoke, which builds its own instance.
        return FlowKt.combine(source.invoke(Unit.INSTANCE), value.getName(), value.getValue(),
                (Function4) new ItemLookupContinuation(null));
    }

    /** The looked-up breach (null while none matches), as its callers invoke the loader. */
    public final Flow<Breach> invoke(Unit unit) {
        return (Flow<Breach>) map(unit);
    }

    public ValueLoader(ObservableValue value, DataFlowSource source) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(source, "");
        this.value = value;
        this.source = source;
    }

}
