/*
 * Keeps one shared, cached classification of the device's network connection and answers whether
 * the app may go online. getInstance installs a SystemNetworkChecker on its first call, and it
 * must run before update, because update reads the checker through the static checker field.
 * update asks detectState for a raw state. It then narrows that state by the system data-roaming
 * switch, two settings from SettingsStore3 and whether the active network is metered, logs the
 * result and reports whether the state changed. isOnline, startRefresh and the refreshing flag
 * share the instance lock, while isWifi reads the cached state without refreshing it.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public final class NetworkStatusMonitor {
    /**
     * Once PERMISSION_DENIED is recorded, this returns false at once, so that state sticks for the
     * life of the instance. Otherwise a SecurityException thrown during detection is turned into
     * PERMISSION_DENIED. The result is true only when the final state differs from the one held on
     * entry: UNKNOWN before the first call, ending as WIFI_AVAILABLE, gives true.
     */
    public boolean update(Context ctx) {
        NetworkState oldState = this.state;

        if (oldState == NetworkState.PERMISSION_DENIED) {
            return false;
        }

        try {
            this.state = detectState(ctx);
        } catch (SecurityException e) {
            this.state = NetworkState.PERMISSION_DENIED;
        }

        // Roaming states are only intermediate. If the system data-roaming switch is off, the
        // connection counts as unusable; otherwise it maps to the matching available state, so no
        // ROAMING value survives this block.
        if (this.state == NetworkState.MOBILEDATA_ROAMING || this.state == NetworkState.OTHER_CONNECTION_ROAMING) {
            if (!checker.isDataRoaming(ctx)) {
                this.state = NetworkState.NO_CONNECTIVITY;
            } else if (this.state == NetworkState.MOBILEDATA_ROAMING) {
                this.state = NetworkState.MOBILEDATA_AVAILABLE;
            } else if (this.state == NetworkState.OTHER_CONNECTION_ROAMING) {
                this.state = NetworkState.OTHER_CONNECTION_AVAILABLE;
            }
        }

        // This runs after the roaming mapping, so mobile data reached while roaming is also
        // dropped when the setting keyed ULSETT_a3 is off.
        if (this.state == NetworkState.MOBILEDATA_AVAILABLE && !SettingsStore3.getInstance().isEnabled("ULSETT_a3")) {
            this.state = NetworkState.NO_CONNECTIVITY;
        }

        // With the setting keyed ULSETT_a14 off, a metered active network blocks any state, Wi-Fi
        // included. PERMISSION_DENIED is left as is, and the short-circuit skips the metered query
        // for it.
        if (this.state != NetworkState.PERMISSION_DENIED && !SettingsStore3.getInstance().isEnabled("ULSETT_a14") && this.isMetered(ctx)) {
            this.state = NetworkState.NO_CONNECTIVITY;
        }

        String currentText = String.valueOf(this.state);
        String previousText = String.valueOf(oldState);
        ScanLogger.log("Ultralight", (new StringBuilder(94 + currentText.length() + previousText.length())).append("[NetworkStatusMonitor] Status: (current: ").append(currentText).append(") (previous: ").append(previousText).append(")").toString());
        return oldState != this.state;
    }

    /**
     * Refreshes first, then counts Wi-Fi, other-connection and mobile-data availability as online.
     * PERMISSION_DENIED also returns true, so a missing permission makes this report online, while
     * NO_CONNECTIVITY gives false.
     */
    public final boolean isOnline(Context ctx) {
        synchronized(this) {
            this.update(ctx);
            if (this.state == NetworkState.PERMISSION_DENIED) {
                return true;
            } else if (this.state != NetworkState.WIFI_AVAILABLE && this.state != NetworkState.OTHER_CONNECTION_AVAILABLE) {
                return this.state == NetworkState.MOBILEDATA_AVAILABLE;
            } else {
                return true;
            }
        }
    }
    private static char[] buffer;
    private static int slotA = 1;
    private static int slotB;
    private static int slotC;
    private static int slotD;
    /**
     * Set by startRefresh and cleared by stopRefresh, or when startRefresh finds
     * PERMISSION_DENIED; it is read only under the instance lock.
     */
    private boolean refreshing = false;
    /**
     * Holds UNKNOWN only until the first update, since detection never yields it.
     */
    private NetworkState state = NetworkState.UNKNOWN;
    private static final NetworkStatusMonitor INSTANCE;
    /**
     * Left null by the static block and filled lazily by getInstance; detectState, update and
     * isMetered dereference it.
     */
    private static NetworkStatusMonitor.NetworkChecker checker;

    static {
        slotD = 1;
        initBuffer();
        INSTANCE = new NetworkStatusMonitor();
        checker = null;
        int next = slotC + 59;
        slotD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final boolean isRefreshing() {
        synchronized(this) {
            return this.refreshing;
        }
    }

    /**
     * When update ends in PERMISSION_DENIED, the flag is cleared again before the lock is
     * released, so isRefreshing then reports false.
     */
    public final void startRefresh(Context ctx) {
        synchronized(this) {
            this.refreshing = true;
            this.update(ctx);
            if (this.state == NetworkState.PERMISSION_DENIED) {
                this.refreshing = false;
            }
        }
    }

    /**
     * Checks in a fixed order and returns the first match: ConnectivityManager type 1 (TYPE_WIFI),
     * then type 0 (TYPE_MOBILE), then the active network. With Wi-Fi and mobile both connected,
     * the result is WIFI_AVAILABLE and mobile roaming is never queried.
     */
    private static NetworkStatusMonitor.NetworkState detectState(Context ctx) {
        int zero = 2 % 2;
        if (checker.isConnected(ctx, 1)) {
            int next = slotB + 115;
            slotA = next % 128;
            int parity = next % 2;
            return NetworkState.WIFI_AVAILABLE;
        }
        if (checker.isConnected(ctx, 0)) {
            int next = slotB + 109;
            slotA = next % 128;
            if (checker.isRoaming(ctx, 0)) {
                int after = slotB + 15;
                slotA = after % 128;
                int parity = after % 2;
                return NetworkState.MOBILEDATA_ROAMING;
            }
            return NetworkState.MOBILEDATA_AVAILABLE;
        }
        // -100 stands for the currently active network
        if (checker.isConnected(ctx, -100)) {
            if (checker.isRoaming(ctx, -100)) {
                int next = slotA + 31;
                slotB = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return NetworkState.OTHER_CONNECTION_ROAMING;
            }
            NetworkStatusMonitor.NetworkState available = NetworkState.OTHER_CONNECTION_AVAILABLE;
            int next = slotB + 15;
            slotA = next % 128;
            if (next % 2 == 0) {
                int quotient = 90 / 0;
            }
            return available;
        }
        // Reached when none of the three networks reports a connection.
        return NetworkState.NO_CONNECTIVITY;
    }

    /**
     * Locking on the class keeps two concurrent first callers from each creating a checker. The
     * checker is an inner instance bound to INSTANCE.
     */
    public static final NetworkStatusMonitor getInstance() {
        synchronized(NetworkStatusMonitor.class) {
            if (checker == null) {
                checker = INSTANCE.new SystemNetworkChecker();
            }

            return INSTANCE;
        }
    }

    /**
     * The checker asks only about the active network, whatever type detectState matched.
     */
    private boolean isMetered(Context ctx) {
        synchronized(this) {
            return checker.isMetered(ctx);
        }
    }

    public final void stopRefresh() {
        synchronized(this) {
            this.refreshing = false;
        }
    }

    /**
     * Reads the cached state without calling update or taking the lock, so the answer reflects the
     * last refresh; it is true only for WIFI_AVAILABLE.
     */
    public final boolean isWifi() {
        int zero = 2 % 2;
        if (this.state == NetworkState.WIFI_AVAILABLE) {
            int next = slotB + 55;
            slotA = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = slotA + 27;
        slotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }

    static void initBuffer() {
        buffer = new char[]{};
    }

    public final class SystemNetworkChecker implements NetworkStatusMonitor.NetworkChecker {
        private ConnectivityManager connectivity;

        /**
         * On API level 31 and lower, the answer is whether the global data_roaming setting equals
         * 1. On newer levels it comes from TelephonyManager, but only when
         * ServiceStarter.checkSelfPermission returns 0 for ACCESS_NETWORK_STATE; otherwise it
         * stays false. A missing setting or any runtime error also yields false.
         */
        @Override
        public boolean isDataRoaming(Context ctx) {
            boolean res = false;

            try {
                if (Build.VERSION.SDK_INT <= 31) {
                    return Settings.Global.getInt(ctx.getContentResolver(), "data_roaming") == 1;
                }
                if (ServiceStarter.checkSelfPermission(ctx, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                    res = ((TelephonyManager)ctx.getSystemService("phone")).isDataRoamingEnabled();
                }
            } catch (Settings.SettingNotFoundException ignored) {
            } catch (RuntimeException ignored) {
            }

            return res;
        }

        /**
         * Looks up the service on first use and reuses it, so the context passed on later calls
         * plays no part in this lookup.
         */
        private ConnectivityManager connectivity(Context ctx) {
            if (this.connectivity == null) {
                this.connectivity = (ConnectivityManager)ctx.getSystemService("connectivity");
            }

            return this.connectivity;
        }

        /**
         * A null NetworkInfo, as for an unsupported type or no active network, counts as not
         * connected.
         */
        @Override
        public boolean isConnected(Context ctx, int connType) {
            ConnectivityManager manager = this.connectivity(ctx);
            NetworkInfo info;
            if (connType != -100) {
                info = manager.getNetworkInfo(connType);
            } else {
                info = manager.getActiveNetworkInfo();
            }
            return info != null && info.isConnected();
        }

        /**
         * Uses the same lookup as isConnected; null info counts as not roaming.
         */
        @Override
        public boolean isRoaming(Context ctx, int connType) {
            ConnectivityManager manager = this.connectivity(ctx);
            NetworkInfo info;
            if (connType != -100) {
                info = manager.getNetworkInfo(connType);
            } else {
                info = manager.getActiveNetworkInfo();
            }
            return info != null && info.isRoaming();
        }

        @Override
        public boolean isMetered(Context ctx) {
            return this.connectivity(ctx).isActiveNetworkMetered();
        }

        protected SystemNetworkChecker() {
            this.connectivity = null;
        }
    }

    /**
     * connType takes ConnectivityManager type numbers, and SystemNetworkChecker also accepts -100.
     */
    public interface NetworkChecker {
        boolean isDataRoaming(Context ctx);

        boolean isConnected(Context ctx, int connType);

        boolean isRoaming(Context ctx, int connType);

        boolean isMetered(Context ctx);
    }

    /**
     * The two ROAMING values come only from detectState and are always replaced within update;
     * UNKNOWN is only the starting value.
     */
    public static enum NetworkState {
        UNKNOWN,
        NO_CONNECTIVITY,
        WIFI_AVAILABLE,
        MOBILEDATA_AVAILABLE,
        OTHER_CONNECTION_AVAILABLE,
        PERMISSION_DENIED,
        MOBILEDATA_ROAMING,
        OTHER_CONNECTION_ROAMING;
    }
}
