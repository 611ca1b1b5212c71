/*
 * Returns the holder's current state for a Unit request; a null argument is rejected, and the
 * holder is read afresh on every call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateLoader extends Mapper {

    private final StateHolder3 holder;


    @Override
    public final Object map(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "");

        return holder.state();
    }

    public StateLoader(StateHolder3 holder) {
        super();
        Intrinsics.checkNotNullParameter(holder, "");
        this.holder = holder;
    }

}
