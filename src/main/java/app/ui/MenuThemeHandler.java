/*
 * Result callback that puts two shared boolean boxes, a FlagController and the incoming Result2
 * into one argument array for FlagController.dispatch. The array goes with fixed tags and four
 * generator draws, and the result is cast to Unit.
 */
package app.ui;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuThemeHandler implements Function1 {

    private Ref.BooleanRef firstFlag;
    private Ref.BooleanRef secondFlag;
    private FlagController flagController;

    public MenuThemeHandler(Ref.BooleanRef firstFlag, Ref.BooleanRef secondFlag, FlagController flagController) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.flagController = flagController;
    }

    @Override
    public final Object invoke(Object obj) {
        Ref.BooleanRef first = this.firstFlag;
        Ref.BooleanRef second = this.secondFlag;
        FlagController fc = this.flagController;
        Result2 result = (Result2) obj;
        // The four Generator.next calls run in this order; the first lands fourth, the second
        // last, the third third, and the fourth, drawn inside the argument list, second.
        int firstValue = RandomSource2.Generator.next();
        int secondValue = RandomSource2.Generator.next();
        int thirdValue = RandomSource2.Generator.next();

        return (Unit) FlagController.dispatch(
                198854835,
                RandomSource2.Generator.next(),
                thirdValue,
                firstValue,
                new Object[]{ first, second, fc, result },
                -198854827,
                secondValue);
    }
}
