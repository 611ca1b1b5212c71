package app.ui;

import app.ui.adrf;

public final class VpnSessionFunction implements adrf {
    private TokenStore tokenStore;

    public VpnSessionFunction(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public Object invoke(Object objectId) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Long.
        long id = (Long) objectId;
        TokenStore store = tokenStore;
        return TokenStore.session(store, id);
    }
}
