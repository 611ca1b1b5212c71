/*
 * Zero-argument callback that calls TokenStore.dispatch with an empty argument array and returns
 * the result cast to OkHttpClient. A result of any other type throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;
public final class VpnCloseAction implements Function0 {
    @Override
    public Object invoke() {
        int c1 = TaggedCallback.next();
        int c2 = TaggedCallback.next();
        int c3 = TaggedCallback.next();
        int c4 = TaggedCallback.next();
        Object[] args = new Object[]{};
        Object res = TokenStore.dispatch(c4, c1, 2042790250, c2, -2042790243, args, c3);
        return (OkHttpClient) res;
    }
}
