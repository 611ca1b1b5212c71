package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adsn;

final class NavigateBackRefB extends adsn implements adrc {
    /**
     * Bound to the holder given at construction; each call goes to its navController.
     */
    NavigateBackRefB(Object obj) {
        super(0, obj, PresenterHolder.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PresenterHolder) this.receiver).navController.write();
        return admg.INSTANCE;
    }
}
