/*
 * Pushes the ItemRef given to map into the StateFlowSource through update and returns Unit, so the
 * mapper yields no data of its own.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSaver extends Mapper {

    public final StateFlowSource source;


    @Override
    public final Object map(Object obj) {

        ItemRef ref = (ItemRef) obj;

        source.update(ref);

        return Unit.INSTANCE;
    }

    public StateSaver(StateFlowSource source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }
}
