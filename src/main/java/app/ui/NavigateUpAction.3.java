package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adsn;

/**
 * Back-navigation callback bound to one fragment. Each invoke calls navigateUp on that stored
 * receiver.
 */
final class NavigateUpAction extends adsn implements adrc {
    @Override
    public final Object invoke() {
        PasswordEntryFragment.navigateUp((PasswordEntryFragment) this.receiver);
        return admg.INSTANCE;
    }

    NavigateUpAction(Object receiver) {
        super(0, receiver, PasswordEntryFragment.class, "navigateUp", "navigateUp()V", 0);
    }
}
