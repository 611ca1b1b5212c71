package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ClickCallbackWrapper implements adrc {
    private adrc onClick;

    public ClickCallbackWrapper(adrc onClick) {
        this.onClick = onClick;
    }

    /**
     * Whatever onClick returns is dropped; callers always get admg.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return admg.INSTANCE;
    }
}
