/*
 * Callback bound to a FlagController that checks its argument is a Boolean and then calls
 * FlagController.dispatch with only the controller in the array. It also passes fixed tags and
 * four RandomSource2.Generator draws, and casts the result to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuFormatHandler implements Function1 {

    private FlagController flagController;

    public MenuFormatHandler(FlagController flagController) {
        this.flagController = flagController;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController fc = this.flagController;
        Boolean visible = (Boolean) obj;
        int first = RandomSource2.Generator.next();
        int second = RandomSource2.Generator.next();
        int third = RandomSource2.Generator.next();

        return (Unit) FlagController.dispatch(
                -1846916154,
                RandomSource2.Generator.next(),
                third,
                first,
                new Object[]{ fc },
                1846916166,
                second);
    }
}
