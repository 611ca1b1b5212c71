package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adsn;

final class NavigateBackRefD extends adsn implements adrc {
    /**
     * Each invoke forwards to the navController of the holder bound here.
     */
    NavigateBackRefD(Object obj) {
        super(0, obj, PresenterHolder.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PresenterHolder) this.receiver).navController.write();
        return admg.INSTANCE;
    }
}
