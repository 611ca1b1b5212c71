package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class VisibilityChangeFunction implements adrf {
    @Override
    public final Object invoke(Object visibleObject) {
        // Only a Boolean or null gets past this cast. Anything else throws ClassCastException.
        Boolean visible = (Boolean) visibleObject;
        return admg.INSTANCE;
    }
}
