package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adsn;

/**
 * Bound reference to navigateUp. The receiver must be a ChangeMasterPasswordFragment2, otherwise
 * the cast in invoke throws.
 */
final class NavigateUpFunction extends adsn implements adrc {
    @Override
    public final Object invoke() {
        ChangeMasterPasswordFragment2.navigateUp((ChangeMasterPasswordFragment2) this.receiver);
        return admg.INSTANCE;
    }

    NavigateUpFunction(Object object) {
        super(0, object, ChangeMasterPasswordFragment2.class, "navigateUp", "navigateUp()V", 0);
    }
}
