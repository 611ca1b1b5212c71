package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * No-op onBack that ExportForm uses when the caller omits it.
 */
public final class EmptyAction17 implements adrc {

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
