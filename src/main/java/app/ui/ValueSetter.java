/*
 * Writes the String given to map as the observable value's value and returns Unit; ValueLoader
 * uses it as the item reference to match.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter extends Mapper {

    public final ObservableValue value;


    @Override
    public final Object map(Object obj) {

        String str = (String) obj;

        value.setValue(str);

        return Unit.INSTANCE;
    }

    public ValueSetter(ObservableValue value) {
        Intrinsics.checkNotNullParameter(value, "");

        this.value = value;
    }
}
