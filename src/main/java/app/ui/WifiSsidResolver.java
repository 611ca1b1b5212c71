/*
 * Resolves the SSID of the current Wi-Fi connection from a WifiInfo snapshot, trying several
 * sources in turn because the system can hide the name. It tries the snapshot itself, the last
 * name remembered for the same network, a map from BSSID to SSID, live WifiManager connection
 * info, configured networks, and scan results. Static fields hold the last SSID, network ID and
 * BSSID, the BSSID map and a flag for a pending refresh, so every instance shares them. When the
 * name is still unknown, a refresh is posted on the main looper to read the live connection 1.5
 * seconds later. getSsid reaches the lookup through dispatch, which also serves the shared map.
 */
package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Wi-Fi flavour of DnsServerProbe: reports the Wi-Fi connection type plus the network ID, BSSID
 * and SSID of the WifiInfo it was built with.
 */
final class WifiSsidResolver extends DnsServerProbe {

    /**
     * counter and counterB are rewritten by most methods, each time as a sum taken modulo 128, so
     * they stay within 0..127.
     */
    private static int counter = 1;
    private static int locationFlag;
    private static int counterB;
    private static int stateCounter = 1;

    static {
        // Runs before the map, handler and last-seen fields are set up below.
        initConstants();
        ViewConfiguration.getEdgeSlop();
        Color.rgb(0, 0, 0);
        View.resolveSize(0, 0);
        ViewConfiguration.getWindowTouchSlop();
        android.os.Process.myTid();
        // Created here because the field is static final. It is shared by all instances and stays
        // for the life of the class.
        knownNetworks = new HashMap<>();
        lastSsid = null;
        // -1 means no network recorded, the same value WifiInfo uses when there is no network.
        lastNetworkId = -1;
        lastBssid = null;
        scanScheduled = false;
        // Bound to the main looper, so the delayed refresh runnable always runs on the main
        // thread, whatever thread called scheduleScan.
        handler = new Handler(Looper.getMainLooper());
        final int step = locationFlag + 43;
        stateCounter = step % 128;
        final int parity = step % 2;
    }

    /**
     * Snapshot passed in by the caller; may be null, and every getter checks for that.
     */
    private WifiInfo wifiInfo;
    private final Context context;
    /**
     * Last SSID that was resolved, with its quotes stripped. It is cleared whenever the network or
     * BSSID changes, so a stale name is never served for a new network.
     */
    private static String lastSsid;
    private static int lastNetworkId;
    /**
     * True while a refresh runnable is queued; stops scheduleScan from stacking several refreshes.
     */
    private static boolean scanScheduled;
    private static Handler handler;
    /**
     * BSSID to SSID entries. Entries are only added, never removed, and never for a null or
     * placeholder BSSID.
     */
    private static final Map<String, String> knownNetworks;
    private static String lastBssid;

    /**
     * info may be null; in that case getSsid returns "<unknown ssid>" and getBssid returns null.
     */
    WifiSsidResolver(final WifiInfo info, final Context context) {
        super(context);
        this.wifiInfo = info;
        this.context = context;
    }

