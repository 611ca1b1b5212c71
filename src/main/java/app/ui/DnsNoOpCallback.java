package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Callback that does nothing and returns admg.INSTANCE. It fits slots that require an adrc.
 */
public final class DnsNoOpCallback implements adrc {

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
