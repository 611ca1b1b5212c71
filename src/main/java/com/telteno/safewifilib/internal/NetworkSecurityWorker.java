/*
 * Runs background network-security actions on WorkManager. doWork reads an action string from the
 * input data, fetches the module through NetworkSecurityModule.dispatch, and stops early when the
 * module reports it is not enabled. Otherwise it routes to probing, route clearing, device-config
 * enable or disable, publishing a disconnected network identity, or a captive-portal check with a
 * randomly picked probe kind. The static initializer fills the key fields and encoded tables
 * before decoding LOG_TAG, because decodeString reads them. Probing sets SingletonFlag.plugged
 * while it waits and schedules.
 */
package com.telteno.safewifilib.internal;
import org.koin.core.definition.Kind;

import android.content.Context;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

import java.io.IOException;
import java.lang.reflect.Method;

import app.ui.AttestationHeader;
import app.ui.CaptivePortalRandom;
import app.DecodeState;
import app.DispatchPadding;
import app.ui.FileLogger;
import app.ui.NetworkController;
import app.ui.NetworkSecurityModule;
import app.ui.Probe;
import app.ui.ProbeScheduler;
import app.ReflectionHelper;
import app.ui.RouteClearer;
import app.ui.SingletonFlag;
import androidx.work.Data;
import androidx.work.ListenableWorker;
public class NetworkSecurityWorker extends Worker {

    static final String KEY_PROBING_TRIGGER_TYPE = "PROBING_TRIGGER_TYPE";

    static final String ACTION_PREFIX = "com.telteno.safewifilib";
    static final String KEY_ACTION = "ACTION";

    /**
     * Each action is the shared prefix plus a suffix, and the switch in doWork matches the whole
     * string exactly.
     */
    static final String ACTION_PROBING = ACTION_PREFIX + ".probing";
    static final String ACTION_CLEAR_ROUTE_ON_VPN_DISCONNECT = ACTION_PREFIX + ".clear_route";
    static final String ACTION_CAPTIVE_PORTAL_DETECTION = ACTION_PREFIX + ".captive_portal_detection";
    static final String ACTION_DEVICE_CONFIG_UPDATE = ACTION_PREFIX + ".device_config_update";
    static final String ACTION_PUBLISH_DISCONNECT = ACTION_PREFIX + ".publish_disconnect";

    /**
     * Input keys read only on the ACTION_PUBLISH_DISCONNECT path.
     */
    static final String KEY_PUBLISH_DISCONNECT_NETWORK_NAME = "NETWORK_NAME";
    static final String KEY_PUBLISH_DISCONNECT_NETWORK_TYPE = "NETWORK_TYPE";

    /**
     * Assigned once, in the static initializer, from the decoded result.
     */
    private static final String LOG_TAG;

    /**
     * Key values that decodeString mixes into its reflective calls and index arithmetic;
     * initEncodedData sets them.
     */
    static private int keyB;
    static private int keyOffset;

    static private int keyBase;

    static private byte[] encodedBytes;
    static private short[] encodedShorts;

    private static final int decodeSeed = 194;

    private static final byte[] decodeTable = {
    };

    static {
        initEncodedData();

        // Single-slot array that decodeString fills as an out parameter.
        final Object[] result = new Object[1];
        decodeString(

                // start
                1778556161,

                // length
                (byte)0,

                // skew
                (short)-110,

                // mul
                -1050383423,

                // xor
                -110,

                result
        );
        // The decoded tag is interned, so every log call shares one String instance.
        LOG_TAG = ((String) result[0]).intern();

    }

    NetworkSecurityWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public ListenableWorker.Result doWork() {
        final Data inputData = getInputData();
        // The value is taken from the data's key map and checked with instanceof, so a missing key
        // or a non-String value gives null instead of a ClassCastException.
        final Object actionValue = inputData.MediaBrowserCompatCustomActionResultReceiver.get(KEY_ACTION);
        final String action = actionValue instanceof String ? (String) actionValue : null;
        if (action == null) {
            return ListenableWorker.Result.read();
        }

        // The cast assumes this dispatch call, given an empty argument array, returns the module
        // instance.
        final NetworkSecurityModule ss = (NetworkSecurityModule) NetworkSecurityModule.dispatch(-1046339902, 1046339902,
                DispatchPadding.value(), new Object[0], DispatchPadding.value(), DispatchPadding.value(),
                DispatchPadding.value());
        // When the module is not enabled, the action is logged and dropped with Result.read(), and
        // no branch below runs.
        if (!ss.isEnabled()) {
            FileLogger.INSTANCE.log(LOG_TAG, "NetworkSecurityService ignore the action:" + action + ", because its yet to be initialized", true);
            return ListenableWorker.Result.read();
        }

        // An unknown action falls through to default and still returns success.
        switch (action) {
            case ACTION_PROBING:
                probe(ss);
                break;
            case ACTION_CLEAR_ROUTE_ON_VPN_DISCONNECT:
                new RouteClearer().clear(ss);
                break;
            case ACTION_DEVICE_CONFIG_UPDATE:
                configure(ss);
                break;
            case ACTION_PUBLISH_DISCONNECT:
                final int networkType =
                        getInputData().IconCompatParcelizer(KEY_PUBLISH_DISCONNECT_NETWORK_TYPE, ConnectivityManager.TYPE_DUMMY);
                final Data disconnectData = getInputData();
                final Object networkNameValue =
                        disconnectData.MediaBrowserCompatCustomActionResultReceiver.get(KEY_PUBLISH_DISCONNECT_NETWORK_NAME);
                final String networkName = networkNameValue instanceof String ? (String) networkNameValue : null;
                // A missing or empty name returns success early, so no identity with a blank name
                // is published; the type is still logged.
                if (TextUtils.isEmpty(networkName)) {
                    FileLogger.INSTANCE.log(LOG_TAG,
                            "Skipping disconnect event: null or empty network name. NetworkType: "
                                    + networkType, true);
                    return ListenableWorker.Result.success();
                }

                publishDisconnectNetworkState(ss, new NetworkIdentity(networkType, networkName));
                break;
            case ACTION_CAPTIVE_PORTAL_DETECTION:
                final CaptivePortalRandom picker = new CaptivePortalRandom();
                final CaptivePortalRandom.Kind[] kinds = CaptivePortalRandom.Kind.values();
                final int kindCount = CaptivePortalRandom.Kind.values().length;
                // nextInt(kindCount) returns an index from 0 to kindCount minus 1, so every Kind
                // constant can be chosen; with three constants, the index is 0, 1 or 2.
                final Probe probe = kinds[picker.random.nextInt(kindCount)].create();
                // The controller comes from a second dispatch call that receives the module as its
                // only argument.
                detectCaptivePortal(probe, (NetworkController) NetworkSecurityModule.dispatch(1120372516, -1120372514,
                        DispatchPadding.value(), new Object[]{ss}, DispatchPadding.value(), DispatchPadding.value(),
                        DispatchPadding.value()));
                break;
            default:
        }

        return ListenableWorker.Result.success();
    }

    /**
     * An enabled device config turns the module on and then announces DEVICE_CONFIG_UPDATE; a
     * disabled config only turns it off and publishes nothing.
     */
    void configure(NetworkSecurityModule ss) {
        if (ss.getConfig().getDeviceConfig().enabled) {
            ss.enable();
            ss.getUpdates().publish(AttestationHeader.DEVICE_CONFIG_UPDATE);
        } else {
            ss.disable();
        }
    }

    void probe(NetworkSecurityModule ss) {
        if (!ss.isProbingEnabled()) {
            FileLogger.INSTANCE.log(LOG_TAG, "Ignore probing request: network-security is disabled", true);
            return;
        }

        // The flag stays true through the delay and scheduling below and is cleared only after
        // reset returns.
        SingletonFlag.instance().plugged = true;

        final long delay = ss.getConfig().getProbeSettings().getDelay();

        try {
            // Thread.sleep takes milliseconds. An interrupt ends the wait early and is logged, and
            // scheduling still runs.
            Thread.sleep(delay);
        } catch (InterruptedException ie) {
            FileLogger.INSTANCE.warn(LOG_TAG, "Interrupted during probing delay", true);
        }

        final ProbeScheduler sch = ss.getProbeScheduler();
        // schedule is called before reset on the same scheduler.
        sch.schedule();
        sch.reset();

        SingletonFlag.instance().plugged = false;
    }

    void detectCaptivePortal(Probe probe, NetworkController controller) {
        // Starts as true, so an IOException from the probe leaves the controller in the captive
        // state.
        boolean captive = true;

        try {
            captive = probe.run();
        } catch (IOException exception) {
            FileLogger.INSTANCE.error(LOG_TAG,
                    "Could not determine whether the device is connected to a captive portal", true);
        } finally {
            // The finally block sets the state even when run throws an unchecked exception; that
            // exception then propagates.
            controller.setState(captive);
        }
    }

    void publishDisconnectNetworkState(NetworkSecurityModule ns, NetworkIdentity removed) {
        ns.getDisconnects().publish(removed);
    }

    /**
     * Must run before decodeString, which reads keyBase, keyOffset, keyB and encodedBytes.
     */
    static void initEncodedData() {
        keyBase = 388115374;
        keyOffset = 700039164;
        keyB = -1136337700;

        encodedBytes = new byte[] {
        };
    }

