/*
 * Adapts a Kotlin callback into an RxJava Consumer whose accept passes the callback and each
 * received value to AutoVpnController.dispatch.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class CallbackForwarder3 implements Consumer {
    private Function1 callback;

    public CallbackForwarder3(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        // The stored callback is packed first, then the value, so dispatch gets both together.
        Object[] args = {callback, obj};
        int i = PidCallback.pid();
        AutoVpnController.dispatch(args, PidCallback.pid(), 873636983, i, -873636981,
                PidCallback.pid(), PidCallback.pid());
    }

}
