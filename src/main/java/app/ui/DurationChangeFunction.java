package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class DurationChangeFunction implements adrf {
    @Override
    public final Object invoke(Object durationObject) {
        // Only a Long or null gets past this cast. Anything else throws ClassCastException.
        Long duration = (Long) durationObject;
        return admg.INSTANCE;
    }
}
