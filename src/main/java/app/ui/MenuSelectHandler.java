/*
 * Result callback that forwards a bound FlagController and the incoming Result2 to
 * FlagController.dispatch. It adds fixed tags and four RandomSource2.Generator values drawn in a
 * fixed order, and casts the result to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuSelectHandler implements Function1 {

    private FlagController flagController;

    public MenuSelectHandler(FlagController flagController) {
        this.flagController = flagController;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController fc = this.flagController;
        Result2 result = (Result2) obj;
        int first = RandomSource2.Generator.next();
        int second = RandomSource2.Generator.next();
        int third = RandomSource2.Generator.next();

        return (Unit) FlagController.dispatch(
                -362110694,
                RandomSource2.Generator.next(),
                third,
                first,
                new Object[]{ fc, result },
                362110708,
                second);
    }
}
