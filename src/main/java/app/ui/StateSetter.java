/*
 * Stores the ItemRef given to map as the holder's state and returns Unit; any argument that is not
 * an ItemRef fails the cast.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter extends Mapper {

    public final StateHolder3 holder;


    @Override
    public final Object map(Object obj) {

        ItemRef ref = (ItemRef) obj;

        holder.setState(ref);

        return Unit.INSTANCE;
    }

    public StateSetter(StateHolder3 holder) {
        super();
        Intrinsics.checkNotNullParameter(holder, "");
        this.holder = holder;
    }

}
