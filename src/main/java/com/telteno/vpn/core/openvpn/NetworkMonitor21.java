/*
 * Tracks the device's non-VPN networks on behalf of a VpnService and keeps a filtered list of
 * candidate networks for the tunnel. The constructor registers a capability-filtered network
 * request through CallbackRegistration and a CONNECTIVITY_ACTION broadcast receiver, then seeds
 * the tracked set from the networks already present. Callback events go through CallbackAdapter
 * into addNetwork, removeNetwork, updateLinkProperties and updateCapabilities, which rebuild the
 * candidate list in refreshCandidates and report changes to NetworkListener. awaitNetwork blocks
 * on a shared lock until candidates exist or a timeout passes, then picks one, probing routes when
 * there are several. Most entry points route through dispatch, and stop tears down both
 * registrations.
 */
package com.telteno.vpn.core.openvpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.RouteInfo;
import android.net.VpnService;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import internal.CallbackRegistration;
import internal.DecodeState;
import internal.HintRouter;
import internal.LinkInfo;
import internal.NetworkLookup;
import core.ReflectionCache;

/**
 * One instance is both the registered broadcast receiver and the owner of the network state that
 * the inner callback adapter updates.
 */
public class NetworkMonitor21 extends BroadcastReceiver {

    // Sequence counters used by the guard branches below.
    private static int decodeSeq;
    private static int decodeAltSeq = 1;
    /**
     * Character table that decode reads; it is filled by initEncodedData in the static
     * initializer, so it is set before any decode call.
     */
    private static char[] encodedChars;
    /**
     * Key passed to the second reflected step of decode for every character.
     */
    private static long decodeKey;
    private static int sendSeq = 1;
    private static int exitSeq;
    /**
     * Kept so unregister can remove this receiver from the same context that registered it.
     */
    private final Context context;
    /**
     * Used only to protect the probe socket in detectNetwork, so the probe is routed outside the
     * tunnel.
     */
    private final VpnService vpnService;
    private final NetworkListener listener;
    private final ConnectivityManager connectivityManager;
    /**
     * Owns the network request registration; unregister cancels it.
     */
    private final CallbackRegistration requestTracker;
    /**
     * Every network reported available and not yet lost, unfiltered, in arrival order; addNetwork
     * keeps duplicates out.
     */
    private final List<Network> networks = new ArrayList<>();
    /**
     * Filtered snapshot that refreshCandidates replaces with a new list under this object's lock;
     * readers take the same lock. The linkInfo of an entry can still be changed in place by
     * updateLinkProperties.
     */
    private List<NetworkCandidate> candidates = new ArrayList<>();
    /**
     * Monitor used only for wait/notify between chooseNetwork and refreshCandidates, separate from
     * the lock on this object that guards candidates.
     */
    private final Object lock = new Object();
    private final Random random = new Random();
    /**
     * Round-robin cursor for chooseNetwork; it only grows and is reduced modulo the candidate
     * count at each use.
     */
    private int candidateIndex;

    static {
        // Must run before anything calls decode, because decode indexes encodedChars and reads
        // decodeKey.
        initEncodedData();
        View.getDefaultSize(0, 0);
        KeyEvent.normalizeMetaState(0);
        KeyEvent.getDeadChar(0, 0);
        int seq = sendSeq + 49;
        exitSeq = seq % 128;
        if (seq % 2 != 0) {
            throw null;
        }
    }

    /**
     * Routes to the implementation selected by the three key arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Bit by bit, the selector formula below reduces to first + second (wrapping int
        // arithmetic), whatever the value of third. Checking all eight bit combinations of first,
        // second and third gives the same per-bit result as the plain sum, so the identity hash
        // passed as third never affects the choice.
        int notFirst = ~first;
        int notThird = ~third;
        int notSecond = ~second;
        int mixed = ~(first | notSecond | third);
        int selector = first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notThird) | mixed) * -713
                + mixed * 1426 + ~(notSecond | notThird) * 713;
        // Selector 1 runs detectNetwork, 2 getActiveNetworkType, 3 logCandidates and 4 unregister;
        // any other value runs chooseNetwork. For example, -504753685 + 504753687 = 2 selects
        // getActiveNetworkType, and 1554780885 + -1554780885 = 0 falls through to chooseNetwork.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? chooseNetwork(args) : unregister(args)
                : logCandidates(args)
                : getActiveNetworkType(args) : detectNetwork(args);
    }

    /**
     * Always returns false; its only effect is to advance the two sequence counters.
     */
    static boolean isDisabled() {
        int seq = exitSeq + 67;
        int next = sendSeq = seq % 128;
        int seq1 = next + 101;
        exitSeq = seq1 % 128;
        return false;
    }

