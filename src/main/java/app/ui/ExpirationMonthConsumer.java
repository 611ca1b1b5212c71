package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Default month callback. It ignores the chosen month and returns admg.INSTANCE.
 */
public final class ExpirationMonthConsumer implements adrf<ExpirationMonth, admg> {
    @Override
    public final admg invoke(ExpirationMonth expirationMonth) {
        adst.MediaBrowserCompatCustomActionResultReceiver(expirationMonth, "");
        return admg.INSTANCE;
    }
}
