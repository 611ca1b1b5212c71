/*
 * Returns the current Wi-Fi connection info when a ConnectivityChecker reports the device as
 * connected, and null otherwise. From one Context, the public constructor builds the
 * application-level WifiManager, a ConnectivityChecker, a NetworkStateChecker and a
 * TrustPlaceholderB. The static counters are set during class setup and rewritten on each call.
 */
package app.ui;

import android.content.Context;
import android.media.AudioTrack;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.view.ViewConfiguration;

public final class WifiInfoProvider {
    private static int descriptionSeed = 0;
    private static int itemReceiverSeed = 1;
    private static int mediaItemSeed = 0;
    private static int resultSeed = 1;
    private static byte[] secretBytes;
    private static int searchResultSeed = 0;
    private static int tokenSeed = 0;
    private static int writeSeed = 0;
    private TrustPlaceholderB trustPlaceholder;
    private ConnectivityChecker connectivityChecker;
    private WifiManager wifiManager;
    private NetworkStateChecker networkStateChecker;

    static {
        resultSeed = 1;
        loadWriteCache();
        AudioTrack.getMaxVolume();
        android.os.Process.getThreadPriority(0);
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getScrollBarFadeDuration();
        SystemClock.uptimeMillis();
        int next = tokenSeed + 99;
        resultSeed = next % 128;
        int parity = next % 2;
    }

    public WifiInfoProvider(Context ctx) {
        this(ctx, new ConnectivityChecker(ctx));
    }

    private WifiInfoProvider(Context ctx, ConnectivityChecker connectivityChecker) {
        // The service comes from the application context rather than the caller's Context. The
        // cast assumes the "wifi" service is a WifiManager. If the service is unavailable,
        // wifiManager is null, and connectionInfo checks for that.
        this(
            (WifiManager)ctx.getApplicationContext().getSystemService("wifi"),
            new NetworkStateChecker(ctx),
            connectivityChecker,
            new TrustPlaceholderB()
        );
    }

    private WifiInfoProvider(WifiManager manager, NetworkStateChecker checker, ConnectivityChecker con, TrustPlaceholderB pl) {
        this.wifiManager = manager;
        this.networkStateChecker = checker;
        this.connectivityChecker = con;
        this.trustPlaceholder = pl;
    }

    public final WifiInfo connectionInfo() {
        int v0 = (2) % 2;
        // Connectivity is checked first. When the device is not connected, the WifiManager is
        // never queried and the method returns null.
        if (this.connectivityChecker.isConnected()) {
            int next = searchResultSeed + 17;
            itemReceiverSeed = next % 128;
            // Crashes on purpose when the counter sum is even
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            WifiManager manager = this.wifiManager;
            // A missing WifiManager also falls through to return null, so callers must handle null
            // in both cases.
            if (manager != null) {
                return manager.getConnectionInfo();
            }
        }

        int next = searchResultSeed + 89;
        itemReceiverSeed = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Called once from the static initializer, before the counters there are derived.
     */
    static void loadWriteCache() {
        WifiInfoProvider.writeSeed = -1728204067;
        WifiInfoProvider.descriptionSeed = 700039080;
        WifiInfoProvider.mediaItemSeed = 556548542;
        WifiInfoProvider.secretBytes = new byte[] {
            7, 3, 21, 63, -22, 3, 29, 48, -111
        };
    }
}