    /**
     * Always returns false; the first write to sendSeq is overwritten at once by the second.
     */
    static boolean isSuspended() {
        int base = exitSeq;
        sendSeq = (base + 31) % 128;
        sendSeq = (base + 5) % 128;
        return false;
    }

    /**
     * Decodes {@code length} characters of the encoded table starting at {@code offset} into {@code out[0]}.
     */
    private static void decode(int offset, int length, char seed, Object[] out) {
        try {
            // The state object carries the loop position so the reflected "v" step can advance it.
            DecodeState state = new DecodeState();
            // One decoded value per output character, filled in the first pass and narrowed to
            // char in the second.
            long[] values = new long[length];
            state.position = 0;
            int seq = decodeSeq + 65;
            decodeAltSeq = seq % 128;
            while (state.position < length) {
                int seq1 = decodeAltSeq + 13;
                decodeSeq = seq1 % 128;
                int index = state.position;
                // Reads the table relative to offset, so offset + length must stay within
                // encodedChars; callers pass 16 from offset 0, which covers the whole table.
                char encoded = encodedChars[offset + state.position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflected method is looked up once, cached in ReflectionCache.methods
                    // under a fixed int key, and reused on later calls.
                    Object method = ReflectionCache.methods.get(-470258798);
                    if (method == null) {
                        int classKey = TextUtils.getOffsetAfter("", 0) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.loadClass(classKey,
                                Long.compare(elapsedRealtime, 0L) + 14,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("q", int.class);
                        ReflectionCache.methods.put(-470258798, method);
                    }
                    // An InvocationTargetException is unwrapped so the caller sees the method's
                    // own exception rather than the reflection wrapper.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.position;
                long key = decodeKey;
                long decoded;
                try {
                    // The second step combines the first step's result with the character
                    // position, the shared key and the caller's seed, so the same table decodes
                    // differently for different seeds.
                    Object[] args = {mixed, position, key, (int) seed};
                    Object method = ReflectionCache.methods.get(-2045901032);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ReflectionCache.loadClass(6 - Long.compare(elapsedRealtimeNanos, 0L),
                                15 - ExpandableListView.getPackedPositionType(0L), (char) Color.red(0)))
                                .getMethod("u", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-2045901032, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot index is captured before "v" runs because that call is what moves
                // state.position forward.
                values[index] = decoded;
                try {
                    // The "v" step receives the state twice and advances state.position; without
                    // it the loop would not end.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1786890025);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 6,
                                58 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("v", Object.class, Object.class);
                        ReflectionCache.methods.put(-1786890025, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: position is reset and advanced again through the same cached "v" method
            // while values are narrowed to char.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < length) {
                chars[state.position] = (char) values[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1786890025);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 6,
                                10 - KeyEvent.keyCodeFromString(""), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                .getMethod("v", Object.class, Object.class);
                        ReflectionCache.methods.put(-1786890025, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes back through the caller's one-element array, since the method
            // returns void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows any failure, checked or not, without wrapping, using sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registration happens before seeding, so networks that appear during the seeding loop still
     * reach the callback.
     */
    public NetworkMonitor21(Context context, VpnService vpnService, NetworkListener listener) {
        this.context = context;
        this.vpnService = vpnService;
        this.listener = listener;

        // The request asks for internet-capable, unrestricted, non-VPN, validated, foreground and
        // not-suspended networks, the same set that hasRequiredCapabilities checks in its strict
        // mode.
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Callbacks are given a Handler on the main looper, and the adapter forwards each event to
        // this instance.
        requestTracker = new CallbackRegistration(
                new Handler(Looper.getMainLooper()),
                connectivityManager, new CallbackAdapter());
        NetworkRequest.Builder builder = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        builder.addCapability(NetworkCapabilities.NET_CAPABILITY_FOREGROUND);
        builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED);
        requestTracker.register(builder.build());

        // The legacy broadcast lets onReceive trigger a refresh when connectivity changes without
        // a callback event.
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Selector 2 reads the active network's legacy type, or -1 when there is no active
        // network, in which case no seeding happens.
        int activeNetworkType = ((Integer) dispatch(new Object[]{this}, -504753685, 504753687,
                System.identityHashCode(this))).intValue();
        if (activeNetworkType >= 0) {
            Network[] allNetworks = connectivityManager.getAllNetworks();
            int count = allNetworks.length;
            int seq = exitSeq + 3;
            sendSeq = seq % 128;
            for (int i = 0; i < count; i++) {
                int seq1 = sendSeq + 57;
                exitSeq = seq1 % 128;
                Network network;
                if (seq1 % 2 != 0) {
                    network = allNetworks[i];
                    // With restricted false, hasRequiredCapabilities returns true without looking
                    // at capabilities, so only the strict branch filters here.
                    if (!isUsableNetwork(network, false)) {
                        continue;
                    }
                } else {
                    network = allNetworks[i];
                    if (!isUsableNetwork(network, true)) {
                        continue;
                    }
                }
                // A network with no NetworkInfo has no type to compare, so it is skipped.
                NetworkInfo info = connectivityManager.getNetworkInfo(network);
                if (info == null) {
                    continue;
                }
                int seq2 = sendSeq + 1;
                exitSeq = seq2 % 128;
                if (seq2 % 2 != 0) {
                    info.getType();
                    throw null;
                }
                // Only networks of the active network's type are seeded; each one goes through
                // addNetwork, which refreshes candidates.
                if (info.getType() == activeNetworkType) {
                    addNetwork(network);
                }
            }
        }
    }

    /**
     * Cancels the network request and unregisters this receiver; both must happen exactly once, so
     * calling it twice would make the receiver removal fail.
     */
    private static Object unregister(Object[] args) {
        NetworkMonitor21 monitor = (NetworkMonitor21) args[0];
        int seq = sendSeq + 59;
        exitSeq = seq % 128;
        if (seq % 2 != 0) {
            monitor.requestTracker.cancel();
            monitor.context.unregisterReceiver(monitor);
            throw null;
        }
        monitor.requestTracker.cancel();
        monitor.context.unregisterReceiver(monitor);
        int seq1 = exitSeq + 123;
        sendSeq = seq1 % 128;
        return null;
    }

    /**
     * Selector 321496379 + -321496375 = 4 runs unregister.
     */
    final void stop() {
        dispatch(new Object[]{this}, 321496379, -321496375, System.identityHashCode(this));
    }

    /**
     * Picks the network for the tunnel, waiting up to args[1] milliseconds when there are no
     * candidates yet.
     */
    private static Object chooseNetwork(Object[] args) {
        NetworkMonitor21 monitor = (NetworkMonitor21) args[0];
        long timeoutMillis = ((Number) args[1]).longValue();
        Network resultNetwork = null;
        // No wait when the timeout is 0 or negative, or when candidates already exist;
        // refreshCandidates calls notifyAll on lock once a non-empty list is published.
        if (monitor.candidates.isEmpty() && timeoutMillis > 0) {
            synchronized (monitor.lock) {
                try {
                    monitor.lock.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so callers still see the interruption; selection
                    // then continues with whatever candidates exist.
                    Thread.currentThread().interrupt();
                }
            }
        }
        // Holds the same lock that refreshCandidates takes to swap the list, so size and element
        // reads see one snapshot.
        synchronized (monitor) {
            if (!monitor.candidates.isEmpty()) {
                if (monitor.candidates.size() == 1) {
                    resultNetwork = monitor.candidates.get(0).network;
                } else {
                    // With several candidates, asks the kernel which network it would route a
                    // random public address over (selector -1621476385 + 1621476386 = 1,
                    // detectNetwork). Port 9 only fills the address; the UDP connect sends no
                    // data.
                    resultNetwork = (Network) dispatch(new Object[]{monitor,
                            new InetSocketAddress(monitor.randomAddress(), 9)}, -1621476385, 1621476386,
                            System.identityHashCode(monitor));
                    if (resultNetwork == null) {
                        // Round-robin fallback when the probe finds nothing; for example with 3
                        // candidates and candidateIndex 4, index is 1 and candidateIndex becomes
                        // 2.
                        int index = monitor.candidateIndex % monitor.candidates.size();
                        List<NetworkCandidate> candidates = monitor.candidates;
                        monitor.candidateIndex = index + 1;
                        resultNetwork = candidates.get(index).network;
                    }
                    int offset = ExpandableListView.getPackedPositionGroup(0L);
                    int length = 16 - View.getDefaultSize(0, 0);
                    char seed = (char) (1697 - View.getDefaultSize(0, 0));
                    Object[] decoded = new Object[1];
                    // The decoded string serves as the log tag; the message is only built and sent
                    // when a sink is installed.
                    decode(offset, length, seed, decoded);
                    String tag = ((String) decoded[0]).intern();
                    String message = "chose network " + resultNetwork;
                    HintRouter.Sink sink = HintRouter.sink;
                    if (sink != null) {
                        sink.log(3, tag, message);
                    }
                }
            }
        }
        return resultNetwork;
    }

    /**
     * Selector 1554780885 + -1554780885 = 0 runs chooseNetwork; the result can be null when no
     * candidate exists after the wait.
     */
    final Network awaitNetwork(long timeoutMillis) {
        return (Network) dispatch(new Object[]{this, Long.valueOf(timeoutMillis)}, 1554780885, -1554780885,
                System.identityHashCode(this));
    }

    /**
     * Returns the legacy type of the first candidate, or -1 when the list is empty;
     * buildCandidates ensures that multiple candidates share one type.
     */
    public final int getCandidateType() {
        synchronized (this) {
            return candidates.isEmpty() ? -1 : candidates.get(0).type;
        }
    }

    private String randomAddress() {
        int seq = exitSeq + 11;
        sendSeq = seq % 128;
        String hostAddress = String.format(
                Locale.US, "%d.%d.%d.%d",
                random.nextInt(89) + 11,
                random.nextInt(256),
                random.nextInt(256),
                random.nextInt(256));
        int seq1 = sendSeq + 77;
        exitSeq = seq1 % 128;
        return hostAddress;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int seq = exitSeq + 83;
        sendSeq = seq % 128;
        // Other broadcast actions only advance the counters.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            int seq1 = exitSeq + 35;
            sendSeq = seq1 % 128;
            // Type 17 is ConnectivityManager.TYPE_VPN, so broadcasts about VPN networks, this
            // tunnel included, do not trigger a refresh.
            if (intent.getIntExtra(ConnectivityManager.EXTRA_NETWORK_TYPE, -1) != 17) {
                int seq2 = sendSeq + 121;
                exitSeq = seq2 % 128;
                // With one or no tracked networks there is nothing to choose between, so the
                // refresh is skipped.
                if (networks.size() > 1) {
                    int seq3 = exitSeq + 57;
                    sendSeq = seq3 % 128;
                    refreshCandidates(false);
                }
            }
        }
        int seq4 = exitSeq + 107;
        sendSeq = seq4 % 128;
        if (seq4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the legacy type of the active network as an Integer, or -1 when getActiveNetworkType
     * reports none.
     */
    private static Object getActiveNetworkType(Object[] args) {
        NetworkMonitor21 monitor = (NetworkMonitor21) args[0];
        int seq = exitSeq + 19;
        sendSeq = seq % 128;
        NetworkInfo info;
        if (seq % 2 == 0) {
            info = monitor.connectivityManager.getActiveNetworkInfo();
            int unused = 13 / 0;
            if (info == null) {
                return -1;
            }
        } else {
            info = monitor.connectivityManager.getActiveNetworkInfo();
            if (info == null) {
                return -1;
            }
        }
        int seq1 = sendSeq + 33;
        exitSeq = seq1 % 128;
        if (seq1 % 2 != 0) {
            info.getType();
            throw null;
        }
        return info.getType();
    }

    /**
     * Selector -1621476385 + 1621476386 = 1 runs detectNetwork for the destination.
     */
    private Network resolveSourceNetwork(InetSocketAddress destination) {
        return (Network) dispatch(new Object[]{this, destination}, -1621476385, 1621476386,
                System.identityHashCode(this));
    }

    // Finds the network whose default route the kernel picks for the destination.
    private static Object detectNetwork(Object[] args) {
        NetworkMonitor21 monitor = (NetworkMonitor21) args[0];
        InetSocketAddress destination = (InetSocketAddress) args[1];
        // try-with-resources closes the probe socket on every path, including the SocketException
        // path.
        try (DatagramSocket socket = new DatagramSocket()) {
            // Protecting the socket keeps it out of the VPN's own routes, so the local address
            // reflects an underlying network.
            monitor.vpnService.protect(socket);
            // Connecting a DatagramSocket sends nothing; it fixes the destination so the system
            // picks a route and binds a local address.
            socket.connect(destination);
            InetAddress localAddress = socket.getLocalAddress();
            // NetworkLookup maps the bound local address back to a Network object.
            Network localNetwork = NetworkLookup.findNetwork(monitor.connectivityManager, localAddress);
            if (localNetwork == null) {
                return null;
            }
            int seq = sendSeq + 25;
            exitSeq = seq % 128;
            LinkProperties properties;
            if (seq % 2 == 0) {
                properties = monitor.connectivityManager.getLinkProperties(localNetwork);
                if (properties == null) {
                    return null;
                }
            } else {
                monitor.connectivityManager.getLinkProperties(localNetwork);
                throw null;
            }
            int seq1 = exitSeq + 55;
            sendSeq = seq1 % 128;
            Iterator<RouteInfo> routes;
            if (seq1 % 2 == 0) {
                routes = properties.getRoutes().iterator();
                int unused = 70 / 0;
            } else {
                routes = properties.getRoutes().iterator();
            }
            // Any default route on that network is enough; the specific route the kernel chose is
            // not compared.
            while (routes.hasNext()) {
                if (routes.next().isDefaultRoute()) {
                    int seq2 = exitSeq + 55;
                    sendSeq = seq2 % 128;
                    if (seq2 % 2 == 0) {
                        throw null;
                    }
                    return localNetwork;
                }
            }
            return null;
        } catch (SocketException e) {
            // A socket failure is logged at level 5 under the decoded tag, and the method then
            // returns null.
            int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
            char seed = (char) (Long.compare(SystemClock.elapsedRealtime(), 0L) + 1696);
            Object[] decoded = new Object[1];
            decode(offset, length, seed, decoded);
            String tag = ((String) decoded[0]).intern();
            String message = "detect failed: " + e.getMessage();
            HintRouter.Sink sink = HintRouter.sink;
            if (sink != null) {
                sink.log(5, tag, message);
            }
        }
        return null;
    }

    /**
     * Adds a network reported available, ignoring repeats.
     */
    private void addNetwork(Network network) {
        int seq = exitSeq + 97;
        sendSeq = seq % 128;
        if (seq % 2 == 0) {
            networks.contains(network);
            throw null;
        }
        if (!networks.contains(network)) {
            int seq1 = exitSeq + 27;
            sendSeq = seq1 % 128;
            networks.add(network);
            // necessary true makes refreshCandidates log its full state even when the candidate
            // list is unchanged.
            refreshCandidates(true);
        }
    }

    /**
     * Drops a lost network; unknown networks are ignored, so duplicate or late loss events do
     * nothing.
     */
    private void removeNetwork(Network network) {
        if (networks.contains(network)) {
            int seq = sendSeq + 125;
            exitSeq = seq % 128;
            networks.remove(network);
            refreshCandidates(true);
            int seq1 = exitSeq + 125;
            sendSeq = seq1 % 128;
        }
    }

    /**
     * Linear search by Network equality; returns null when no entry matches, including on an empty
     * list.
     */
    private static NetworkCandidate findCandidate(Network network, List<NetworkCandidate> candidates) {
        int seq = sendSeq + 47;
        exitSeq = seq % 128;
        for (NetworkCandidate candidate : candidates) {
            int seq1 = sendSeq + 107;
            exitSeq = seq1 % 128;
            Network candidateNetwork = candidate.network;
            if (candidateNetwork.equals(network)) {
                return candidate;
            }
        }
        int seq2 = exitSeq + 39;
        sendSeq = seq2 % 128;
        return null;
    }

    /**
     * Reports whether the network is in the current candidate snapshot, read once into a local so
     * the search sees one list.
     */
    private boolean hasCandidate(Network network) {
        int seq = sendSeq + 29;
        exitSeq = seq % 128;
        List<NetworkCandidate> candidates = this.candidates;
        if (seq % 2 != 0) {
            findCandidate(network, candidates);
            throw null;
        }
        boolean found = findCandidate(network, candidates) != null;
        int seq1 = sendSeq + 107;
        exitSeq = seq1 % 128;
        if (seq1 % 2 != 0) {
            throw null;
        }
        return found;
    }

    /**
     * Rebuilds candidates from networks and reports what changed; necessary forces the state log
     * even when nothing changed.
     */
    private void refreshCandidates(boolean necessary) {
        // The old snapshot is kept to compute removals and link changes after the swap.
        List<NetworkCandidate> current = this.candidates;
        // Building happens outside the lock, since it makes several ConnectivityManager queries;
        // only the reference swap is locked.
        List<NetworkCandidate> next = buildCandidates();
        synchronized (this) {
            candidates = next;
        }
        // List equality uses NetworkCandidate.equals, which compares networks only, so order
        // matters and link-only changes do not count as a list change.
        boolean listChanged = !current.equals(next);
        if (listChanged) {
            for (NetworkCandidate old : current) {
                // Logs candidates present before and missing now.
                if (!next.contains(old)) {
                    int offset = ExpandableListView.getPackedPositionGroup(0L);
                    int length = 16 - KeyEvent.normalizeMetaState(0);
                    char seed = (char) (1698 - Long.compare(SystemClock.elapsedRealtime(), 0L));
                    Object[] decoded = new Object[1];
                    decode(offset, length, seed, decoded);
                    String tag = ((String) decoded[0]).intern();
                    String message = String.format(
                            Locale.US,
                            "No longer current: %s", old);
                    HintRouter.Sink sink = HintRouter.sink;
                    if (sink != null) {
                        sink.log(3, tag, message);
                    }
                }
            }
            // Logs every current candidate with its link info whenever the list changed.
            for (NetworkCandidate cand : next) {
                final LinkInfo linkProps = cand.linkInfo;
                int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
                int length = 16 - TextUtils.indexOf("", "", 0, 0);
                char seed = (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 1696);
                Object[] decoded = new Object[1];
                decode(offset, length, seed, decoded);
                String tag = ((String) decoded[0]).intern();
                String message = String.format(
                        Locale.US,
                        "Current network: %s %s",
                        cand, linkProps);
                HintRouter.Sink sink = HintRouter.sink;
                if (sink != null) {
                    sink.log(3, tag, message);
                }
            }
            // The listener receives the new list itself, not a copy.
            listener.onCandidatesChanged(next);
            // Waiters in chooseNetwork wake only when there is something to pick; an emptied list
            // leaves them to their timeout.
            if (!next.isEmpty()) {
                synchronized (lock) {
                    lock.notifyAll();
                }
            }
        }
        // Selector -46444215 + 46444218 = 3 runs logCandidates.
        if (necessary || listChanged) {
            dispatch(new Object[]{this}, -46444215, 46444218, System.identityHashCode(this));
        }
        for (NetworkCandidate newCandidate : next) {
            // indexOf matches by network, so this finds the same network's old entry even when its
            // link info differs.
            int idx = current.indexOf(newCandidate);
            // Networks kept across the refresh with changed link info get a separate
            // onNetworkUpdated; new networks are covered by onCandidatesChanged only.
            if (idx >= 0 && !current.get(idx).linkInfo.sameAs(newCandidate.linkInfo)) {
                int offset = TextUtils.getTrimmedLength("");
                int length = Color.argb(0, 0, 0, 0) + 16;
                char seed = (char) (1697 - TextUtils.getTrimmedLength(""));
                Object[] decoded = new Object[1];
                decode(offset, length, seed, decoded);
                String tag = ((String) decoded[0]).intern();
                String message = String.format(
                        Locale.US,
                        "Link properties changed: %s %s",
                        newCandidate, newCandidate.linkInfo);
                HintRouter.Sink sink = HintRouter.sink;
                if (sink != null) {
                    sink.log(3, tag, message);
                }
                listener.onNetworkUpdated(newCandidate.network, newCandidate.linkInfo);
            }
        }
    }

    /**
     * A network qualifies only when it is usable, has NetworkInfo and LinkProperties, and has at
     * least one link address.
     */
    private List<NetworkCandidate> buildCandidates() {
        List<NetworkCandidate> candidateList = new ArrayList<>();
        Iterator<Network> iter = networks.iterator();
        while (iter.hasNext()) {
            int seq = exitSeq + 51;
            sendSeq = seq % 128;
            Network network;
            if (seq % 2 == 0) {
                network = iter.next();
                if (!isUsableNetwork(network, true)) {
                    continue;
                }
            } else {
                network = iter.next();
                if (!isUsableNetwork(network, false)) {
                    continue;
                }
            }
            // The NetworkInfo supplies the legacy type that the mixed-type filter below compares.
            NetworkInfo info = connectivityManager.getNetworkInfo(network);
            if (info == null) {
                continue;
            }
            int seq1 = sendSeq + 27;
            exitSeq = seq1 % 128;
            LinkProperties props = connectivityManager.getLinkProperties(network);
            if (props == null) {
                continue;
            }
            int seq2 = sendSeq + 11;
            exitSeq = seq2 % 128;
            // A network with no addresses cannot carry traffic yet; it is retried on the next
            // refresh.
            if (props.getLinkAddresses().isEmpty()) {
                continue;
            }
            LinkInfo linkInfo = new LinkInfo(props);
            candidateList.add(new NetworkCandidate(network, info, linkInfo));
        }

        // With networks of mixed types, keep only those of the active network's type.
        if (candidateList.size() > 1 && !candidateList.stream().allMatch(candidate -> {
            int seq = sendSeq + 123;
            exitSeq = seq % 128;
            boolean sameType = false;
            if (candidate.type == candidateList.get(0).type) {
                int seq1 = exitSeq + 97;
                sendSeq = seq1 % 128;
                sameType = true;
            }
            return sameType;
        })) {
            // Mixed types are resolved by the active network's type; for example with a type 1 and
            // a type 0 candidate and active type 1, only the type 1 candidate stays.
            int seq = sendSeq + 43;
            exitSeq = seq % 128;
            // Selector 2 again reads the active network's type, or -1 when none is active.
            int activeType = ((Integer) dispatch(new Object[]{this}, -504753685, 504753687,
                    System.identityHashCode(this))).intValue();
            if (activeType >= 0 && candidateList.stream().anyMatch(candidate -> {
                int seq1 = sendSeq + 3;
                exitSeq = seq1 % 128;
                if (seq1 % 2 != 0) {
                    throw null;
                }
                boolean matches;
                if (candidate.type == activeType) {
                    matches = true;
                } else {
                    int seq2 = sendSeq + 37;
                    exitSeq = seq2 % 128;
                    matches = false;
                }
                return matches;
            })) {
                candidateList.removeIf(candidate -> {
                    int seq1 = sendSeq + 105;
                    exitSeq = seq1 % 128;
                    if (seq1 % 2 != 0) {
                        throw null;
                    }
                    boolean remove;
                    if (candidate.type != activeType) {
                        int seq2 = sendSeq + 11;
                        exitSeq = seq2 % 128;
                        remove = true;
                    } else {
                        int seq2 = sendSeq + 63;
                        exitSeq = seq2 % 128;
                        remove = false;
                    }
                    return remove;
                });
            } else {
                // When there is no active network, or none of the candidates has its type, the
                // list is emptied and no candidate is offered.
                candidateList.clear();
            }
        }
        return candidateList;
    }

    /**
     * Handles link property callbacks only for tracked networks.
     */
    private void updateLinkProperties(Network network, LinkProperties linkProperties) {
        if (networks.contains(network)) {
            int seq = exitSeq + 95;
            sendSeq = seq % 128;
            if (seq % 2 == 0) {
                findCandidate(network, candidates);
                throw null;
            }
            NetworkCandidate candidate = findCandidate(network, candidates);
            // A change on a current candidate with addresses is applied in place; otherwise a full
            // refresh decides whether the network qualifies.
            if (candidate != null && !linkProperties.getLinkAddresses().isEmpty()) {
                LinkInfo linkInfo = new LinkInfo(linkProperties);
                // Identical link info causes no update or callback.
                if (!linkInfo.sameAs(candidate.linkInfo)) {
                    int seq1 = sendSeq + 63;
                    exitSeq = seq1 % 128;
                    // Mutates the entry shared with the candidate list, so the list reference and
                    // its equality stay the same.
                    candidate.linkInfo = linkInfo;
                    int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    int length = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char seed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1697);
                    Object[] decoded = new Object[1];
                    decode(offset, length, seed, decoded);
                    String tag = ((String) decoded[0]).intern();
                    String message = String.format(
                            Locale.US,
                            "Link properties changed: %s %s",
                            candidate, linkProperties);
                    HintRouter.Sink sink = HintRouter.sink;
                    if (sink != null) {
                        int seq2 = sendSeq + 61;
                        exitSeq = seq2 % 128;
                        if (seq2 % 2 != 0) {
                            sink.log(2, tag, message);
                        } else {
                            sink.log(3, tag, message);
                        }
                    }
                    // Tells the listener about the new link info of a network that remains a
                    // candidate.
                    listener.onNetworkUpdated(network, linkInfo);
                    int seq3 = sendSeq + 27;
                    exitSeq = seq3 % 128;
                    if (seq3 % 2 != 0) {
                        int unused = 18 / 0;
                    }
                }
            } else {
                // Also reached when the new properties have no addresses, so buildCandidates can
                // drop the network.
                refreshCandidates(false);
            }
        }
    }

    /**
     * Refreshes when capability-based eligibility disagrees with current membership.
     */
    private void updateCapabilities(Network network, NetworkCapabilities networkCapabilities) {
        int seq = exitSeq + 9;
        sendSeq = seq % 128;
        if (networks.contains(network)) {
            int seq1 = exitSeq + 69;
            sendSeq = seq1 % 128;
            // With restricted false the check is always true, so this refreshes whenever a tracked
            // network is not yet a candidate.
            if (hasRequiredCapabilities(networkCapabilities, false) != hasCandidate(network)) {
                refreshCandidates(false);
            }
        }
    }

    /**
     * Queries current capabilities; a null result fails the strict check.
     */
    private boolean isUsableNetwork(Network network, boolean restricted) {
        int seq = sendSeq + 1;
        exitSeq = seq % 128;
        NetworkCapabilities localCaps = connectivityManager.getNetworkCapabilities(network);
        if (seq % 2 != 0) {
            hasRequiredCapabilities(localCaps, restricted);
            throw null;
        }
        return hasRequiredCapabilities(localCaps, restricted);
    }

    /**
     * In strict mode every required capability must be present; with restricted false the check
     * always passes.
     */
    private static boolean hasRequiredCapabilities(NetworkCapabilities networkCapabilities, boolean restricted) {
        if (!restricted) {
            return true;
        }
        // A null capabilities object fails the strict check here instead of throwing.
        if (networkCapabilities != null
                && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            int seq = sendSeq + 95;
            exitSeq = seq % 128;
            if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                    && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
                int seq1 = sendSeq + 31;
                exitSeq = seq1 % 128;
                if (seq1 % 2 != 0
                        ? networkCapabilities.hasCapability(27)
                        : networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    int seq2 = exitSeq + 99;
                    sendSeq = seq2 % 128;
                    if ((seq2 % 2 == 0
                            ? networkCapabilities.hasCapability(33)
                            : networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_FOREGROUND))
                            && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)) {
                        int seq3 = exitSeq + 57;
                        sendSeq = seq3 % 128;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Logs the raw tracked networks and the filtered candidates together; returns null.
     */
    private static Object logCandidates(Object[] args) {
        NetworkMonitor21 monitor = (NetworkMonitor21) args[0];
        int seq = sendSeq + 33;
        exitSeq = seq % 128;
        // Snapshots taken as arrays so the formatted text matches the lists at this moment.
        final String networkListString = Arrays.toString(monitor.networks.toArray());
        String candidateListString = Arrays.toString(monitor.candidates.toArray());
        int offset = ExpandableListView.getPackedPositionGroup(0L);
        int length = TextUtils.getCapsMode("", 0, 0) + 16;
        char seed = (char) (1697 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        Object[] decoded = new Object[1];
        decode(offset, length, seed, decoded);
        String tag = ((String) decoded[0]).intern();
        String message = String.format(
                Locale.US,
                "Available: %s Current: %s",
                networkListString, candidateListString);
        HintRouter.Sink sink = HintRouter.sink;
        if (sink != null) {
            int seq1 = exitSeq + 77;
            sendSeq = seq1 % 128;
            if (seq1 % 2 == 0) {
                sink.log(2, tag, message);
            } else {
                sink.log(3, tag, message);
            }
            int seq2 = exitSeq + 47;
            sendSeq = seq2 % 128;
        }
        return null;
    }

    /**
     * Sets the table and key read by decode; called from the static initializer.
     */
    static void initEncodedData() {
        encodedChars = new char[]{'\u5fac', '\u0245', '\ue412', '\u46d3', '\u2885', '\u8b5a', '\u6d05',
                '\ucfe1', '\ub19d', '\u145e', '\uf61f', '\u58c0', '\u3a95', '\u9d4a', '\u7f4c', '\u218d'};
        decodeKey = 8585997580204573825L;
    }

    /**
     * Selector 3 runs logCandidates.
     */
    private void logState() {
        dispatch(new Object[]{this}, -46444215, 46444218, System.identityHashCode(this));
    }

    /**
     * Selector 2 returns the active network type, or -1 when none is active.
     */
    private int queryActiveNetworkType() {
        return ((Integer) dispatch(new Object[]{this}, -504753685, 504753687, System.identityHashCode(this)))
                .intValue();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Called from refreshCandidates and updateLinkProperties on the thread that delivered the
     * triggering event.
     */
    public interface NetworkListener {
        void onCandidatesChanged(List<NetworkCandidate> candidates);

        void onNetworkUpdated(Network network, LinkInfo linkInfo);
    }

    /**
     * Pairs a network with its legacy type and current link info; identity is the network alone.
     */
    public static final class NetworkCandidate {
        public final Network network;
        /**
         * Legacy type read once at construction; later type changes are not reflected.
         */
        final int type;
        /**
         * Label computed by NetworkLookup from the NetworkInfo, used only in toString.
         */
        private final String tag;
        public LinkInfo linkInfo;

        NetworkCandidate(Network network, NetworkInfo networkInfo, LinkInfo linkInfo) {
            this.network = network;
            this.linkInfo = linkInfo;
            type = networkInfo.getType();
            tag = (String) NetworkLookup.dispatch(new Object[]{networkInfo}, 1610707572, -1610707572,
                    (int) System.currentTimeMillis());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only the network is compared, so entries with different link info or labels for one
            // network are equal.
            return obj instanceof NetworkCandidate
                    ? this.network.equals(((NetworkCandidate) obj).network)
                    : (false);
        }

        @Override
        public final int hashCode() {
            // Hashes the network alone, matching equals.
            return Objects.hash(network);
        }

        @Override
        public final String toString() {
            return network + ":" + tag;
        }
    }

    /**
     * Forwards callback events into the owning monitor's state methods.
     */
    final class CallbackAdapter extends ConnectivityManager.NetworkCallback {
        private NetworkMonitor21 monitor;

        private CallbackAdapter() {
            monitor = NetworkMonitor21.this;
        }

        @Override
        public final void onAvailable(Network network) {
            NetworkMonitor21.isSuspended();
            NetworkMonitor21.isDisabled();
            // Each availability event goes to addNetwork, which ignores networks already tracked.
            monitor.addNetwork(network);
        }

        @Override
        public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
            monitor.updateLinkProperties(network, linkProperties);
        }

        @Override
        public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            monitor.updateCapabilities(network, networkCapabilities);
        }

        @Override
        public final void onLost(Network network) {
            NetworkMonitor21.isDisabled();
            monitor.removeNetwork(network);
        }

        /**
         * Losing events are ignored; the network stays tracked until onLost.
         */
        @Override
        public final void onLosing(Network network, int maxMsToLive) {
        }
    }
}
