/*
 * Callback bound to a FlagController that casts its argument to SmartTask and returns
 * FlagController.handleRating for the bound controller.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
import kotlin.jvm.functions.Function1;

public final class MenuRatingHandler implements Function1 {

    private FlagController flagController;

    public MenuRatingHandler(FlagController flagController) {
        this.flagController = flagController;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController fc = this.flagController;
        SmartTask st = (SmartTask) obj;

        return FlagController.handleRating(fc);
    }
}
