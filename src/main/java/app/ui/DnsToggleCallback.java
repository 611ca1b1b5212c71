package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Top-bar action for dnsScaffold. It navigates back through the presenter's navigator.
 */
public final class DnsToggleCallback implements adrc {
    private PresenterHolder presenter;

    public DnsToggleCallback(PresenterHolder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        this.presenter.navigator.navigateBack();
        return admg.INSTANCE;
    }
}
