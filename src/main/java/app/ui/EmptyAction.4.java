package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Callback that does nothing and returns admg.INSTANCE.
 */
public final class EmptyAction implements adrc<admg> {
    @Override
    public final admg invoke() {
        return admg.INSTANCE;
    }
}
