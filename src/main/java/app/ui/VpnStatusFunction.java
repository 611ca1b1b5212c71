/*
 * Callback that uses its Boolean argument only for the cast and returns TokenStore.currentToken().
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class VpnStatusFunction implements Function1 {
    @Override
    public Object invoke(Object p1) {
        Boolean flag = (Boolean) p1;
        return TokenStore.currentToken();
    }
}
