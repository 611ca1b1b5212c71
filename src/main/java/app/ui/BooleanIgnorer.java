package app.ui;

import app.ui.admg;
import app.ui.adrf;

/**
 * Ignores its argument, even null, and always returns admg.INSTANCE.
 */
public final class BooleanIgnorer implements adrf {
    @Override
    public final Object invoke(Object p0) {
        return admg.INSTANCE;
    }
}
