package app.ui;

import app.ui.adrf;

/**
 * The result comes only from TokenStore.currentToken(), whatever the argument.
 */
public final class VpnStatusFunction implements adrf {
    @Override
    public Object invoke(Object p1) {
        // A non-Boolean argument throws ClassCastException here.
        Boolean flag = (Boolean) p1;
        return TokenStore.currentToken();
    }
}
