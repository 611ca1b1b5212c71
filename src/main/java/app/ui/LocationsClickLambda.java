package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class LocationsClickLambda implements adrc {
    private adrc onClick;

    public LocationsClickLambda(adrc onClick) {
        this.onClick = onClick;
    }

    /**
     * Runs onClick and returns admg.INSTANCE, discarding whatever onClick returned.
     */
    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return admg.INSTANCE;
    }
}
