package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * No-op onNext that ExportForm uses when the caller omits it.
 */
public final class EmptyCallback3 implements adrc {

    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
