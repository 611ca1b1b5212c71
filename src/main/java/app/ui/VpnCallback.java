/*
 * Typed success/failure callback for VPN operations. Initializing the interface runs __init__,
 * which builds a discarded callback whose failure handler only checks its argument for null.
 */
package app.ui;

import unified.vpn.sdk.VpnException;

import kotlin.jvm.internal.Intrinsics;

public interface VpnCallback<T> {
    /**
     * Becomes true once the interface's static initialization has run __init__.
     */
    public static final boolean ready = __init__();

    void onFailure(VpnException vpnException);

    void onSuccess(T obj);

    public final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    static boolean __init__() {
        Holder holder = Holder.INSTANCE;
        VpnCallback<Object> callback = new VpnCallback<Object>() {
            @Override
            public final void onFailure(VpnException vpnException) {
                Intrinsics.checkNotNullParameter(vpnException, "");
            }

            @Override
            public final void onSuccess(Object obj) {
            }
        };
        return true;
    }
}
