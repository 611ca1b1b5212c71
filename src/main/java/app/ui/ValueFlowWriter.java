/*
 * Writes the String given to map as the observable value's name and returns Unit; ValueLoader
 * reads that name as the UUID that filters breaches.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueFlowWriter extends Mapper {

    public final ObservableValue value;


    @Override
    public final Object map(Object obj) {

        String n = (String) obj;

        value.setName(n);

        return Unit.INSTANCE;
    }

    public ValueFlowWriter(ObservableValue value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }
}
