package app.ui;

import app.ui.admg;
import app.ui.adrf;

/**
 * Banking switch callback that accepts the new value and ignores it. A non-Boolean argument throws
 * ClassCastException.
 */
public final class BankingSwitchChangeLambda implements adrf {
    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        return admg.INSTANCE;
    }
}
