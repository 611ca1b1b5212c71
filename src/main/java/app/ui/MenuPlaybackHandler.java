/*
 * Callback bound to a FlagController that casts its argument to Boolean and returns
 * FlagController.handlePlayback for the bound controller.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MenuPlaybackHandler implements Function1 {

    private FlagController flagController;

    public MenuPlaybackHandler(FlagController flagController) {
        this.flagController = flagController;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController fc = this.flagController;
        Boolean visible = (Boolean) obj;

        return FlagController.handlePlayback(fc);
    }
}
