package app.ui;

import app.ui.adc;
import app.ui.cth;
import app.ui.vh;

public final class ViewModelTransformer {

    /**
     * Returns what modifier.write gives back for the vh wrapper, not modifier itself.
     */
    public static cth transform(cth modifier, adc handler) {
        return build(modifier, handler, true);
    }

    private static cth build(cth modifier, adc handler, boolean flag) {
        return modifier.write((cth) new vh(handler));
    }
}
