/*
 * Function0 that passes its StructureParser to StructureParser.dispatch, with two fixed ints and
 * four readings of EmailBreachLookup.currentValue, and casts the result to List.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListSupplier implements Function0 {
    private StructureParser structureParser;

    public ListSupplier(StructureParser parser) {
        this.structureParser = parser;
    }

    @Override
    public final Object invoke() {
        Object[] params = new Object[]{this.structureParser};
        int firstValue = EmailBreachLookup.currentValue();
        int secondValue = EmailBreachLookup.currentValue();
        int thirdValue = EmailBreachLookup.currentValue();
        // The readings are taken in order first, second, third, fourth. They are passed as first,
        // fourth (read inline), third, second.
        return (List) StructureParser.dispatch(320751316, -320751314, params, firstValue, EmailBreachLookup.currentValue(), thirdValue, secondValue);
    }
}
