/*
 * Callback bound to a FlagController that receives an ErrorBody2 and forwards the controller and
 * that body to FlagController.dispatch. The call also carries fixed tags and four generator draws.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuNetworkHandler implements Function1 {

    private FlagController flagController;

    public MenuNetworkHandler(FlagController flagController) {
        this.flagController = flagController;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController fc = this.flagController;
        // A non-ErrorBody2 argument fails here with ClassCastException before dispatch runs.
        ErrorBody2 errorBody = (ErrorBody2) obj;
        int first = RandomSource2.Generator.next();
        int second = RandomSource2.Generator.next();
        int third = RandomSource2.Generator.next();

        return (Unit) FlagController.dispatch(
                1814529534,
                RandomSource2.Generator.next(),
                third,
                first,
                new Object[]{ fc, errorBody },
                -1814529533,
                second);
    }
}
