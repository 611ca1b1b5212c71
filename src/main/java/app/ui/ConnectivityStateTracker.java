/*
 * Keeps one connection-state record per watched network type (mobile, Wi-Fi, VPN) and tells
 * registered listeners whenever a record changes. addAndRefresh seeds a DISCONNECTED record for
 * every type, registers the listener and runs refresh. refresh reads the platform's connected
 * networks and hands them to updateStates, which moves each type between DISCONNECTED, EVALUATING
 * and ACTIVE and rechecks a connected Wi-Fi record once it is older than three seconds.
 * setCaptivePortalResult then settles a Wi-Fi record left in EVALUATING to ACTIVE or
 * CAPTIVE_PORTAL. The wrappers identityAt, addAndRefresh and setCaptivePortalResult pack their
 * arguments into an array and reach a static handler through dispatch, and every state change
 * happens while the tracker's monitor is held.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import core.DispatchKeys;

/**
 * Tracks the connection state of the mobile, Wi-Fi and VPN network types and notifies listeners of changes.
 */
final class ConnectivityStateTracker implements NetworkController {

    /**
     * Character table that decodeString uses for pair lookups; initDecoder sets it, and
     * decodeString may first remap each entry through a reflected method.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflected method to obtain the table width, which turns a row and
     * column into a table index.
     */
    private static char cipherKey;
    /**
     * Source of the byte deltas that buildName adds after its first byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters stepped by the control-flow noise; their parity selects branches.
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int branchCounterA;
    private static int branchCounterB;
    private static int initCounterA;
    private static int initCounterB;
    /**
     * Age in milliseconds after which checkTimeout re-examines a connected Wi-Fi record; TimeUnit
     * turns 3 seconds into 3000.
     */
    private final static int captureTimeoutMs;
    // Network types tracked: mobile (0), Wi-Fi (1) and VPN (17).
    private static Set<Integer> watchedTypes;
    /**
     * One record per network type, keyed by NetworkIdentity.type; putRecord replaces a type's
     * record whole instead of editing it. isAllActive and handleCaptivePortalResult expect the
     * mobile and Wi-Fi keys to be present, which the seeding in handleAddAndRefresh provides.
     */
    private Map<Integer, NetworkStateRecord> stateMap;
    /**
     * Counts VPN connect and disconnect transitions seen by updateStates; getCounter exposes it.
     */
    private final AtomicLong counter;

    /**
     * Plain HashSet, so every access goes through the tracker's monitor: addListener,
     * removeListener, and setState called from synchronized methods.
     */
    private Set<NetworkChangeListener3> listeners;
    private NetworkInfoSource sourceProvider;
    private NetworkIdentityProvider identityProvider;
    private EmptyHolder holder;
    private AppContextHolder contextHolder;

