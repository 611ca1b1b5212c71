package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;

/**
 * Default value-change callback. It ignores the new text and returns admg.INSTANCE.
 */
public final class NoOpStringConsumer implements adrf<String, admg> {
    @Override
    public final admg invoke(String value) {
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        return admg.INSTANCE;
    }
}
