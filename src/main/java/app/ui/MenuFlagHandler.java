/*
 * Callback bound to a FlagController and a fixed boolean. It forwards the controller, the stored
 * flag and the incoming Boolean to FlagController.dispatch with fixed tags and four generator
 * draws.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuFlagHandler implements Function1 {

    private FlagController flagController;
    private boolean flagState;

    public MenuFlagHandler(FlagController flagController, boolean flagState) {
        this.flagController = flagController;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController fc = this.flagController;
        boolean flag = this.flagState;
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean
        // argument.
        boolean roundTrip = ((Boolean) obj).booleanValue();
        int first = RandomSource2.Generator.next();
        int second = RandomSource2.Generator.next();
        int third = RandomSource2.Generator.next();

        // Both booleans are autoboxed into the array, in the order stored flag, then argument.
        return (Unit) FlagController.dispatch(
                -1299444747,
                RandomSource2.Generator.next(),
                third,
                first,
                new Object[]{ fc, flag, roundTrip },
                1299444763,
                second);
    }
}
