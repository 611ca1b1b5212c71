package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adsn;

final class NavigateBackRefE extends adsn implements adrc {
    /**
     * Requires a PresenterHolder receiver; invoke casts it before reaching navController.
     */
    NavigateBackRefE(Object obj) {
        super(0, obj, PresenterHolder.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PresenterHolder) this.receiver).navController.write();
        return admg.INSTANCE;
    }
}
