/*
 * Builds a snapshot of the current network (name, identifier, connection type, DNS servers, proxy
 * and any active VPN) from a probe made by NetworkProviderFactory and the VPN monitor held by
 * ProbeHolder. networkId and getNetworkState each ask the factory for a fresh probe; when none is
 * available they log through FileLogger and return -1 or null. getNetworkState keeps each snapshot
 * it returns in a static field, so a later call made with a VPN active on the same network name
 * and identifier reuses that snapshot's proxy. Log tags are produced at run time by decodeString
 * from character arrays, a key and a length.
 */
package app.ui;

import android.content.Context;
import android.media.AudioTrack;
import android.net.LinkAddress;
import android.net.ProxyInfo;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NetworkContextManager {

    private static final byte[] keyBytes = {};
    private static final int xorKey = 58;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    private static int indexC = 0;
    private static int indexD = 1;
    /**
     * Passed through the same reflectively resolved method as the table; the resulting char
     * becomes the grid width used by decodeString.
     */
    private static char keyChar;
    /**
     * Last snapshot returned by getNetworkState. It is static, so every instance shares it, and it
     * is read only when a VPN is active.
     */
    private static NetworkState lastState;
    /**
     * Alphabet for decodeString, set by initTables. decodeString maps a copy of it char by char
     * before any lookup and never writes it back.
     */
    private static char[] table;

    static {
        // Runs before anything else in the class so that table and keyChar are set before the
        // first decodeString call.
        initTables();
        SystemClock.uptimeMillis();
        ExpandableListView.getPackedPositionGroup(0L);
        int counter = indexB + 77;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            int crash = 4 / 0;
        }
    }

    private NetworkProviderFactory providerFactory;
    private ProbeHolder probeHolder;

    /**
     * Builds its own factory and probe holder from the same context, so callers supply only the
     * context.
     */
    public NetworkContextManager(Context context) {
        this(new NetworkProviderFactory(context), new ProbeHolder(context));
    }

    private NetworkContextManager(NetworkProviderFactory providerFactory, ProbeHolder probeHolder) {
        this.providerFactory = providerFactory;
        this.probeHolder = probeHolder;
    }

    /**
     * Returns the id reported by a fresh probe, or -1 after logging when the factory returns null,
     * which it does only when no network type is forced and there is no active network.
     */
    public final int networkId() {
        int unusedMod = 2 % 2;
        int counter = indexD + 79;
        indexC = counter % 128;
        DnsServerProbe probe;
        // Leaving this labelled block early means a probe exists; reaching its end means the log
        // call and the -1 return.
        checked: {
            if (counter % 2 != 0) {
                probe = providerFactory.createProbe();
                int crash = 22 / 0;
                if (probe != null) {
                    break checked;
                }
            } else {
                probe = providerFactory.createProbe();
                if (probe != null) {
                    break checked;
                }
            }
            byte key = (byte) (View.resolveSizeAndState(0, 0, 0) + 41);
            char[] encoded = {};
            int length = 23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, encoded, length, result);
            String tag = ((String) result[0]).intern();
            FileLogger.instance.log(tag,
                    "Could not return a valid networkID. Connection might have dropped.", true);
            return -1;
        }
        int networkId = probe.getNetworkId();
        int next = indexC + 29;
        indexD = next % 128;
        if (next % 2 == 0) {
            int crash = 65 / 0;
        }
        return networkId;
    }

    /**
     * Returns null when no probe can be made. A failed DNS lookup does not stop the call: the
     * snapshot is still built, with the DNS list copied from null.
     */
    public final NetworkState getNetworkState() {
        int unusedMod = 2 % 2;
        DnsServerProbe probe = providerFactory.createProbe();
        ServerAddress vpnProxy = null;
        VpnProfile2 vpnProfile = null;
        // Both paths log the same message and return null; they differ only in the key and length
        // passed to decodeString and in the final boolean passed to the logger.
        if (probe == null) {
            int counter = indexC + 65;
            indexD = counter % 128;
            if (counter % 2 == 0) {
                float maxVolume = AudioTrack.getMaxVolume();
                byte key = (byte) (120 - (maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1));
                char[] encoded = {};
                int length = 79 >> TextUtils.indexOf("", '\n');
                Object[] result = new Object[1];
                decodeString(key, encoded, length, result);
                String tag = ((String) result[0]).intern();
                FileLogger.instance.log(tag,
                        "Could not generate a NetworkContext object. Connection might have dropped.", false);
                return null;
            }
            float maxVolume = AudioTrack.getMaxVolume();
            byte key = (byte) (42 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            char[] encoded = {};
            int length = 22 - TextUtils.indexOf("", '0');
            Object[] result = new Object[1];
            decodeString(key, encoded, length, result);
            String tag = ((String) result[0]).intern();
            FileLogger.instance.log(tag,
                    "Could not generate a NetworkContext object. Connection might have dropped.", true);
            return null;
        }
        String name = probe.getName();
        String identifier = probe.getIdentifier();
        // The default proxy comes from a static DnsServerProbe call, not from this probe.
        ServerAddress defaultProxy = DnsServerProbe.getDefaultProxy();
        NetworkConnectionType connectionType = probe.getConnectionType();
        List<String> dnsServers;
        // getDnsServers may throw; the exception is logged and dnsServers becomes null instead of
        // being propagated.
        try {
            dnsServers = probe.getDnsServers();
        } catch (Exception e) {
            byte key = (byte) (View.getDefaultSize(0, 0) + 41);
            char[] encoded = {};
            int length = 23 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, encoded, length, result);
            String tag = ((String) result[0]).intern();
            FileLogger.instance.log(tag, "Could not fetch DNS server information.", true);
            dnsServers = null;
        }
        // When a VPN is active, its link properties supply a separate DNS list, address and HTTP
        // proxy, gathered into a VpnProfile2 kept apart from the network's own values.
        VpnMonitor.ActiveVpn activeVpn = probeHolder.vpnMonitor.getActiveVpn();
        if (activeVpn != null) {
            VpnProfile2.Builder builder = new VpnProfile2.Builder();
            List<String> vpnDnsServers = new ArrayList<>();
            List<InetAddress> servers = activeVpn.linkProperties.getDnsServers();
            // A null DNS list from the link properties leaves vpnDnsServers empty rather than
            // null; entries whose host address is null are skipped.
            if (servers != null) {
                Iterator<InetAddress> iterator = servers.iterator();
                while (iterator.hasNext()) {
                    int counter = indexC + 79;
                    indexD = counter % 128;
                    String hostAddress;
                    if (counter % 2 == 0) {
                        hostAddress = iterator.next().getHostAddress();
                        int crash = 98 / 0;
                        if (hostAddress == null) {
                            continue;
                        }
                    } else {
                        hostAddress = iterator.next().getHostAddress();
                        if (hostAddress == null) {
                            continue;
                        }
                    }
                    vpnDnsServers.add(hostAddress);
                }
            }
            builder.dnsServers = StringListUtils.copyOf(vpnDnsServers);
            List<LinkAddress> linkAddresses = activeVpn.linkProperties.getLinkAddresses();
            // The first link address that has an IP address is used.
            String vpnAddress = null;
            // If no link address carries an address, vpnAddress stays null and the profile has no
            // address.
            if (linkAddresses != null && !linkAddresses.isEmpty()) {
                for (LinkAddress linkAddress : linkAddresses) {
                    InetAddress address = linkAddress.getAddress();
                    if (address != null) {
                        vpnAddress = address.getHostAddress();
                        break;
                    }
                }
            }
            builder.address = vpnAddress;
            ProxyInfo httpProxy = activeVpn.linkProperties.getHttpProxy();
            // Without an HTTP proxy on the link, vpnProxy stays null and the profile's proxy is
            // null.
            if (httpProxy != null) {
                ServerAddress.Builder proxyBuilder = new ServerAddress.Builder();
                proxyBuilder.host = httpProxy.getHost();
                proxyBuilder.port = httpProxy.getPort();
                vpnProxy = new ServerAddress(proxyBuilder, (byte) 0);
            }
            builder.proxy = vpnProxy;
            builder.protocol = ProtocolType.VPN_PROTOCOL_UNKNOWN;
            vpnProfile = new VpnProfile2(builder, (byte) 0);
        }
        NetworkState.Builder stateBuilder = new NetworkState.Builder();
        stateBuilder.name = name;
        stateBuilder.connectionType = connectionType;
        stateBuilder.dnsServers = StringListUtils.copyOf(dnsServers);
        stateBuilder.identifier = identifier;
        // Proxy selection: without a VPN the default proxy is used. Example: the last snapshot had
        // name "Home" and identifier "X", a VPN is now active and the probe again reports "Home"
        // and "X"; the proxy is copied from the last snapshot even if the default proxy has
        // changed since.
        resolved: {
            if (vpnProfile != null) {
                int counter = indexC + 31;
                indexD = counter % 128;
                // With a VPN on the same network as before, the previous proxy is kept.
                noMatch: {
                    NetworkState previous;
                    if (counter % 2 == 0) {
                        stateBuilder.vpnProfile = vpnProfile;
                        previous = lastState;
                        int crash = 48 / 0;
                        if (previous == null) {
                            break noMatch;
                        }
                    } else {
                        stateBuilder.vpnProfile = vpnProfile;
                        previous = lastState;
                        if (previous == null) {
                            break noMatch;
                        }
                    }
                    // A previous snapshot with a null name or identifier never matches, and
                    // because equals is called on the stored values, a null current name or
                    // identifier never matches either; both cases fall through to the default
                    // proxy.
                    if (previous.name != null && lastState.identifier != null
                            && lastState.name.equals(name)
                            && lastState.identifier.equals(identifier)) {
                        stateBuilder.proxy = lastState.proxy;
                        break resolved;
                    }
                }
                stateBuilder.proxy = defaultProxy;
                int next = indexC + 45;
                indexD = next % 128;
                int unused = next % 2;
            } else {
                stateBuilder.proxy = defaultProxy;
            }
        }
        // The new snapshot replaces lastState even when no VPN was active, so only the most recent
        // call is ever compared against.
        return lastState = new NetworkState(stateBuilder, (byte) 0);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte key, char[] encoded, int length, Object[] out) {
        // The result goes into out[0] rather than being returned. A failure in any reflective call
        // is unwrapped to its cause when it has one and rethrown unchecked through rethrow.
        try {
            int unusedMod = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = table;
            Throwable failure;
            failed: {
                // With a non-null table, each char is mapped through the resolved method into a
                // fresh array; the first failure stops the loop and is rethrown below.
                if (alphabet != null) {
                    int counter = stateB + 39;
                    stateA = counter % 128;
                    int unused = counter % 2;
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    for (int index = 0; index < size; index++) {
                        char current = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) current};
                            // The method is looked up in MethodCache first and resolved only when
                            // nothing is cached, so resolution happens at most once per successful
                            // cache fill.
                            Object method = MethodCache.get(-212524477);
                            if (method == null) {
                                int classIndex = 126 - KeyEvent.normalizeMetaState(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char salt = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(classIndex, nameLength, salt, -1370618099, false,
                                        buildString(zero, zero, zero), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedAlphabet[index] = decodedChar;
                    }
                    int after = stateA + 97;
                    stateB = after % 128;
                    int unusedAfter = after % 2;
                    alphabet = decodedAlphabet;
                }
                // width is the row length of the grid; every row and column index below is
                // combined as row * width + column.
                char seed = keyChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = MethodCache.get(-212524477);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 126;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6;
                        char salt = (char) View.resolveSizeAndState(0, 0, 0);
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(classIndex, nameLength, salt, -1370618099, false,
                                buildString(zero, zero, zero), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last char is decoded alone by subtracting key and only
                // the rest is taken in pairs. Example: length 5 gives pairLength 4, and decoded[4]
                // = encoded[4] - key.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                    int counter = stateB + 81;
                    stateA = counter % 128;
                    int unused = counter % 2;
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal chars needs no grid lookup: each is decoded by
                        // subtracting key.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                Object[] args = {state, state, (int) width, state, state, (int) width,
                                        state, state, (int) width, state, state, (int) width, state};
                                // The branches below read firstRow, secondRow, firstColumn and
                                // secondColumn from state, which this call receives several times
                                // among its arguments along with width.
                                Object method = MethodCache.get(1241129167);
                                if (method == null) {
                                    method = MethodCache.resolve(ExpandableListView.getPackedPositionType(0L) + 84,
                                            5 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (37336 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            350291329, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // Same column: the first index comes from another resolved method, and
                            // the second is read straight from state's second row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = MethodCache.get(1029934287);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = MethodCache.resolve(18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                TextUtils.indexOf("", '0', 0, 0) + 7,
                                                (char) (TextUtils.getOffsetBefore("", 0) + 38887), 1618520449, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = ((state.firstColumn + width) - 1) % width;
                                state.secondColumn = ((state.secondColumn + width) - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every char is XORed with the same constant, including those from equal pairs and
                // the odd tail, so this step runs after all substitution is done.
                for (int index = 0; index < length; ++index) {
                    decoded[index] = (char) (decoded[index] ^ 13722);
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke reports a thrown exception wrapped in InvocationTargetException, so
            // the cause is rethrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer. With an empty table the mapped alphabet is empty too.
     */
    static void initTables() {
        table = new char[]{};
        keyChar = '\u103d';
    }

    /**
     * Builds a String from a running byte sum that starts at seed * 2 + 107 and adds successive
     * keyBytes entries. The array holds 1 - 3 * count bytes and the loop stops once index reaches
     * -3 * count, so with count 0 exactly one byte is written and no keyBytes entry is read. The
     * String(byte[], int) constructor turns each byte into one char with high byte 0.
     */
    private static String buildString(short count, int seed, int start) {
        int value = seed * 2 + 107;
        int scaled = count * 3;
        byte[] source = keyBytes;
        int position = 3 - start * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            value += source[position];
            index = next;
        }
    }

    /**
     * Never returns normally. The unchecked cast to T lets a checked Throwable leave without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
