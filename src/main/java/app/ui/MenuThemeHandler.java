package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuThemeHandler implements Function1 {

    private Ref.Flag firstFlag;
    private Ref.Flag secondFlag;
    private FlagController flagController;

    public MenuThemeHandler(Ref.Flag firstFlag, Ref.Flag secondFlag, FlagController flagController) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.flagController = flagController;
    }

    @Override
    public final Object invoke(Object obj) {
        Ref.Flag first = this.firstFlag;
        Ref.Flag second = this.secondFlag;
        FlagController fc = this.flagController;
        Result2 result = (Result2) obj;
        // Three values are drawn here and a fourth inline. They go to dispatch as fourth, third,
        // first, then second.
        int firstValue = RandomSource2.Generator.next();
        int secondValue = RandomSource2.Generator.next();
        int thirdValue = RandomSource2.Generator.next();

        // The array order is first flag, second flag, controller, result. A non-Unit return value
        // throws ClassCastException at this cast.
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
