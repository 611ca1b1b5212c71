/*
 * Reports whether the device's current Wi-Fi connection is open, meaning unsecured. On Android S
 * and later, it reads the active network's capabilities from ConnectivityManager and checks the
 * WifiInfo security type. If the active network is a VPN, it searches the other Wi-Fi networks
 * instead. On older versions, it looks up the connected SSID in the WifiManager scan results and
 * tests that entry's capability string. Static state set once in the static initializer feeds
 * decode, which rebuilds the tag string used when logging scan failures.
 */
package app.ui;

import android.content.Context;
import android.graphics.ImageFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class Interceptor3 implements InterceptorHolder {

    /**
     * Read by lookupName as a sequence of step values added to a running byte.
     */
    private static final byte[] encodedBytes = new byte[] {
    };

    /**
     * Each decoded character is looked up in this table, after each entry is remapped through a
     * resolved method.
     */
    private static char[] charTable;
    private static int seed;
    /**
     * decode tests useBytes first and useCharArray second, so with both set true by initState only
     * the byte-array branch runs.
     */
    private static boolean useCharArray;
    private static boolean useBytes;

    /**
     * Must run before any call to decode, which reads all four fields.
     */
    static void initState() {
        charTable = new char[]{};
        seed = 644765684;
        useCharArray = true;
        useBytes = true;
    }

    static {
        // Runs first in the static block so the decoding state exists before any instance method
        // can call decode.
        initState();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        new Companion((byte) 0);
    }

    /**
     * Used to obtain the Wi-Fi and connectivity system services.
     */
    private final Context context;
    private final ResultHolder2 resultHolder;

    public Interceptor3(Context context, ResultHolder2 resultHolder) {
        this.context = context;
        this.resultHolder = resultHolder;
    }

    @Override
    public boolean isOpenNetwork() {
        // getCurrentSecurityType exists only from API S onward, so older platforms take the
        // scan-result path instead.
        if (!isLegacyPlatform()) {
            return checkActiveWifi();
        }
        return matchesWifiScan();
    }

    @Override
    public boolean isLegacyPlatform() {
        // True below API level 31, the level named S.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S;
    }

    // Looks up the connected SSID in the scan results and checks that network's capabilities.
    private boolean matchesWifiScan() {
        Object[] decoded = new Object[1];
        decode(ExpandableListView.getPackedPositionChild(0L) + 128, null, null, new byte[]{}, decoded);
        // Computed before the Wi-Fi checks, so every call pays for a decode even when nothing is
        // logged.
        String errorTag = ((String) decoded[0]).intern();

        final WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi turned off counts as not open, and no scan is consulted.
        if (!wm.isWifiEnabled()) {
            return false;
        }
        try {
            // getSSID returns UTF-8 names wrapped in double quotes, while ScanResult.SSID has
            // none, so the quotes are stripped before comparing.
            String connectedSsid = StringsExt.replace(wm.getConnectionInfo().getSSID(), "\"", "", false);
            if (TextUtils.isEmpty(connectedSsid)) {
                return false;
            }
            // Only the first scan entry whose trimmed SSID equals the connected one decides the
            // result, so a second access point with the same name is never examined; no match
            // returns false.
            for (ScanResult scanResult : wm.getScanResults()) {
                if (StringsExt.trim(connectedSsid.toString()).toString()
                        .equals(StringsExt.trim(scanResult.SSID.toString()).toString())) {
                    return isAdHocNetwork(scanResult.capabilities);
                }
            }
            return false;
        } catch (SecurityException securityException) {
            Object[] args = {LogBridge.DEFAULT, errorTag, "Security Exception: ", true};
            int firstSalt = CallSalt.next();
            int secondSalt = CallSalt.next();
            // Three salts are drawn in order; the first two are passed last, in reverse order. The
            // exception itself is not passed, only the fixed text.
            LogBridge.log(-1984103856, CallSalt.next(), 1984103859, CallSalt.next(), args, secondSalt, firstSalt);
            return false;
        } catch (RuntimeException runtimeException) {
            Object[] args = {LogBridge.DEFAULT, errorTag, "Runtime Exception: ", true};
            int firstSalt = CallSalt.next();
            int secondSalt = CallSalt.next();
            LogBridge.log(-1984103856, CallSalt.next(), 1984103859, CallSalt.next(), args, secondSalt, firstSalt);
            return false;
        }
    }

    private boolean checkActiveWifi() {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService("connectivity");
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
        // No active network, or capabilities that cannot be read, yield false.
        if (networkCapabilities == null) {
            return false;
        }
        try {
            // A VPN hides the underlying transport, so the decision moves to the other Wi-Fi
            // networks.
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return hasWifiNetwork(connectivityManager, networkCapabilities);
            }

            TransportInfo transportInfo = networkCapabilities.getTransportInfo();
            // Cellular and other transports do not supply a WifiInfo here, so they fall through as
            // not open; security type 0 is WifiInfo.SECURITY_TYPE_OPEN.
            WifiInfo wifiInfo = transportInfo instanceof WifiInfo ? (WifiInfo) transportInfo : null;
            boolean isOpen = wifiInfo != null && wifiInfo.getCurrentSecurityType() == 0;
            ExpandableListView.getPackedPositionForGroup(0);
            return isOpen;
        } catch (Exception e) {
            e.getMessage();
            View.MeasureSpec.getSize(0);
        }
        return false;
    }

    // Behind a VPN: searches the non-VPN Wi-Fi networks for an open one.
    private static boolean hasWifiNetwork(ConnectivityManager connectivityManager, NetworkCapabilities vpnCapabilities) {
        // The VPN's own capabilities must list Wi-Fi as a transport; otherwise the search is
        // skipped.
        if (!vpnCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            TextUtils.getTrimmedLength("");
            return false;
        }

        Network[] allNetworks = connectivityManager.getAllNetworks();
        // Returns true at the first non-VPN Wi-Fi network whose security type is open; networks
        // whose capabilities are null or throw are skipped, and an empty list gives false.
        for (Network n : allNetworks) {
            try {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(n);
                if (capabilities != null
                        && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    TransportInfo transportInfo = capabilities.getTransportInfo();
                    WifiInfo wifiInfo = transportInfo instanceof WifiInfo ? (WifiInfo) transportInfo : null;
                    boolean isOpen = wifiInfo != null && wifiInfo.getCurrentSecurityType() == 0;
                    if (isOpen) {
                        ViewConfiguration.getMinimumFlingVelocity();
                        return true;
                    } else {
                        if (!isOpen) {
                            continue;
                        }
                        return isOpen;
                    }
                }
            } catch (Exception e) {
                e.getMessage();
                View.resolveSizeAndState(0, 0, 0);
            }
        }

        return false;
    }

    // Decodes an obfuscated string through the char table and stores it in outArr[0].
    private static void decode(
            int paramA,
            int[] paramB,
            char[] paramC,
            byte[] paramD,
            Object[] outArr
    ) {
        // Every failure, including those raised inside reflectively invoked methods, is unwrapped
        // to its cause and rethrown unchecked.
        try {
            final DecodeCursor holder = new DecodeCursor();

            char[] effectiveTable = charTable;

            // Each table entry is passed through a method fetched from MethodCache by key,
            // resolved only when the cache has no entry, so the working table is a per-call copy
            // and charTable itself is left unchanged.
            if (effectiveTable != null) {
                final int length = effectiveTable.length;
                final char[] newTable = new char[length];
                for (int i = 0; i < length; i++) {
                    char value = effectiveTable[i];

                    Object method = MethodCache.find(-641544668);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = MethodCache.resolve(
                                66 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0', 0) + 7,
                                (char) (11720 - KeyEvent.getDeadChar(0, 0)),
                                -2066093206,
                                false,
                                Interceptor3.lookupName((byte) 0, (byte) 0, (byte) 0),
                                new Class[]{int.class});
                    }
                    newTable[i] = (Character) ((Method) method).invoke(null, new Object[]{(int) value});
                }
                effectiveTable = newTable;
            }

            int key = seed;

            Object method = MethodCache.find(-212166985);
            if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = MethodCache.resolve(
                        127 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        6 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) TextUtils.indexOf("", ""),
                        -1371425799,
                        false,
                        Interceptor3.lookupName((byte) 1, (byte) 0, (byte) 0),
                        new Class[]{int.class});
            }
            // The offset subtracted from every output character comes from passing seed through a
            // second resolved method.
            int seedOffset = (Integer) ((Method) method).invoke(null, new Object[]{key});

            // Input is read back to front, with paramA added as an index offset. For a three-byte
            // input, mapped[0] comes from paramD[2] and mapped[2] from paramD[0].
            if (useBytes) {
                holder.length = paramD.length;
                char[] mapped = new char[holder.length];

                // The resolved method advances holder.index.
                holder.index = 0;
                while (holder.index < holder.length) {
                    mapped[holder.index] =
                            (char) (effectiveTable[paramD[holder.length - 1 - holder.index] + paramA] - seedOffset);

                    method = MethodCache.find(-852643498);
                    if (method == null) {
                        method = MethodCache.resolve(
                                84 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                View.combineMeasuredStates(0, 0) + 6,
                                (char) (ImageFormat.getBitsPerPixel(0) + 37337),
                                -1875471336,
                                false,
                                "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{holder, holder});
                }

                outArr[0] = new String(mapped);
                return;
            }

            // Same reversed walk over a char array, but paramA is subtracted from each code before
            // the table lookup.
            if (useCharArray) {
                holder.length = paramC.length;
                char[] mapped = new char[holder.length];

                // The resolved method advances holder.index.
                holder.index = 0;
                while (holder.index < holder.length) {
                    mapped[holder.index] =
                            (char) (effectiveTable[paramC[holder.length - 1 - holder.index] - paramA] - seedOffset);

                    method = MethodCache.find(-852643498);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = MethodCache.resolve(
                                84 - View.resolveSizeAndState(0, 0, 0),
                                6 - View.MeasureSpec.getMode(0),
                                (char) (37335
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                -1875471336,
                                false,
                                "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{holder, holder});
                }
                outArr[0] = new String(mapped);
                return;
            }

            // Int-array branch; unlike the others it advances holder.index itself instead of
            // through a resolved method.
            holder.length = paramB.length;
            char[] mapped = new char[holder.length];
            for (holder.index = 0;
                 holder.index < holder.length;
                 holder.index++) {
                mapped[holder.index] =
                        (char) (effectiveTable[paramB[holder.length - 1 - holder.index] - paramA] - seedOffset);
            }
            outArr[0] = new String(mapped);
        } catch (Throwable t) {
            // Reflection wraps thrown exceptions, so the cause is preferred when present.
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
    }

    private static boolean isAdHocNetwork(String capabilities) {
        // Missing capabilities count as a match.
        if (capabilities == null) {
            return true;
        }
        CharSequence sequence = capabilities;
        // Returns true only when none of the listed markers occurs in the capability string;
        // "[IBSS]" is the flag scan results use for ad-hoc networks.
        return !StringsExt.contains(sequence, "", false)
                && !StringsExt.contains(sequence, "", false)
                && !StringsExt.contains(sequence, "", false)
                && !StringsExt.contains(sequence, "", false)
                && !StringsExt.contains(sequence, "", false)
                && !StringsExt.contains(sequence, "[IBSS]", false)
                && !StringsExt.contains(sequence, "", false)
                && !StringsExt.contains(sequence, "", false)
                && !StringsExt.contains(sequence, "", false);
    }

    // Builds the name used to look up a cached decoder method.
    private static String lookupName(byte base, byte count, byte start) {
        // Writes a running byte into the result and adds the next source byte as a step after each
        // write, stopping once index reaches last. With count 0, the array has one byte, last is
        // 0, and the loop returns after the first write without reading source.
        byte[] source = encodedBytes;
        int value = 121 - base * 2;
        int scaledCount = count * 4;
        int position = 4 - start * 4;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor sets each char's high byte to 0, so every byte becomes a
                // character in the range 0 to 255.
                return new String(result, 0);
            }
            index++;
            byte step = source[position];
            position++;
            value += step;
        }
    }

    /**
     * The unchecked cast to T is erased, letting checked throwables escape without a throws
     * clause; the return type lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Holds no state; the static initializer constructs one instance through the public byte
     * constructor, which delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
