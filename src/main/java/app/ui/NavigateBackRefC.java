package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adsn;

final class NavigateBackRefC extends adsn implements adrc {
    /**
     * The receiver must be a PresenterHolder; the cast in invoke fails otherwise.
     */
    NavigateBackRefC(Object obj) {
        super(0, obj, PresenterHolder.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PresenterHolder) this.receiver).navController.write();
        return admg.INSTANCE;
    }
}
