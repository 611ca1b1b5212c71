package app.ui;

import app.ui.admg;
import app.ui.adrf;

/**
 * No-op onChooseFormat default, and the format argument is ignored.
 */
public final class FormatSelectedHandler implements adrf {

    @Override
    public final Object invoke(Object p0) {
        return admg.INSTANCE;
    }
}