    // Builds a lookup name from the decode table.
    private static String decodeChars(short skew, byte length, int xor) {
        // Start values: skew 0 and length 1 give index 3 and value 65.
        int index = 3 - skew * 2;
        int value = 66 - length;
        byte[] table = decodeTable;
        int last = xor * 2;
        // The buffer holds xor times 2 plus 1 bytes; with xor 0 it holds one byte.
        byte[] chars = new byte[last + 1];
        int position = -1;

        if (table == null) {
            value = index + value;
            position = -1;
        }

        // Each byte after the first is the previous value plus the next table entry. With xor 0
        // the loop returns after the first write, so the table is never read.
        while (true) {
            position++;
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor takes each byte as a char whose high byte is 0.
                return new String(chars, 0);
            }
            value += table[index];
        }
    }

    // Decodes an obfuscated string from the encoded tables into result[0].
    static private void decodeString(int start, byte length, short skew, int mul, int xor, Object[] result) {
        try {
            // Holds the cursor, the current and previous characters and a count, shared by the
            // reflective call and the loop below.
            DecodeState state = new DecodeState();

            StringBuilder builder = new StringBuilder();

            int offset = keyOffset;

            int count;
            try {
                // The Method is looked up in a cache first and resolved only on a miss; invoke
                // with a null receiver calls a static method.
                Object method = ReflectionHelper.cachedMethod(1000119047);
                if (method == null) {
                    method = ReflectionHelper.resolveMethod(42, 6, (char) 26827, 1720172105, false, "",
                            new Class[]{int.class, int.class});
                }
                count = (Integer) ((Method) method).invoke(null, new Object[]{xor, offset});
            } catch (Throwable t) {
                // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                // lets the invoked method's own exception surface.
                Throwable c = t.getCause();
                throw (c != null) ? c : t;
            }

            // A result of -1 selects the path that re-derives count from the encoded tables.
            boolean fromTable = count == -1;

            if (fromTable) {
                byte[] bytes = encodedBytes;

                if (bytes != null) {
                    byte[] decoded = new byte[bytes.length];

                    for (int i = 0; i < bytes.length; i++) {
                        byte byteValue;
                        try {
                            Object method = ReflectionHelper.cachedMethod(-127888246);
                            if (method == null) {
                                method = ReflectionHelper.resolveMethod(114, 6, (char) 0, -1518620220, false,
                                        decodeChars((short) 0, (byte) 1, 0), new Class[]{int.class});
                            }
                            // Every encoded byte is passed through a reflected single-int method,
                            // and its results build a new array.
                            byteValue = (Byte) ((Method) method).invoke(null, new Object[]{(int) bytes[i]});
                        } catch (Throwable t) {
                            Throwable c = t.getCause();
                            throw (c != null) ? c : t;
                        }

                        decoded[i] = byteValue;
                    }

                    bytes = decoded;
                }

                if (bytes != null) {
                    int index;
                    try {
                        Object method = ReflectionHelper.cachedMethod(1000119047);
                        if (method == null) {
                            method = ReflectionHelper.resolveMethod(42, 6, (char) 26827, 1720172105, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        index = (Integer) ((Method) method).invoke(null, new Object[]{mul, keyBase});
                    } catch (Throwable t) {
                        Throwable c = t.getCause();
                        throw (c != null) ? c : t;
                    }

                    // Narrowing the sum to byte keeps count within -128 to 127.
                    count = (byte) ((byte) (int) (encodedBytes[index] ^ 0x26422baa29b9bf91L)
                            + (int) (keyOffset ^ 0x26422baa29b9bf91L));
                } else {
                    // Short path: count is narrowed to the range -32768 to 32767.
                    count = (short) ((short) (int) (encodedShorts[mul + (int) (keyBase ^ 0x26422baa29b9bf91L)]
                            ^ 0x26422baa29b9bf91L)
                            + (int) (keyOffset ^ 0x26422baa29b9bf91L));
                }
            }

            // A count of zero or less skips decoding, so result[0] receives an empty string.
            if (count > 0) {
                state.cursor = mul + count - 2 + (int) (keyBase ^ 0x26422baa29b9bf91L) + (fromTable ? 1 : 0);

                Object appended;
                try {
                    Object method = ReflectionHelper.cachedMethod(1667066474);
                    if (method == null) {
                        method = ReflectionHelper.resolveMethod(66, 6, (char) 11720, 1044795172, false,
                                decodeChars((short) 0, (byte) 0, 0),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    // The returned object is cast to StringBuilder, and state.current is then
                    // appended as the first character.
                    appended = ((Method) method).invoke(null, new Object[]{state, start, keyB, builder});
                } catch (Throwable t) {
                    Throwable c = t.getCause();
                    throw (c != null) ? c : t;
                }

                ((StringBuilder) appended).append(state.current);
                state.previous = (state.current);

                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    byte[] decoded = new byte[bytes.length];

                    for (int i = 0; i < bytes.length; i++)
                        decoded[i] = (byte) (int) (bytes[i] ^ 0x26422baa29b9bf91L);

                    bytes = decoded;
                }

                boolean select = (bytes != null);

                state.count = 1;

                // Reads entries backwards from the cursor; each character is the previous one plus
                // ((entry + skew) XOR length). With count 3 the loop runs for state.count 1 and 2,
                // giving three characters in all.
                while (state.count < count) {

                    if (select) {
                        byte current = (byte) (int) (encodedBytes[state.cursor--] ^ 0x26422baa29b9bf91L);
                        state.current = (char) (state.previous + ((byte) (current + skew) ^ length));
                    } else {
                        short current = (short) (int) (encodedShorts[state.cursor--] ^ 0x26422baa29b9bf91L);
                        state.current = (char) (state.previous + ((short) (current + skew) ^ length));
                    }

                    builder.append(state.current);
                    state.previous = (state.current);

                    state.count += 1;
                }
            }

            String value = builder.toString();
            result[0] = value;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
