/*
 * Checks the device's active networks through the system ConnectivityManager for VPN use.
 * findLinkProperties returns the link properties of the first VPN network that has them. hasWifi
 * reports whether a VPN that also carries Wi-Fi exists alongside a plain Wi-Fi network. Both read
 * each network's NetworkCapabilities, where transport 4 is TRANSPORT_VPN and transport 1 is
 * TRANSPORT_WIFI in the Android API. The private isVpn test is shared by findLinkProperties; when
 * it cannot read capabilities, it logs through FileLogger with a message built by decodeString.
 * The static key fields that decodeString reads are assigned in a static initializer before any
 * instance can exist.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class NetworkTransportChecker {

    private static final int decodeOffset = 26;

    private static final byte[] decodeTable = {};
    /**
     * The key fields and the two data arrays are static and set by initKeys; decodeString reads
     * them as salts, offsets and the source of encoded values, so they must be assigned before the
     * first decode.
     */
    private static int keyWrite;
    private static int keyA;
    private static int keyRead;
    private static byte[] encodedData;
    private static short[] encodedShorts;
    /**
     * Static counters shared by every method here; each method rewrites them modulo 128, and
     * several branches choose their path by the parity of the new value.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    private static int flagC = 0;
    private static int flagD = 1;
    /**
     * Assigned once by the private constructor and used by every query. If it is null,
     * findLinkProperties throws NullPointerException, while hasWifi catches the failure and
     * returns false.
     */
    private ConnectivityManager connectivityManager;

    static {
        // Runs before the second static block and before any decodeString call, so the key fields
        // already hold their values when the first message is built.
        initKeys();
    }

    static {
        View.MeasureSpec.makeMeasureSpec(0, 0);
        SystemClock.uptimeMillis();
        ViewConfiguration.getMaximumDrawingCacheSize();
        ExpandableListView.getPackedPositionForChild(0, 0);
        ExpandableListView.getPackedPositionType(0L);
        flagA = (flagB + 103) % 128;
    }

    /**
     * Looks up the connectivity service from the given context and delegates to the private
     * constructor; the cast result is stored as is, without a null check.
     */
    public NetworkTransportChecker(final Context context) {
        this((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    private NetworkTransportChecker(final ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /**
     * Returns the link properties of the first VPN network that has them, or null.
     */
    public final LinkPropertiesHolder findLinkProperties() {
        // getAllNetworks lists every network the framework currently tracks, so the order of the
        // array decides which VPN is reported first.
        final Network[] allNetworks = connectivityManager.getAllNetworks();
        // A null array skips the search entirely and falls through to the final return of null.
        if (allNetworks != null) {
            flagC = (flagD + 93) % 128;
            final int dataLength = allNetworks.length;
            for (int i = 0; i < dataLength; i++) {
                int next = flagD + 97;
                flagC = next % 128;
                Network network;
                if (next % 2 != 0) {
                    network = allNetworks[i];
                    boolean vpn = isVpn(network);
                    int trap = 10 / 0;
                    if (!vpn) {
                        continue;
                    }
                } else {
                    network = allNetworks[i];
                    // Networks that isVpn rejects, including those whose capabilities could not be
                    // read, are skipped without querying their link properties.
                    if (!isVpn(network)) {
                        continue;
                    }
                }
                // getLinkProperties returns null for a network the framework no longer knows. In
                // that case the loop moves on, so a later VPN in the array can still be returned.
                final LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                if (linkProperties != null) {
                    return new LinkPropertiesHolder(linkProperties);
                }
            }
        }
        int next = flagC + 97;
        flagD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Null covers three cases: no networks at all, no VPN among them, or no VPN whose link
        // properties were available.
        return null;
    }

    /**
     * Returns true when a VPN network runs over Wi-Fi and a non-VPN Wi-Fi network is present.
     */
    public final boolean hasWifi() {
        flagD = (flagC + 79) % 128;
        Exception failure;
        // Any exception from listing networks or reading capabilities breaks out of this labelled
        // block to the fallback after it, so hasWifi never propagates these failures.
        failed:
        {
            Network[] allNetworks;
            int length;
            try {
                allNetworks = connectivityManager.getAllNetworks();
                // A null array makes this length read throw, which the catch turns into the false
                // fallback.
                length = allNetworks.length;
            } catch (Exception e) {
                failure = e;
                break failed;
            }
            // Both flags accumulate across the whole loop, so the order of networks does not
            // matter. For example, [Wi-Fi, VPN+Wi-Fi] and [VPN+Wi-Fi, Wi-Fi] both give true.
            boolean wifiFound = false;
            boolean vpnOverWifiFound = false;
            for (int i = 0; i < length; i++) {
                int next = flagC + 115;
                flagD = next % 128;
                if (next % 2 == 0) {
                    try {
                        connectivityManager.getNetworkCapabilities(allNetworks[i]);
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(allNetworks[i]);
                    // getNetworkCapabilities yields null for an unknown network; such a network
                    // counts toward neither flag.
                    if (networkCapabilities == null) {
                        continue;
                    }
                    // A VPN network sets vpnOverWifiFound only if it also reports Wi-Fi transport.
                    // A plain Wi-Fi network sets wifiFound only when it is not a VPN, so one
                    // network can never set both flags.
                    if (networkCapabilities.hasTransport(4)) {
                        flagC = (flagD + 53) % 128;
                        if (networkCapabilities.hasTransport(1)) {
                            flagC = (flagD + 55) % 128;
                            vpnOverWifiFound = true;
                        }
                    } else if (networkCapabilities.hasTransport(1)) {
                        wifiFound = true;
                    }
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                // Both flags are checked after each network, so the method returns as soon as both
                // are set. A lone VPN+Wi-Fi network keeps wifiFound false and ends in false.
                if (vpnOverWifiFound) {
                    int check = flagC + 121;
                    flagD = check % 128;
                    if (check % 2 == 0) {
                        int trap = 28 / 0;
                    }
                    if (wifiFound) {
                        return true;
                    }
                }
            }
            // Reached when the loop finishes without both conditions having been met, including
            // when the network array is empty.
            return false;
        }
        // Reached only through break failed, so an exception yields false, indistinguishable from
        // finding no match.
        MotionEvent.axisFromString("");
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getMaximumFlingVelocity();
        ViewConfiguration.getMinimumFlingVelocity();
        TextUtils.getTrimmedLength("");
        failure.getMessage();
        return false;
    }

    /**
     * Returns true only when the network's capabilities are non-null and include transport 4. Only
     * SecurityException is caught here, so any other exception from getNetworkCapabilities reaches
     * the caller.
     */
    private boolean isVpn(Network network) {
        boolean vpn = false;
        NetworkCapabilities networkCapabilities;
        try {
            networkCapabilities = connectivityManager.getNetworkCapabilities(network);
        } catch (SecurityException e) {
            int seed = 1830104151 - (ViewConfiguration.getTouchSlop() >> 8);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            byte xorMask = (byte) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            short addend = (short) Color.red(0);
            int dataOffset = TextUtils.getTrimmedLength("") - 1192528448;
            int lengthKey = -15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] logArgs = new Object[4];
            Object[] decoded = new Object[1];
            // decodeString receives the five values computed above and stores the log message text
            // in decoded[0], which is interned before use.
            decodeString(seed, xorMask, addend, dataOffset, lengthKey, decoded);
            String message = ((String) decoded[0]).intern();
            // The four log arguments are the logger tag, the built message, a fixed prefix text
            // and the boolean true, passed to FileLogger.log together with values from
            // OpaqueValues.next.
            logArgs[0] = FileLogger.TAG;
            logArgs[1] = message;
            logArgs[2] = "Security Exception: ";
            logArgs[3] = true;
            int firstToken = OpaqueValues.next();
            int secondToken = OpaqueValues.next();
            FileLogger.log(-1984103856, OpaqueValues.next(), 1984103859,
                    OpaqueValues.next(), logArgs, secondToken, firstToken);
            // Clearing the capabilities makes the test below treat the network as not a VPN
            // instead of failing the caller.
            networkCapabilities = null;
        }
        if (networkCapabilities != null && networkCapabilities.hasTransport(4)) {
            vpn = true;
        } else {
            flagC = (flagD + 113) % 128;
        }
        int next = flagD + 95;
        flagC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return vpn;
    }

    /**
     * Decodes an obfuscated string and stores it in result[0].
     */
    private static void decodeString(int seed, byte xorMask, short addend, int dataOffset, int lengthKey, Object[] result) {
        // Every Throwable raised inside, checked or not, is rethrown unchanged through
        // sneakyThrow, so the method needs no throws clause.
        try {
            StateHolder stateHolder = new StateHolder();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthSalt = keyA;
            Throwable failure;
            decode:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    // MethodCache.get looks up a Method by numeric id, and MethodCache.resolve is
                    // called only when that lookup yields null. The Method is invoked statically
                    // with lengthKey and lengthSalt, and its Integer result is the string length.
                    Object cached = MethodCache.get(1000119047);
                    length = (Integer) ((Method) (cached == null
                            ? MethodCache.resolve(42 - TextUtils.indexOf("", ""), 16777222 + Color.rgb(0, 0, 0),
                            (char) (26826 - TextUtils.indexOf("", '0')), 1720172105, false, "",
                            new Class[]{int.class, int.class}) : cached)).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // A length of -1 means the length must instead be read from the static data
                // arrays. The flag is kept because it also shifts the start position further down.
                boolean noLength = length == -1;
                if (noLength) {
                    int counter = counterB;
                    counterA = (counter + 79) % 128;
                    byte[] data = encodedData;
                    if (data != null) {
                        counter += 53;
                        counterA = counter % 128;
                        int dataLength = data.length;
                        byte[] decodedBytes = new byte[dataLength];
                        // Each byte of encodedData is mapped by a reflectively resolved one-int
                        // method into a new array. The first index is 1 or 0 depending on the
                        // parity of the updated counter.
                        int position = counter % 2 != 0 ? 1 : 0;
                        for (; position < dataLength; position++) {
                            counterA = (counterB + 97) % 128;
                            byte encoded = data[position];
                            byte value;
                            try {
                                Object[] args = {(int) encoded};
                                Object cached = MethodCache.get(-127888246);
                                if (cached == null) {
                                    int nameLength = 113 - TextUtils.lastIndexOf("", '0', 0);
                                    int nameKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char sign = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    byte start = (byte) 1;
                                    byte end = (byte) (start - 1);
                                    cached = MethodCache.resolve(nameLength, nameKey, sign, -1518620220, false,
                                            buildDecodedString(start, end, (byte) end), new Class[]{int.class});
                                }
                                value = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedBytes[position] = value;
                        }
                        data = decodedBytes;
                    }
                    // With byte data present, the length is one byte of encodedData at an index
                    // produced by the same two-int method, this time given dataOffset and
                    // keyWrite. Without byte data, it is read from encodedShorts at dataOffset
                    // shifted by keyWrite.
                    if (data != null) {
                        int next = counterB + 67;
                        counterA = next % 128;
                        int value;
                        if (next % 2 != 0) {
                            byte[] source = encodedData;
                            int indexSalt = keyWrite;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSalt;
                                args[0] = dataOffset;
                                Object cached = MethodCache.get(1000119047);
                                index = (Integer) ((Method) (cached == null
                                        ? MethodCache.resolve(-16777174 - Color.rgb(0, 0, 0), View.MeasureSpec.getMode(0) + 6,
                                        (char) (26827 - TextUtils.getOffsetAfter("", 0)), 1720172105, false, "",
                                        new Class[]{int.class, int.class}) : cached)).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            value = (byte) (int) (source[index] - 2756813931748638609L)
                                    >>> (int) (keyA + 2756813931748638609L);
                        } else {
                            byte[] source = encodedData;
                            int indexSalt = keyWrite;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSalt;
                                args[0] = dataOffset;
                                Object cached = MethodCache.get(1000119047);
                                index = (Integer) ((Method) (cached == null
                                        ? MethodCache.resolve(41 - TextUtils.indexOf("", '0', 0, 0),
                                        6 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 26828), 1720172105,
                                        false, "", new Class[]{int.class, int.class}) : cached)).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            value = (byte) (int) (source[index] ^ 0x26422baa29b9bf91L)
                                    + (int) (keyA ^ 0x26422baa29b9bf91L);
                        }
                        length = (byte) value;
                    } else {
                        length = (short) ((short) (int) (encodedShorts[dataOffset
                                + (int) (keyWrite ^ 0x26422baa29b9bf91L)] ^ 0x26422baa29b9bf91L)
                                + (int) (keyA ^ 0x26422baa29b9bf91L));
                        counterA = (counterB + 95) % 128;
                    }
                }
                // Only a positive length produces characters; a length of zero or below leaves the
                // builder empty, so result[0] becomes the empty string.
                if (length > 0) {
                    // The start index lies near the end of the encoded run, at dataOffset plus
                    // length minus 2 plus a keyWrite-derived shift. It gains one more when the
                    // length came from the arrays, because characters are then read backwards.
                    int start = dataOffset + length - 2 + (int) (keyWrite ^ 0x26422baa29b9bf91L);
                    int extra;
                    if (noLength) {
                        counterA = (counterB + 77) % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    stateHolder.position = start + extra;
                    int charSalt = keyRead;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = charSalt;
                        args[1] = seed;
                        args[0] = stateHolder;
                        // The resolved four-argument method receives the state holder, seed,
                        // keyRead salt and builder. Its return value is used as the builder to
                        // which stateHolder.current is appended as the first character.
                        Object cached = MethodCache.get(1667066474);
                        if (cached == null) {
                            int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 66;
                            int nameKey = 6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char nameChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11720);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            cached = MethodCache.resolve(nameLength, nameKey, nameChar, 1044795172, false,
                                    buildDecodedString(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(stateHolder.current);
                    // Each following character is an offset from the one before it, so previous
                    // must hold the character just appended.
                    stateHolder.previous = stateHolder.current;
                    byte[] data = encodedData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decodedBytes = new byte[dataLength];
                        for (int position = 0; position < dataLength; position++) {
                            decodedBytes[position] = (byte) (int) (data[position] ^ 0x26422baa29b9bf91L);
                        }
                        data = decodedBytes;
                    }
                    boolean useBytes = data != null;
                    stateHolder.count = 1;
                    // The count starts at 1 because the first character is already appended; the
                    // loop adds length minus one more. For example, a length of 3 yields the first
                    // character plus two from the loop.
                    while (stateHolder.count < length) {
                        int next = counterA + 67;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            throw null;
                        }
                        if (useBytes) {
                            byte encoded = (byte) (int) (encodedData[stateHolder.position--]
                                    ^ 0x26422baa29b9bf91L);
                            // The next character is previous plus ((encoded + addend) ^ xorMask),
                            // read while position walks backwards. For example, previous 97,
                            // encoded 2, addend 0 and xorMask 0 give 99.
                            stateHolder.current = (char) (stateHolder.previous
                                    + ((byte) (encoded + addend) ^ xorMask));
                        } else {
                            // Same step as the byte path, but reading from encodedShorts when no
                            // byte data exists.
                            short encoded = (short) (int) (encodedShorts[stateHolder.position--] ^ 0x26422baa29b9bf91L);
                            stateHolder.current = (char) (stateHolder.previous
                                    + ((short) (encoded + addend) ^ xorMask));
                        }
                        stringBuilder.append(stateHolder.current);
                        stateHolder.previous = stateHolder.current;
                        stateHolder.count++;
                    }
                }
                // The builder always holds exactly the characters produced above; result[0] is the
                // only output channel.
                result[0] = stringBuilder.toString();
                return;
            }
            // Reflective invoke wraps a failure of the called method in InvocationTargetException,
            // so the inner cause is rethrown when there is one; otherwise the caught Throwable
            // itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Assigns the key fields and replaces encodedData; it is called from the static initializer,
     * ahead of any decodeString call.
     */
    static void initKeys() {
        keyWrite = 1856845265;
        keyA = 700039071;
        keyRead = -1152160658;
        encodedData = new byte[]{};
    }

    /**
     * Builds a string of b*2+1 bytes. The first byte is 66-i, and each later byte subtracts the
     * next table entry, starting at index s*4+4. Both callers pass b as 0, so lastIndex is 0: for
     * example, i=1 stores a single byte of value 65 and returns before the table is read.
     */
    private static String buildDecodedString(int i, short s, byte b) {
        int value = 66 - i;
        int lastIndex = b * 2;
        int tablePosition = s * 4 + 4;
        byte[] table = decodeTable;
        byte[] decodeDataResult = new byte[lastIndex + 1];
        int index = 0;
        if (table == null) {
            int nextPosition = tablePosition;
            nextPosition++;
            value += -tablePosition;
            tablePosition = nextPosition;
        }
        while (true) {
            decodeDataResult[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // every char, so each stored byte becomes one char with a zero high byte.
                return new String(decodeDataResult, 0);
            }
            index++;
            byte delta = table[tablePosition];
            tablePosition++;
            value += -delta;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is rethrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An immutable wrapper that findLinkProperties returns around the LinkProperties of the VPN it
     * found.
     */
    public static final class LinkPropertiesHolder {

        public final LinkProperties linkProperties;

        public LinkPropertiesHolder(final LinkProperties linkProperties) {
            this.linkProperties = linkProperties;
        }

    }

}
