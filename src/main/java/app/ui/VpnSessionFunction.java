/*
 * Callback that unboxes a Long id and returns TokenStore.session for the captured store and that
 * id.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class VpnSessionFunction implements Function1 {
    private TokenStore tokenStore;

    public VpnSessionFunction(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public Object invoke(Object objectId) {
        // A null argument throws NullPointerException during unboxing, and a non-Long argument
        // throws ClassCastException.
        long id = (Long) objectId;
        TokenStore store = tokenStore;
        return TokenStore.session(store, id);
    }
}