    static {
        nameSeed = 139;
        decodeCounterA = 0;
        decodeCounterB = 1;
        branchCounterA = 0;
        branchCounterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        // initDecoder must run here, before any handler can call decodeString, because
        // decodeString reads cipherTable and cipherKey.
        initDecoder();
        android.os.Process.getGidForName("");
        View.combineMeasuredStates(0, 0);
        captureTimeoutMs = (int) TimeUnit.SECONDS.toMillis(3);
        Integer[] types = new Integer[]{0, 1, 17};
        HashSet<Integer> hashSet = new HashSet<>();
        Collections.addAll(hashSet, types);
        // The set is read-only from here on, so the loops in updateStates and handleAddAndRefresh
        // always walk exactly these three types, in whatever order the HashSet yields.
        watchedTypes = Collections.unmodifiableSet(hashSet);
        int step = initCounterB + 3;
        initCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Routes a call to one of the static handlers, selected by the mixed keys.
     */
    public static Object dispatch(int noise1, int noise2, int noise3, int key1, Object[] args, int key2, int noise4) {
        // The three bitwise mixes feed a polynomial in both keys and the four TickCounter-derived
        // arguments, and the final sum is the handler number tested below.
        int mixA = ~(key2 | noise2) | key1;
        int mixB = ~(~noise2 | key2) | key1;
        int mixC = ~key1 | key2;
        int sum = key1 + key2 + noise3 + 440753341 * noise1 + -634449194 * noise4;
        int square = sum * sum;
        int first = key1 * 892202253 + 1676176333 + key2 * 892200102 + mixA * -717 + mixB * -717 + mixC * 717
                + noise3 * 892200819 + noise1 * -770690073 + noise4 * 448958498 + square * 1390542848;
        int selector = -907101825 * key1 + 1075183616 + -1421434046 * key2 + mixA * -1603099839 + -1603099839 * mixB
                + 1603099839 * mixC + 181665792 * noise3 + 780402688 * noise1 + -180879360 * noise4
                + 353763328 * square + first * first * -1042677760;
        // Selector 1 runs handleCaptivePortalResult, 2 runs handleAddAndRefresh, and any other
        // value runs getIdentity. Each handler casts args[0] to the tracker and args[1] to its own
        // argument type.
        return selector != 1 ? selector != 2 ? getIdentity(args) : handleAddAndRefresh(args)
                : handleCaptivePortalResult(args);
    }

    /**
     * Dependencies are injected, so the tracker reaches the platform only through sourceProvider
     * (network lists and capabilities) and identityProvider (identity per type). The state map
     * starts empty until seeded.
     */
    private ConnectivityStateTracker(NetworkInfoSource sourceProvider, NetworkIdentityProvider identityProvider, EmptyHolder holder, AppContextHolder contextHolder) {
        this.stateMap = new ConcurrentHashMap<>();
        this.counter = new AtomicLong();
        this.listeners = new HashSet<>();
        this.sourceProvider = sourceProvider;
        this.identityProvider = identityProvider;
        this.holder = holder;
        this.contextHolder = contextHolder;
    }

    ConnectivityStateTracker(Context context) {
        // "phone" is Context.TELEPHONY_SERVICE, so the identity provider gets the TelephonyManager
        // together with a Wi-Fi info source built from the same context.
        this(new NetworkSourceProvider(context).create(), new NetworkIdentityProvider(new WifiInfoProvider(context), (TelephonyManager) context.getSystemService("phone"), context), new EmptyHolder(), new AppContextHolder(context));
    }

    /**
     * args[0] is the tracker and args[1] the listener. Registration, seeding and the first refresh
     * run under one hold of the monitor, which is reentrant for the nested synchronized calls, so
     * no other synchronized call can see the listener registered while the records are still
     * missing.
     */
    private static Object handleAddAndRefresh(Object[] args) {
        ConnectivityStateTracker tracker = (ConnectivityStateTracker) args[0];
        NetworkChangeListener3 listener = (NetworkChangeListener3) args[1];
        synchronized (tracker) {
            ViewConfiguration.getPressedStateDuration();
            Color.green(0);
            Objects.toString(listener);
            tracker.addListener(listener);
            // Seeding uses putRecord, not setState, so listeners get no DISCONNECTED callback for
            // these initial records; refresh then reports only the types whose state actually
            // moves.
            for (Integer type : watchedTypes) {
                tracker.putRecord(tracker.identityProvider.getIdentity(type.intValue()), NetworkChangeListener3.ConnectionState.DISCONNECTED);
            }
            tracker.refresh();
        }
        return null;
    }

    /**
     * Adding a listener already in the set has no effect. The monitor keeps this from overlapping
     * a setState loop running on another thread.
     */
    @Override
    public final void addListener(NetworkChangeListener3 listener) {
        ConnectivityStateTracker connectivityStateTracker = this;
        synchronized (connectivityStateTracker) {
            this.listeners.add(listener);
            return;
        }
    }

    /**
     * Removing a listener that is not registered leaves the set unchanged.
     */
    @Override
    public final void removeListener(NetworkChangeListener3 listener) {
        ConnectivityStateTracker connectivityStateTracker = this;
        synchronized (connectivityStateTracker) {
            this.listeners.remove(listener);
            return;
        }
    }

    /**
     * Builds a type-to-NetworkInfo map of the connected watched networks and hands it to
     * updateStates, which compares it with the stored records.
     */
    @Override
    public final void refresh() {
        ConnectivityStateTracker connectivityStateTracker = this;
        synchronized (connectivityStateTracker) {
            ViewConfiguration.getScrollDefaultDelay();
            Color.alpha(0);
            List<NetworkInfo> list = this.sourceProvider.getAllNetworkInfo();
            HashMap<Integer, NetworkInfo> hashMap = new HashMap<>();
            for (NetworkInfo networkInfo : list) {
                int type = networkInfo.getType();
                // Disconnected entries and types outside watchedTypes are dropped; if two
                // connected entries share a type, the later one in the list wins.
                if (!networkInfo.isConnected() || !watchedTypes.contains(type)) continue;
                hashMap.put(type, networkInfo);
            }
            // Fallback for Wi-Fi missing from getAllNetworkInfo: if the active network's
            // capabilities report transport 1 (NetworkCapabilities.TRANSPORT_WIFI) and the active
            // NetworkInfo is type 1, that info becomes the Wi-Fi entry.
            if (!hashMap.containsKey(1)) {
                NetworkCapabilities capabilities = this.sourceProvider.getActiveNetworkCapabilities();
                if (capabilities != null && capabilities.hasTransport(1)) {
                    TextUtils.indexOf("", "", 0, 0);
                    ViewConfiguration.getMaximumFlingVelocity();
                    NetworkInfo activeInfo = this.sourceProvider.getActiveNetworkInfo();
                    if (activeInfo != null && activeInfo.getType() == 1) {
                        hashMap.put(1, activeInfo);
                    }
                }
            }
            Color.argb(0, 0, 0, 0);
            ViewConfiguration.getKeyRepeatDelay();
            hashMap.size();
            // updateStates needs the complete map at once, because it detects VPN transitions by
            // comparing the stored VPN record with the presence of key 17.
            this.updateStates(hashMap);
            this.logStates();
        }
    }

    /**
     * Settles the Wi-Fi record after a captive-portal check. It reads stateMap.get(1) without a
     * null check, so a Wi-Fi record must already exist, as handleAddAndRefresh ensures.
     */
    private static Object handleCaptivePortalResult(Object[] args) {
        ConnectivityStateTracker connectivityStateTracker = (ConnectivityStateTracker) args[0];
        boolean isCaptivePortal = (Boolean) args[1];
        synchronized (connectivityStateTracker) {
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ViewConfiguration.getTouchSlop();
            connectivityStateTracker.logStates();
            NetworkStateRecord networkStateRecord = connectivityStateTracker.stateMap.get(1);
            NetworkIdentity networkIdentity = networkStateRecord.identity;
            NetworkChangeListener3.ConnectionState connectionState = networkStateRecord.state;
            // A negative result moves Wi-Fi to ACTIVE from any prior state, including
            // CAPTIVE_PORTAL and DISCONNECTED, and notifies listeners.
            if (!isCaptivePortal) {
                connectivityStateTracker.setState(networkIdentity, NetworkChangeListener3.ConnectionState.ACTIVE, NetworkChangeListener3.NetworkChangeType.NETWORK_CHANGED);
                connectivityStateTracker.logStates();
                return null;
            }
            // A positive result changes state only when Wi-Fi is EVALUATING. A repeat while
            // already CAPTIVE_PORTAL is ignored. Any other state is not changed but written to
            // FileLogger with the state appended to the message.
            switch (connectionState) {
                case CAPTIVE_PORTAL:
                    return null;
                case EVALUATING:
                    connectivityStateTracker.setState(networkIdentity, NetworkChangeListener3.ConnectionState.CAPTIVE_PORTAL, NetworkChangeListener3.NetworkChangeType.NETWORK_CHANGED);
                    return null;
                default: {
                    StringBuilder stringBuilder = new StringBuilder("Received captive portal detection result in unexpected state ");
                    byte key = (byte) (Color.blue(0) + 64);
                    char[] cs = new char[]{};
                    int length = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] result = new Object[1];
                    // The log tag is decoded at the moment of logging from the static cipher data;
                    // length sets how many chars come out.
                    decodeString(key, cs, length, result);
                    String decoded = ((String) result[0]).intern();
                    String message = stringBuilder.append(connectionState).toString();
                    FileLogger.INSTANCE.log(decoded, message, true);
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Checks the network that carries traffic: when the active network is mobile, the mobile
     * record must be ACTIVE, otherwise the Wi-Fi record must be. Both records are read before the
     * check, so both must exist. Example: Wi-Fi ACTIVE and mobile EVALUATING, with mobile active,
     * gives false.
     */
    @Override
    public final boolean isAllActive() {
        ConnectivityStateTracker connectivityStateTracker = this;
        synchronized (connectivityStateTracker) {
            NetworkStateRecord networkStateRecord = this.stateMap.get(1);
            NetworkStateRecord networkStateRecord2 = this.stateMap.get(0);
            NetworkChangeListener3.ConnectionState connectionState = networkStateRecord.state;
            NetworkChangeListener3.ConnectionState connectionState2 = networkStateRecord2.state;
            if (!this.isMobileConnected()) {
                return connectionState == NetworkChangeListener3.ConnectionState.ACTIVE;
            }
            return connectionState2 == NetworkChangeListener3.ConnectionState.ACTIVE;
        }
    }

    /**
     * Writes the decoded string into out[0]. The table may first be remapped char by char, and the
     * width is derived from cipherKey, both through one reflected method. The encoded chars are
     * then undone two at a time using row and column positions in the table, and finally every
     * char is XORed with 0x359a. Any reflection failure leaves the labelled block and is rethrown.
     */
    private static void decodeString(byte key, char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeCounterA + 31;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(-212524477);
                            // When MethodCache.get yields null, the method is obtained through
                            // MethodCache.load with a one-int signature; either way it is invoked
                            // statically with the character.
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int first = 127 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int second = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 5;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char third = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                method = MethodCache.load(first, second, third, -1370618099, false,
                                        buildName(zeroByte, zeroByte, zeroByte), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    int step = decodeCounterA + 17;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    // Only the local reference is replaced by the remapped copy; cipherTable
                    // itself is not written, so every call remaps again.
                    table = mapped;
                }
                char keyChar = cipherKey;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = MethodCache.get(-212524477);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int first = 127 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        int second = 6 - TextUtils.indexOf("", "", 0, 0);
                        char third = (char) TextUtils.indexOf("", "");
                        byte zeroByte = (byte) 0;
                        method = MethodCache.load(first, second, third, -1370618099, false,
                                buildName(zeroByte, zeroByte, zeroByte), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last char has no partner, so it is recovered by
                // subtracting key alone, and the pair loop stops one short. Example: length 7
                // gives pairLength 6, pairs at 0, 2 and 4, and char 6 by subtraction.
                if (length % 2 != 0) {
                    int step = decodeCounterA + 63;
                    int stepMod = decodeCounterB = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                    int next = stepMod + 77;
                    decodeCounterA = next % 128;
                    int nextParity = next % 2;
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // When both chars of a pair are equal, each is recovered by subtracting
                        // key, with no table lookup.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // The 13-argument method receives the shared CipherState and the
                                // width. The branches below read firstRow, secondRow, firstColumn
                                // and secondColumn from that state, which this method sets nowhere
                                // else.
                                Object method = MethodCache.get(1241129167);
                                if (method == null) {
                                    int first = 84 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = MethodCache.load(first,
                                            6 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 37336),
                                            350291329, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Three cases follow. A computed column equal to the second column
                            // uses a second reflected index. A shared row shifts both columns one
                            // step left. Otherwise the two columns are swapped while the rows
                            // stay.
                            if (computedColumn == state.secondColumn) {
                                int computedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(1029934287);
                                    if (method == null) {
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = MethodCache.load(
                                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 17,
                                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 6,
                                                (char) (38887 - View.resolveSize(0, 0)), 1618520449, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class});
                                    }
                                    computedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // The first char comes from the index the reflected method
                                // returned, the second from the second position computed as row *
                                // width + column.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[computedIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo keeps the column
                                // non-negative; with width 5, column 0 becomes (0 + 4) % 5 = 4,
                                // the last column of the same row.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                // A row and column map to a table index as row * width + column;
                                // row 2, column 4 with width 5 gives 14.
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Each char takes the other char's column in its own row; rows 1
                                // and 3 with columns 0 and 2 give indexes 1 * width + 2 and 3 *
                                // width + 0.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    // The XOR covers the whole length, the odd tail char included.
                    decoded[position] ^= 0x359a;
                    position++;
                    int step = decodeCounterB + 29;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present, otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Gives the same answer as isAllActive for the traffic-carrying network.
     */
    @Override
    public final boolean isActive() {
        int zero = 2 % 2;
        int step = branchCounterA + 83;
        branchCounterB = step % 128;
        if (step % 2 == 0) {
            this.isAllActive();
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.isAllActive()) {
            int next = branchCounterA + 25;
            branchCounterB = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * Returns the provider's identity for the type in args[1]; args[1] is read as any Number, so
     * the Integer boxed by identityAt fits.
     */
    private static Object getIdentity(Object[] args) {
        ConnectivityStateTracker controller = (ConnectivityStateTracker) args[0];
        int id = ((Number) args[1]).intValue();
        synchronized (controller) {
            return controller.identityProvider.getIdentity(id);
        }
    }

    /**
     * Returns the number of VPN connect and disconnect transitions; the AtomicLong read needs no
     * lock.
     */
    @Override
    public final long getCounter() {
        int zero = 2 % 2;
        int step = branchCounterA + 85;
        branchCounterB = step % 128;
        int parity = step % 2;
        AtomicLong value = this.counter;
        if (parity == 0) {
            value.get();
            throw null;
        }
        long current = value.get();
        int next = branchCounterB + 97;
        branchCounterA = next % 128;
        int nextParity = next % 2;
        return current;
    }

    /**
     * Compares each watched type's stored record with the freshly collected map and moves it to
     * its new state; only types already in stateMap are considered.
     */
    private void updateStates(Map<Integer, NetworkInfo> map) {
        ConnectivityStateTracker connectivityStateTracker = this;
        synchronized (connectivityStateTracker) {
            NetworkStateRecord networkStateRecord = this.stateMap.get(17);
            // A missing VPN record counts as not connected, so vpnJustConnected is true the first
            // time key 17 appears.
            boolean vpnWasConnected = networkStateRecord != null && networkStateRecord.state != NetworkChangeListener3.ConnectionState.DISCONNECTED;
            boolean vpnConnected = map.containsKey(17);
            boolean vpnJustConnected = !vpnWasConnected && vpnConnected;

            // Both directions count: VPN up and VPN down each add one.
            if (vpnWasConnected != vpnConnected) {
                this.counter.incrementAndGet();
                android.os.Process.getElapsedCpuTime();
                SystemClock.elapsedRealtime();
            }
            boolean vpnDisconnected = false;
            // For each type: connected before and gone now becomes DISCONNECTED; disconnected
            // before and present now goes through updateState; present in both is checked for the
            // Wi-Fi timeout.
            for (Integer type : watchedTypes) {
                if (!this.stateMap.containsKey(type)) continue;
                NetworkStateRecord networkStateRecord2 = this.stateMap.get(type);
                boolean wasConnected = networkStateRecord2.state != NetworkChangeListener3.ConnectionState.DISCONNECTED;
                if (!map.containsKey(type)) {
                    if (wasConnected) {
                        this.setState(networkStateRecord2.identity, NetworkChangeListener3.ConnectionState.DISCONNECTED, NetworkChangeListener3.NetworkChangeType.NETWORK_CHANGED);
                        if (type == 17) {
                            vpnDisconnected = true;
                        }
                    }
                    continue;
                }
                if (wasConnected) {
                    // While a VPN has just come up, an already connected Wi-Fi record is left
                    // untouched this round, so its age is not checked against captureTimeoutMs.
                    if (type == 1 && vpnJustConnected) {
                        ViewConfiguration.getJumpTapTimeout();
                        TextUtils.lastIndexOf("", '0', 0, 0);
                        continue;
                    }
                    this.checkTimeout(networkStateRecord2);
                    continue;
                }
                this.updateState(type);
            }
            // After a VPN drops, the underlying active network is reassessed. For mobile, a
            // NetworkCheckTask built with NetworkCheckConfig has run() called directly on this
            // thread under the monitor before mobile is re-entered through updateState; for Wi-Fi,
            // updateState runs directly.
            NetworkInfo networkInfo = this.sourceProvider.getActiveNetworkInfo();
            if (vpnDisconnected && networkInfo != null && networkInfo.getType() == 0) {
                SystemClock.elapsedRealtime();
                TextUtils.indexOf("", "");
                Context context = this.contextHolder.context;
                Object[] args = new Object[0];
                NetworkCheckConfig config = (NetworkCheckConfig) NetworkCheckConfig.dispatch(-1046339902, 1046339902,
                        DispatchKeys.value(), args, DispatchKeys.value(), DispatchKeys.value(), DispatchKeys.value());
                new NetworkCheckTask(context, config).run();
                this.updateState(0);
            }
            if (vpnDisconnected && networkInfo != null && networkInfo.getType() == 1) {
                TextUtils.indexOf("", "", 0);
                android.os.Process.myTid();
                this.updateState(1);
            }
        }
    }

    /**
     * Sets the state of a type that has just connected. One parity branch sends mobile to
     * EVALUATING and the other sends Wi-Fi there; every other case, VPN included, becomes ACTIVE
     * at once. An EVALUATING Wi-Fi record waits for setCaptivePortalResult.
     */
    private void updateState(int type) {
        int zero = 2 % 2;
        int step = branchCounterB + 53;
        branchCounterA = step % 128;
        NetworkChangeListener3.ConnectionState connectionState;
        if (step % 2 != 0) {
            Color.green(1);
            PointF.length(1.0F, 1.0F);
            if (type == 0) {
                connectionState = NetworkChangeListener3.ConnectionState.EVALUATING;
                this.setState(this.identityProvider.getIdentity(type), connectionState, NetworkChangeListener3.NetworkChangeType.NETWORK_CHANGED);
                return;
            }
        } else {
            Color.green(0);
            PointF.length(0.0F, 0.0F);
            if (type == 1) {
                connectionState = NetworkChangeListener3.ConnectionState.EVALUATING;
                this.setState(this.identityProvider.getIdentity(type), connectionState, NetworkChangeListener3.NetworkChangeType.NETWORK_CHANGED);
                return;
            }
        }
        connectionState = NetworkChangeListener3.ConnectionState.ACTIVE;
        int next = branchCounterB + 75;
        branchCounterA = next % 128;
        int parity = next % 2;
        this.setState(this.identityProvider.getIdentity(type), connectionState, NetworkChangeListener3.NetworkChangeType.NETWORK_CHANGED);
    }

    /**
     * Only Wi-Fi records are rechecked; other types return early on both branches. With timestamp
     * 1000 and now 4500, the age 3500 exceeds 3000, so handleRecord runs; at now 4000 it does not,
     * because the test is strictly greater.
     */
    private void checkTimeout(NetworkStateRecord networkStateRecord) {
        int zero = 2 % 2;
        int step = branchCounterA + 125;
        branchCounterB = step % 128;
        long since;
        long now;
        if (step % 2 == 0) {
            since = networkStateRecord.timestamp;
            now = System.currentTimeMillis();
            if (networkStateRecord.identity.type != 1) {
                return;
            }
        } else {
            since = networkStateRecord.timestamp;
            now = System.currentTimeMillis();
            if (networkStateRecord.identity.type != 1) {
                return;
            }
        }
        if (now - since > captureTimeoutMs) {
            int next = branchCounterA + 37;
            branchCounterB = next % 128;
            int parity = next % 2;
            this.handleRecord(networkStateRecord);
        }
    }

    /**
     * If the record is connected and its networkId differs from the provider's current identity
     * for the same type, it is first reported DISCONNECTED under the old identity. Then, if the
     * active network is Wi-Fi, the current identity enters EVALUATING with
     * NETWORK_PROPERTY_CHANGED. This second step runs even when the ids match, so a record past
     * the timeout is evaluated again.
     */
    private void handleRecord(NetworkStateRecord networkStateRecord) {
        int zero = 2 % 2;
        int step = branchCounterA + 9;
        branchCounterB = step % 128;
        if (step % 2 != 0) {
            NetworkIdentity networkIdentity = networkStateRecord.identity;
            int type = networkIdentity.type;
            NetworkChangeListener3.ConnectionState connectionState = networkStateRecord.state;
            NetworkIdentity networkIdentity2 = this.identityProvider.getIdentity(type);
            if (connectionState != NetworkChangeListener3.ConnectionState.DISCONNECTED
                    && !networkIdentity.networkId.equals(networkIdentity2.networkId)) {
                int next = branchCounterA + 81;
                branchCounterB = next % 128;
                int parity = next % 2;
                this.setState(networkIdentity, NetworkChangeListener3.ConnectionState.DISCONNECTED, NetworkChangeListener3.NetworkChangeType.NETWORK_CHANGED);
            }
            NetworkInfo networkInfo = this.sourceProvider.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.getType() == 1) {
                int next = branchCounterA + 73;
                branchCounterB = next % 128;
                int parity = next % 2;
                this.setState(networkIdentity2, NetworkChangeListener3.ConnectionState.EVALUATING, NetworkChangeListener3.NetworkChangeType.NETWORK_PROPERTY_CHANGED);
            }
            return;
        }
        int type = networkStateRecord.identity.type;
        NetworkChangeListener3.ConnectionState connectionState = networkStateRecord.state;
        this.identityProvider.getIdentity(type);
        NetworkChangeListener3.ConnectionState disconnected = NetworkChangeListener3.ConnectionState.DISCONNECTED;
        throw null;
    }

    /**
     * Stores the new record before notifying, so a listener that calls isAllActive from its
     * callback sees the new state.
     */
    private void setState(NetworkIdentity networkIdentity, NetworkChangeListener3.ConnectionState connectionState, NetworkChangeListener3.NetworkChangeType networkChangeType) {
        int zero = 2 % 2;
        this.putRecord(networkIdentity, connectionState);
        if (this.listeners.isEmpty()) {
            int step = branchCounterA + 51;
            branchCounterB = step % 128;
            if (step % 2 == 0) {
                android.os.Process.myPid();
                View.getDefaultSize(0, 0);
            } else {
                android.os.Process.myPid();
                View.getDefaultSize(0, 0);
            }
            return;
        }
        // Callbacks run on the caller's thread while the tracker's monitor is held. A listener
        // that adds or removes listeners from onStateChanged changes the HashSet during this loop,
        // which its iterator reports with ConcurrentModificationException.
        for (NetworkChangeListener3 networkChangeListener3 : this.listeners) {
            networkChangeListener3.onStateChanged(networkIdentity.type, connectionState, networkIdentity, networkChangeType);
        }
        int next = branchCounterB + 7;
        branchCounterA = next % 128;
        int parity = next % 2;
    }

    /**
     * A fresh NetworkStateRecord replaces the type's previous one, discarding the old identity and
     * timestamp; the map key comes from the identity's type.
     */
    private void putRecord(NetworkIdentity networkIdentity, NetworkChangeListener3.ConnectionState connectionState) {
        int zero = 2 % 2;
        NetworkStateRecord networkStateRecord = new NetworkStateRecord(connectionState, networkIdentity);
        this.stateMap.put(networkIdentity.type, networkStateRecord);
        int step = branchCounterA + 11;
        branchCounterB = step % 128;
        if (step % 2 == 0) {
            int fault = 87 / 0;
        }
    }

    /**
     * True only when an active NetworkInfo exists and its type is 0 (mobile).
     */
    private boolean isMobileConnected() {
        int zero = 2 % 2;
        NetworkInfo networkInfo = this.sourceProvider.getActiveNetworkInfo();
        if (networkInfo == null) {
            int step = branchCounterB + 19;
            branchCounterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (networkInfo.getType() == 0) {
            return true;
        }
        int step = branchCounterA + 83;
        branchCounterB = step % 128;
        if (step % 2 == 0) {
            int fault = 99 / 0;
        }
        return false;
    }

    /**
     * Walks every record in stateMap while the caller holds the monitor; the ConcurrentHashMap
     * iterator tolerates puts made during the walk.
     */
    private void logStates() {
        int zero = 2 % 2;
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ViewConfiguration.getLongPressTimeout();
        this.stateMap.size();
        for (Map.Entry<Integer, NetworkStateRecord> entry : stateMap.entrySet()) {
            entry.getKey().intValue();
            NetworkStateRecord networkStateRecord = entry.getValue();
            TypedValue.complexToFloat(0);
            ViewConfiguration.getWindowTouchSlop();
            Objects.toString(networkStateRecord);
            int step = branchCounterA + 67;
            branchCounterB = step % 128;
            int parity = step % 2;
        }
        SystemClock.uptimeMillis();
        TextUtils.indexOf("", '0', 0);
    }

    /**
     * Packs the tracker and the type, autoboxed to Integer, in the shape getIdentity reads.
     */
    @Override
    public final NetworkIdentity identityAt(int type) {
        Object[] args = {this, type};
        int noise2 = TickCounter.value();
        int noise3 = TickCounter.value();
        return (NetworkIdentity) dispatch(TickCounter.value(), noise2, noise3, 1470185998, args, -1470185998,
                TickCounter.value());
    }

    /**
     * Packs the tracker and the listener in the shape handleAddAndRefresh reads; the return value
     * is ignored.
     */
    @Override
    public final void addAndRefresh(NetworkChangeListener3 listener) {
        Object[] args = {this, listener};
        int noise2 = TickCounter.value();
        int noise3 = TickCounter.value();
        dispatch(TickCounter.value(), noise2, noise3, -482569917, args, 482569919, TickCounter.value());
    }

    /**
     * Packs the tracker and the flag, boxed to Boolean, in the shape handleCaptivePortalResult
     * reads.
     */
    @Override
    public final void setCaptivePortalResult(boolean isCaptivePortal) {
        Object[] args = {this, isCaptivePortal};
        int noise2 = TickCounter.value();
        int noise3 = TickCounter.value();
        dispatch(TickCounter.value(), noise2, noise3, -1377490068, args, 1377490069, TickCounter.value());
    }

    /**
     * Fills the static cipher data that decodeString reads; it runs in the static initializer,
     * before any instance exists.
     */
    static void initDecoder() {
        cipherTable = new char[]{};
        cipherKey = '\u103d';
    }

    /**
     * Produces 1 - 2 * lengthSeed chars. The first byte is valueSeed * 3 + 107, and each later
     * byte adds the nameBytes entry after the current index, which starts at 3 - 4 * indexSeed.
     * String(byte[], int) sets each char's high byte to the given value, here 0, so each char
     * equals its byte taken unsigned.
     */
    private static String buildName(byte valueSeed, short lengthSeed, int indexSeed) {
        int value = valueSeed * 3 + 107;
        int index = 3 - indexSeed * 4;
        int length = 1 - lengthSeed * 2;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = index + length;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            result[count] = (byte) value;
            if (++count == length) {
                return new String(result, 0);
            }
            value += source[index];
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, propagates unchanged.
     * The RuntimeException return type only lets callers write throw rethrow(x), so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
