package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adsn;

final class NavigateBackRefA extends adsn implements adrc {
    /**
     * The receiver passed here must be a PresenterHolder or invoke throws ClassCastException.
     */
    NavigateBackRefA(Object obj) {
        super(0, obj, PresenterHolder.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PresenterHolder) this.receiver).navController.write();
        return admg.INSTANCE;
    }
}
