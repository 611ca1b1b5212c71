/*
 * Declares a success/error callback for VPN operations and a shared no-op instance, EMPTY, built
 * once by createEmpty when the interface is initialized; its onError only hands the exception to
 * adst and its onSuccess does nothing.
 */
package app.ui;

import app.ui.adst;
import unified.vpn.sdk.VpnException;

public interface Callback {
    Callback EMPTY = createEmpty();

    void onError(VpnException vpnException);

    void onSuccess();

    static Callback createEmpty() {
        // Reading Tag.INSTANCE forces Tag's static initializer to run before the anonymous
        // callback is built.
        Tag tag = Tag.INSTANCE;
        return new Callback() {
            @Override
            public final void onError(VpnException vpnException) {
                adst.MediaBrowserCompatCustomActionResultReceiver(vpnException, "");
            }

            @Override
            public final void onSuccess() {
            }
        };
    }

    public static final class Tag {
        static final Tag INSTANCE;

        private Tag() {
        }

        static {
            INSTANCE = new Tag();
        }
    }
}