    /**
     * Fallback used by resolveSsid when the snapshot has no usable SSID. It returns null when
     * Wi-Fi is off or nothing matches. Non-null results may still be quoted, and the caller strips
     * the quotes.
     */
    private String querySystemSsid() {
        int remainder = 2 % 2;
        ViewConfiguration.getJumpTapTimeout();
        TextUtils.getOffsetAfter("", 0);
        Color.argb(0, 0, 0, 0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ExpandableListView.getPackedPositionChild(0L);
        final WifiManager wm;
        final List<WifiConfiguration> configs;
        try {
            wm = (WifiManager) this.context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            // Without a manager or with Wi-Fi disabled, none of the later sources would hold a
            // current name.
            if (wm == null || !wm.isWifiEnabled()) return null;

            try {
                // Live connection info may name the network even when the snapshot given to the
                // constructor does not.
                final WifiInfo activeInfo = wm.getConnectionInfo();
                if (activeInfo != null) {
                    final String s = activeInfo.getSSID();
                    if (s != null && !"<unknown ssid>".equals(s)) {
                        final int step = counter + 117;
                        counterB = step % 128;
                        final int parity = step % 2;
                        return s;
                    }
                }
            } catch (final Exception e) {
                e.getMessage();
            }

            // Second read outside the inner try. If it throws, the outer catch returns null
            // instead of moving on to configured networks.
            final WifiInfo fallbackInfo = wm.getConnectionInfo();
            if (fallbackInfo != null) {
                final String fi = fallbackInfo.getSSID();
                if (fi != null && !"<unknown ssid>".equals(fi)) return fi;
            }

            // Configured networks and scan results are only consulted with fine or coarse location
            // permission granted.
            if (!this.hasLocationPermission()) return null;

            List<WifiConfiguration> found = null;
            try {
                found = wm.getConfiguredNetworks();
            } catch (final Exception configErr) {
                configErr.getMessage();
            }
            // Left null if getConfiguredNetworks threw, which skips the configuration search and
            // moves on to the frequency search.
            configs = found;
        } catch (final Exception e) {
            e.getMessage();
            return null;
        }

        if (configs != null) {
            final int step = counterB + 83;
            counter = step % 128;
            final int parity = step % 2;
            try {
                if (parity != 0) {
                    if (!configs.isEmpty()) {
                        // The match uses the snapshot's network ID, not the live one, so the
                        // configured entry returned is the one for the network this resolver was
                        // built for.
                        final int connectedNetId = this.wifiInfo.getNetworkId();
                        final int loopStep = counter + 13;
                        counterB = loopStep % 128;
                        final int loopParity = loopStep % 2;
                        for (final WifiConfiguration wc : configs) {
                            // Only the first configuration with a matching network ID is examined.
                            // A null or unknown SSID there ends the search instead of trying later
                            // entries.
                            if (wc.networkId != connectedNetId) continue;

                            final String cfgSsid = wc.SSID;
                            if (cfgSsid == null) break;

                            final int matchStep = counterB + 21;
                            counter = matchStep % 128;
                            final int matchParity = matchStep % 2;
                            if (!"<unknown ssid>".equals(cfgSsid)) return cfgSsid;
                            break;
                        }
                    }
                } else {
                    configs.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (final Exception configErr) {
                configErr.getMessage();
            }
        }

        int currentFreq = 0;
        try {
            // Read through reflection, so any failure only leaves currentFreq at 0.
            final java.lang.reflect.Method getFreqMethod = WifiInfo.class.getMethod("getFrequency");
            currentFreq = (Integer) getFreqMethod.invoke(this.wifiInfo);
        } catch (final Exception ignored) {
        }

        // Without a known frequency, scan results cannot be matched, so the method gives up.
        if (currentFreq <= 0) return null;

        final List<ScanResult> scanResults;
        try {
            // If getScanResults throws, the catch below returns null.
            scanResults = wm.getScanResults();
            if (scanResults == null || scanResults.isEmpty()) return null;

            final Iterator<ScanResult> iterator = scanResults.iterator();
            while (iterator.hasNext()) {
                final int step = counterB + 21;
                counter = step % 128;
                final int parity = step % 2;
                final ScanResult sr = iterator.next();
                if (parity != 0) {
                    // First scan result on the same frequency wins, in list order. Two access
                    // points sharing a channel resolve to whichever comes first.
                    if (sr.frequency == currentFreq) return sr.SSID;
                } else {
                    final int frequency = sr.frequency;
                    final int junk = 96 / 0;
                    if (frequency == currentFreq) return sr.SSID;
                }
            }
        } catch (final Exception e) {
            e.getMessage();
            return null;
        }

        // No result on the current frequency: fall back to the strongest signal.
        ScanResult closest;
        final Iterator<ScanResult> others;
        try {
            // closest starts at the first result. The iterator also starts at index 0, so the
            // first pass compares that element with itself and skips it.
            closest = scanResults.get(0);
            others = scanResults.iterator();
        } catch (final Exception e) {
            e.getMessage();
            return null;
        }
        while (true) {
            ScanResult stronger = null;
            String strongest = null;
            try {
                // Each pass resumes the same iterator, so every result is looked at once. The
                // search jumps to the first entry louder than the current best. Example: levels
                // -70, -50, -60, -40 move the best to -50, skip -60, then move it to -40. The pass
                // then runs out and returns that SSID. Strict > keeps the earliest of equal
                // levels.
                while (others.hasNext()) {
                    final ScanResult candidate = others.next();
                    if (candidate.level > closest.level) {
                        stronger = candidate;
                        break;
                    }
                }
                if (stronger == null) strongest = closest.SSID;
            } catch (final Exception e) {
                e.getMessage();
                return null;
            }
            if (stronger == null) {
                final int step = counter + 15;
                counterB = step % 128;
                final int parity = step % 2;
                return strongest;
            }
            final int step = counter + 45;
            counterB = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // Next pass compares the rest of the list against the louder result just found.
            closest = stronger;
        }
    }

    /**
     * Posts at most one pending refresh; later calls return while scanScheduled is true.
     */
    private void scheduleScan() {
        int remainder = 2 % 2;
        int base = counterB;
        final int step = base + 51;
        counter = step % 128;
        final int parity = step % 2;
        if (scanScheduled) {
            base += 59;
            counter = base % 128;
            if (base % 2 == 0) {
                throw null;
            }
            return;
        }

        // Set before posting so that a second call made before the runnable runs is ignored.
        scanScheduled = true;
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getPressedStateDuration();
        Color.blue(0);
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getLongPressTimeout();

        final WifiSsidResolver owner = this;
        handler.postDelayed(new Runnable() {
            private static int runState;
            private static int runCounter = 1;
            private static char charSeed = '\uf28d';
            private static int intSeed = 1357675039;
            private static long longSeed = 5131493189926812191L;

            @Override
            public final void run() {
                int runRemainder = 2 % 2;
                final int startStep = runCounter + 63;
                runState = startStep % 128;
                final int startParity = startStep % 2;

                // Cleared first, so a later lookup can schedule a new refresh even if this one
                // throws or finds nothing.
                WifiSsidResolver.clearScanScheduled();

                ViewConfiguration.getMinimumFlingVelocity();
                KeyEvent.getMaxKeyCode();

                try {
                    final WifiManager wm = (WifiManager) owner.context.getApplicationContext()
                            .getSystemService(Context.WIFI_SERVICE);
                    if (wm != null) {
                        final WifiInfo activeInfo = wm.getConnectionInfo();
                        if (activeInfo != null) {
                            final int infoStep = runState + 7;
                            runCounter = infoStep % 128;
                            final int infoParity = infoStep % 2;

                            // Live connection info at run time, not the snapshot, which may have
                            // been read before the SSID became visible.
                            String ssid = activeInfo.getSSID();
                            if (ssid != null && !"<unknown ssid>".equals(ssid)) {
                                // getSSID returns names in double quotes when they decode as
                                // UTF-8. Example: "\"HomeNet\"" becomes HomeNet, matching the form
                                // stored by resolveSsid.
                                if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
                                    ssid = ssid.substring(1, ssid.length() - 1);
                                }

                                // Records name, ID and BSSID together, so the next resolveSsid
                                // sees no network change and can reuse this name.
                                WifiSsidResolver.setLastSsid(ssid);
                                WifiSsidResolver.setLastNetworkId(activeInfo.getNetworkId());
                                WifiSsidResolver.setLastBssid(activeInfo.getBSSID());

                                // 02:00:00:00:00:00 is the placeholder Android reports when the
                                // real BSSID is withheld, so it cannot serve as a map key.
                                if (lastBssid != null && !lastBssid.equals("02:00:00:00:00:00")) {
                                    final int cacheStep = runCounter + 43;
                                    runState = cacheStep % 128;
                                    final int cacheParity = cacheStep % 2;
                                    final Object[] args = new Object[0];
                                    @SuppressWarnings("unchecked")
                                    final Map<String, String> cache = (Map<String, String>) WifiSsidResolver.dispatch(
                                            DispatchArgs.next(), args, 496268172, DispatchArgs.next(),
                                            DispatchArgs.next(), -496268172, DispatchArgs.next());
                                    // The map returned by dispatch here is written in place. This
                                    // puts the name where resolveSsid's BSSID lookup finds it.
                                    cache.put(lastBssid, ssid);
                                }
                            }
                        }
                    }
                } catch (final Exception e) {
                    MotionEvent.axisFromString("");
                    AudioTrack.getMinVolume();
                    e.getMessage();
                    // Any failure in the refresh is dropped. The flag is already cleared, so the
                    // next lookup may retry.
                    return;
                }

                final int endStep = runCounter + 65;
                runState = endStep % 128;
                final int endParity = endStep % 2;
            }
        }, 1500L);
    }

    /**
     * Fine location is checked first, then coarse. Either one grants access to configured
     * networks, scan results and the fallback rule in resolveSsid.
     */
    private boolean hasLocationPermission() {
        int remainder = 2 % 2;
        final int step = counter + 1;
        counterB = step % 128;
        if (step % 2 != 0) {
            final int fineResult = PermissionChecks.checkSelfPermission(this.context,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            final int junk = 38 / 0;
            if (fineResult == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        } else if (PermissionChecks.checkSelfPermission(this.context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        final int coarseStep = counter + 73;
        counterB = coarseStep % 128;
        final int coarseParity = coarseStep % 2;
        // Reached only when fine location was not granted.
        return PermissionChecks.checkSelfPermission(this.context,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    final NetworkConnectionType getConnectionType() {
        int remainder = 2 % 2;
        final int step = counterB + 77;
        counter = step % 128;
        final int parity = step % 2;
        final NetworkConnectionType type = NetworkConnectionType.NETWORK_CONNECTION_TYPE_WIFI;
        final int next = counterB + 87;
        counter = next % 128;
        final int nextParity = next % 2;
        return type;
    }

    @Override
    public final int getNetworkId() {
        int remainder = 2 % 2;
        final int step = counterB + 17;
        counter = step % 128;
        if (step % 2 == 0) {
            final WifiInfo info = this.wifiInfo;
            final int junk = 45 / 0;
            if (info != null) {
                return info.getNetworkId();
            }
        } else {
            final WifiInfo info = this.wifiInfo;
            if (info != null) {
                return info.getNetworkId();
            }
        }

        final int fallback = super.getNetworkId();
        final int next = counterB + 71;
        counter = next % 128;
        final int nextParity = next % 2;
        return fallback;
    }

    @Override
    final String getBssid() {
        int remainder = 2 % 2;
        final WifiInfo info = this.wifiInfo;
        if (info == null) {
            final int step = counterB + 121;
            counter = step % 128;
            if (step % 2 == 0) {
                final int junk = 6 / 0;
            }
            return null;
        }

        final String bssid = info.getBSSID();
        final int step = counter + 13;
        counterB = step % 128;
        final int parity = step % 2;
        return bssid;
    }

    /**
     * Setters for the shared last-seen fields, used by the refresh runnable, which is a separate
     * class and goes through these methods.
     */
    static void setLastBssid(final String bssid) {
        int remainder = 2 % 2;
        final int step = counter + 107;
        final int current = counterB = step % 128;
        final int parity = step % 2;
        lastBssid = bssid;
        final int next = current + 33;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    static void setLastSsid(final String ssid) {
        int remainder = 2 % 2;
        final int step = counter + 15;
        final int current = counterB = step % 128;
        final int parity = step % 2;
        lastSsid = ssid;
        final int next = current + 55;
        counter = next % 128;
        final int nextParity = next % 2;
    }

    static void setLastNetworkId(final int networkId) {
        int remainder = 2 % 2;
        final int base = counterB;
        final int step = base + 63;
        counter = step % 128;
        final int parity = step % 2;
        lastNetworkId = networkId;
        final int next = base + 17;
        counter = next % 128;
        final int nextParity = next % 2;
    }

    /**
     * Lets the refresh runnable reopen scheduling once it starts.
     */
    static void clearScanScheduled() {
        int remainder = 2 % 2;
        final int base = counterB;
        final int step = base + 5;
        counter = step % 128;
        final int parity = step % 2;
        scanScheduled = false;
        final int next = base + 19;
        counter = next % 128;
        final int nextParity = next % 2;
    }

    @Override
    public final String getSsid() {
        final Object[] args = {this};
        return (String) dispatch(DispatchArgs.next(), args, -602707774, DispatchArgs.next(),
                DispatchArgs.next(), 602707775, DispatchArgs.next());
    }

    // Chooses between the network cache and the SSID lookup from the mixed arguments.
    public static Object dispatch(int handlerId, Object[] token, int key, int p1, int p2, int p3, int p4) {
        // Mixes the seven integers with int arithmetic that wraps on overflow. The final
        // expression is compared with 1: equal selects resolveSsid(token), anything else returns
        // the shared map through getKnownNetworks.
        final int notKey = ~key;
        final int mask1 = ~(~handlerId | notKey | p3);
        final int mask2 = ~(notKey | ~p3) | ~(p3 | handlerId);
        final int mask3 = ~(handlerId | key) | p3;
        final int sum = p3 + key + p1 + -407681510 * p2 + -298114539 * p4;
        final int sumSquared = sum * sum;
        final int mixed = p3 * 57881544 - 1472685786 + key * 57881954 + mask1 * -205 + mask2 * -205
                + mask3 * 205 + p1 * 57881749 + p2 * 289608994 + p4 * 969284153 + sumSquared * 813891584;

        return -1498977624 * p3 + 672923648 + 2103481690 * key + mask1 * 346253991 + 346253991 * mask2
                + -346253991 * mask3 + -1845231616 * p1 + -328728576 * p2 + -2108424192 * p4
                + -1296629760 * sumSquared + mixed * mixed * 454098944 != 1
                ? WifiSsidResolver.getKnownNetworks(token) : WifiSsidResolver.resolveSsid(token);
    }

    /**
     * token[0] must be a WifiSsidResolver. The result is never null: it is the name without quotes
     * or "<unknown ssid>".
     */
    private static Object resolveSsid(Object[] token) {
        final WifiSsidResolver self = (WifiSsidResolver) token[0];
        int remainder = 2 % 2;

        final WifiInfo info = self.wifiInfo;
        // No snapshot means nothing to identify the network by, so neither cache is consulted.
        if (info == null) {
            final int step = counterB + 109;
            counter = step % 128;
            final int parity = step % 2;
            View.MeasureSpec.getSize(0);
            Color.green(0);
            ViewConfiguration.getScrollDefaultDelay();
            ViewConfiguration.getGlobalActionKeyTimeout();
            TextUtils.indexOf("", "", 0);
            return "<unknown ssid>";
        }

        final int networkId = info.getNetworkId();
        final String realSsid = self.wifiInfo.getSSID();
        final String realBssid = self.wifiInfo.getBSSID();

        boolean bssidChanged;
        // A new valid network ID counts as a change. An ID of -1 never does, so a brief disconnect
        // does not wipe the remembered name.
        if (networkId != lastNetworkId && networkId != -1) {
            bssidChanged = true;
        } else {
            final int step = counter + 45;
            counterB = step % 128;
            final int parity = step % 2;
            bssidChanged = false;
        }

        if (realBssid != null) {
            final String previousBssid = lastBssid;
            // A BSSID change counts only when both the old and new addresses are real. A switch to
            // or from the placeholder is ignored, because it reflects withheld data, not roaming.
            if (previousBssid != null && !realBssid.equals(previousBssid)) {
                final int step = counterB + 79;
                counter = step % 128;
                final int parity = step % 2;
                if (!realBssid.equals("02:00:00:00:00:00") && !lastBssid.equals("02:00:00:00:00:00")) {
                    bssidChanged = true;
                }
            }
        }

        final boolean needsFallback;
        // With location access the system should be able to give the real name. A missing name, or
        // one containing "unknown" in any case, is therefore treated as unresolved and the state
        // is reset.
        if (self.hasLocationPermission()) {
            final String previousSsid = lastSsid;
            if (previousSsid != null) {
                final int step = counter + 81;
                counterB = step % 128;
                final int parity = step % 2;
                needsFallback = previousSsid.toLowerCase().contains("unknown");
            } else {
                needsFallback = true;
            }
        } else {
            needsFallback = false;
        }

        KeyEvent.keyCodeFromString("");
        AudioTrack.getMinVolume();
        SystemClock.uptimeMillis();
        ViewConfiguration.getJumpTapTimeout();
        MotionEvent.axisFromString("");

        // Example: last ID 3, now 5. lastSsid is cleared and ID 5 recorded, so the check below
        // cannot return the name learnt on network 3.
        if (bssidChanged || needsFallback) {
            TextUtils.indexOf("", "", 0, 0);
            KeyEvent.normalizeMetaState(0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            TextUtils.getOffsetAfter("", 0);
            SystemClock.currentThreadTimeMillis();

            lastSsid = null;
            lastNetworkId = networkId;
            lastBssid = realBssid;
        }

        if (realSsid == null || "<unknown ssid>".equals(realSsid)) {
            final String cachedSsid = lastSsid;
            // A hidden SSID on the same valid network returns the last resolved name without
            // further queries.
            if (cachedSsid != null && networkId == lastNetworkId && networkId != -1) {
                return cachedSsid;
            }
        }

        // Otherwise a hidden SSID with a real BSSID is looked up in the BSSID map, which the
        // refresh runnable also fills.
        if ((realSsid == null || "<unknown ssid>".equals(realSsid))
                && realBssid != null
                && !realBssid.equals("02:00:00:00:00:00")) {
            final Map<String, String> cache = knownNetworks;
            if (cache.containsKey(realBssid)) {
                final int step = counterB + 41;
                counter = step % 128;
                if (step % 2 == 0) {
                    cache.get(realBssid);
                    ((Object) null).hashCode();
                    throw null;
                }
                return cache.get(realBssid);
            }
        }

        String resolved = realSsid;

        final boolean unresolved;
        if (resolved != null) {
            final int step = counterB + 11;
            counter = step % 128;
            final int parity = step % 2;
            unresolved = "<unknown ssid>".equals(resolved);
        } else {
            unresolved = true;
        }
        // Only a null or unknown snapshot SSID triggers the slower system lookup. An empty result
        // is ignored and the original value kept.
        if (unresolved) {
            final String sysSsid = self.querySystemSsid();
            if (sysSsid != null) {
                final int step = counterB + 119;
                counter = step % 128;
                final int parity = step % 2;
                if (!sysSsid.isEmpty()) {
                    resolved = sysSsid;
                }
            }
        }

        // Example: "\"Cafe\"" becomes Cafe. Both sources return quoted names, and the caches store
        // them unquoted.
        if (resolved != null && resolved.startsWith("\"") && resolved.endsWith("\"")) {
            final int step = counterB + 117;
            counter = step % 128;
            if (step % 2 == 0) {
                resolved = resolved.substring(0, resolved.length());
            } else {
                resolved = resolved.substring(1, resolved.length() - 1);
            }
        }

        if (resolved != null) {
            final int step = counter + 21;
            counterB = step % 128;
            final int parity = step % 2;
            // Only a real name is remembered, together with the ID and BSSID it was seen with, so
            // the change checks above compare against this network next time.
            if (!"".equals(resolved) && !"<unknown ssid>".equals(resolved)) {
                TextUtils.indexOf("", "");
                ViewConfiguration.getKeyRepeatTimeout();
                SystemClock.currentThreadTimeMillis();
                Color.argb(0, 0, 0, 0);
                View.combineMeasuredStates(0, 0);

                lastSsid = resolved;
                lastNetworkId = networkId;
                lastBssid = realBssid;

                // The placeholder BSSID is never used as a key, since many networks would share
                // it.
                if (realBssid != null && !realBssid.equals("02:00:00:00:00:00")) {
                    final int cacheStep = counterB + 57;
                    counter = cacheStep % 128;
                    if (cacheStep % 2 == 0) {
                        knownNetworks.put(realBssid, resolved);
                        throw null;
                    }
                    knownNetworks.put(realBssid, resolved);
                }
            }
        }

        // Still unresolved on a valid network, so a refresh is posted in case the name shows up
        // shortly after connecting.
        if ((resolved == null || "<unknown ssid>".equals(resolved)) && networkId != -1) {
            self.scheduleScan();
        }

        // An empty name is reported as "<unknown ssid>", so callers see a single marker for
        // missing names.
        if (resolved != null && !"".equals(resolved)) {
            return resolved;
        }
        return "<unknown ssid>";
    }

    private static int seedBase;
    private static int seedFactor;
    private static int seedValue;
    private static byte[] scrambledBytes;

    /**
     * Called first from the static initializer, before any other static field is assigned.
     */
    static void initConstants() {
        seedBase = 731105006;
        seedFactor = 700039149;
        seedValue = 2015928740;
        scrambledBytes = new byte[]{-100, -112, -110, 109, -126, 114, -104, 105, -76, 79, 104, -110, 105, -110, -98,
                -122, 116, -110, 108, -125, -111};
    }

    private static Object getKnownNetworks(Object[] data) {
        int remainder = 2 % 2;
        final int base = counterB;
        final int step = base + 45;
        counter = step % 128;
        final int parity = step % 2;
        // Returns the shared map itself, not a copy. The refresh runnable relies on this when it
        // puts entries into the map it receives.
        final Map<String, String> networks = knownNetworks;
        final int next = base + 75;
        counter = next % 128;
        if (next % 2 == 0) {
            final int junk = 53 / 0;
        }
        return networks;
    }
}
