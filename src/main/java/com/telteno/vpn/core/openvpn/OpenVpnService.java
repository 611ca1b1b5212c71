/*
 * Runs the VPN as an Android VpnService and connects it to the app's VPN controller, status
 * tracker and session objects. onCreate records this process's pid, killing a leftover process of
 * the same package first. It then builds the VpnSession around a Deps view of the service, sets up
 * the network monitor and callback holder, and starts watching the fine-location app op. Binding
 * with the app action registers the service as state, error and tick listener and returns a
 * SocketGuardBinder. Controller callbacks and system revocation pass through the static dispatch
 * switch into handlers that either start the session through handleVpnOn or stop it. setPreparer
 * must install the static VpnPreparer before the service is created, because onCreate and several
 * handlers use it without a null check.
 */
package com.telteno.vpn.core.openvpn;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.VpnService;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.fsjnihttprequest.R;
import com.telteno.vpn.core.WatchdogService;
import com.telteno.vpn.sdk.FSVpn;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

import internal.ActivityCallbacks;
import internal.AppComponents;
import internal.BlockCipher;
import internal.CallbackRegistry;
import internal.CharState;
import internal.ExitInfoReader;
import internal.HintRouter;
import internal.LocationAccess;
import internal.NetworkCallbackHolder;
import internal.NetworkMonitor;
import core.ReflectionCache;
import internal.RunState;
import internal.Site;
import internal.SiteChecker;
import internal.SocketProtector;
import internal.StatusUpdate;
import internal.TimeSource;
import internal.VpnController;
import internal.VpnManager;
import internal.VpnSession;
import internal.VpnSettings;
import internal.VpnState;
import internal.VpnStatusTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance receives every outside event: controller state and error callbacks, registry ticks,
 * app-op changes and handler messages. The op watch starts in onCreate and the listener
 * registrations in onBind for the app action; onUnbind undoes the tick and controller
 * registrations.
 */
public class OpenVpnService extends VpnService implements Handler.Callback, AppOpsManager.OnOpChangedListener,
        VpnController.StateListener, VpnController.ErrorListener, CallbackRegistry.TickListener {
    /**
     * Integer table that decode passes through a reflectively loaded method to build its key
     * schedule; initCachedIds sets it during class initialisation.
     */
    private static int[] cachedIds;
    /**
     * Process-wide preparer shared by every instance and by the nested Deps. onCreate, onDestroy,
     * handleVpnStateChange and the posted lambdas read it without a null check, so setPreparer
     * must run first.
     */
    private static VpnPreparer preparer;
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Step counters that most methods here advance modulo 128 on entry and exit; in several
     * methods the parity of a step chooses between branches.
     */
    static int flowCounter;
    static int flowState;
    /**
     * Action of the intent that handleVpnOn passes to startForegroundService.
     */
    private static final String serviceAction;
    /**
     * Set in onCreate from the "appops" system service. It is used both to watch the fine-location
     * op and by LocationAccess.opMode in onOpChanged.
     */
    private AppOpsManager appOps;
    /**
     * Set in onCreate. The guard binder falls back to this manager's active network whenever the
     * network monitor is missing or inactive.
     */
    private ConnectivityManager connectivityManager;
    /**
     * Created in onCreate for this service. It is started when the VPN turns on and stopped on
     * unbind or when the VPN turns off. The guard binder and the callback holder consult it for
     * the underlying network.
     */
    private NetworkMonitor networkMonitor;
    /**
     * Registered with the Application at most once, by handleVpnOn when consent is missing. The
     * null check there keeps a second VPN-on call from adding another copy.
     */
    Application.ActivityLifecycleCallbacks activityCallbacks;
    /**
     * Built in onCreate from a Deps wrapper. handleVpnOn hands it the chosen profile; the state,
     * site, disconnect and unbind paths stop, reconnect or release it.
     */
    private VpnSession vpnSession;
    private NetworkCallbackHolder networkCallbackHolder;
    /**
     * Created with this service as its Callback on the thread that instantiates the service.
     * onOpChanged, onUnbind and onRevoke post work through it, so that work runs on that thread's
     * looper and after the current callback returns.
     */
    private final Handler handler = new Handler(this);
    /**
     * Client-status refresher run by onTick.
     */
    private final Runnable tickRunnable;
    /**
     * Binder returned to app clients that bind with the app action; onBind also installs it as the
     * process's socket guard.
     */
    private final SocketGuardBinder binder;

    static {
        decodeSeed = 175;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Fills cachedIds before any decode call can read it.
        initCachedIds();
        TextUtils.indexOf("", '0');
        // Appending an empty string leaves the class name unchanged, so serviceAction is just the
        // class's fully qualified name.
        serviceAction = new StringBuilder().append(OpenVpnService.class.getName()).append("").toString();
        int step = flowState + 73;
        flowCounter = step % 128;
        int branch = step % 2;
    }

    // Picks one of the private handlers below from the three encoded arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        int notSelector = ~selector;
        int notSeed = ~seed;
        int notOffset = ~offset;
        int either = notSelector | notOffset;
        // The bitwise terms cancel, so choice always equals selector + offset, with int
        // wrap-around, whatever seed is. Checked bit by bit over all eight combinations, the
        // weighted terms sum to exactly -867 times (x + y), leaving 868(x + y) - 867(x + y). For
        // example, -1444927737 + 1444927741 = 4, the pair onVpnStateChanged uses to reach
        // handleVpnStateChange.
        int choice = selector * 868 + offset * 868 + (~(notSelector | notSeed) | ~(notOffset | notSeed)) * -867
                + (~either | ~(notSelector | seed) | ~(notOffset | seed)) * -1734
                + (~(selector | notOffset | seed) | (~(offset | notSelector | seed) | ~(notSeed | either))) * 867;
        // A sum of 1 returns the network callback holder, 2 handles a site change, 3 starts the
        // services, 4 handles a VPN state change and 5 returns the preparer. Any other sum
        // disconnects, such as the 0 that onRevoke gets from -658379635 + 658379635. Callers must
        // fill args in the order the chosen handler unpacks them.
        return choice != 1
                ? choice != 2
                ? choice != 3 ? choice != 4 ? choice != 5 ? handleDisconnect(args) : getPreparer(args)
                : handleVpnStateChange(args)
                : doStartServices(args) : handleSiteChange(args) : getNetworkCallbackHolder(args);
    }

    /**
     * Builds the tick runnable and the guard binder. Both capture only this service, but they read
     * networkMonitor, connectivityManager and vpnSession, which are set later in onCreate. They
     * must therefore not be called before onCreate has run.
     */
    public OpenVpnService() {
        OpenVpnService service = this;
        // Rate-limits client-status refreshes. While connected it checks at most once per 60000
        // units of TimeSource time, and it refreshes only after a randomised interval since the
        // last successful refresh.
        tickRunnable = new Runnable() {
            private static final byte[] decodeTable = {};
            private static final int decodeSeed;
            private static int decodeCounter;
            private static int decodeState;
            private static int flowCounter;
            private static int flowState;
            private static long baseSeed;
            // nextCheck marks the last refresh and lastCheck gates the frequent check; both start
            // at 0. threshold is the randomised gap, drawn again after each refresh.
            private long nextCheck;
            private long lastCheck;
            private long threshold = nextDelay();

            static {
                decodeSeed = 4;
                decodeCounter = 0;
                decodeState = 1;
                flowCounter = 0;
                flowState = 1;
                baseSeed = 5037025453341382501L;
            }

            // Turns chars one at a time into a String placed in out[0]. Each char goes through a
            // cached reflective int-to-long method, the long is combined with baseSeed, and the
            // value is narrowed back to a char. A second cached method is called between elements
            // on the shared RunState. Failures from either call are unwrapped to their cause and
            // rethrown unchecked.
            private static void decode(int seed, char[] chars, Object[] out) {
                try {
                    int parity = 2 % 2;
                    // RunState carries seed and index into the reflective helpers. The loops here
                    // never increment index themselves, so progress depends on the helper invoked
                    // after each element.
                    RunState state = new RunState();
                    state.seed = seed;
                    int length = chars.length;
                    long[] values = new long[length];
                    state.index = 0;
                    int entryStep = decodeState + 51;
                    decodeCounter = entryStep % 128;
                    int entryBranch = entryStep % 2;
                    Throwable e;
                    while (true) {
                        // Once every char has a value, a second pass narrows each value to a char
                        // and builds the result string.
                        if (state.index >= chars.length) {
                            char[] result = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= chars.length) {
                                    out[0] = new String(result);
                                    return;
                                }
                                int step = decodeState + 61;
                                decodeCounter = step % 128;
                                int branch = step % 2;
                                result[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] callArgs = {state, state};
                                    // Each method is looked up by reflection only once and then
                                    // cached under a fixed integer key in
                                    // ReflectionCache.methodCache, so later calls skip the class
                                    // load and the name lookup.
                                    Object method = ReflectionCache.methodCache.get(1469961071);
                                    if (method == null) {
                                        Class cipherClass = (Class) ReflectionCache.loadClass(
                                                4 - TextUtils.lastIndexOf("", '0', 0, 0), View.resolveSize(0, 0) + 40,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte nameSeed = (byte) (decodeSeed - 4);
                                        byte nameKey = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                                        // The helper's name comes from decodeName. It takes two
                                        // Object parameters, matching the two RunState arguments.
                                        method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1469961071, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable ex) {
                                    // The failure is kept and the loop is left, so the common tail
                                    // can unwrap it before rethrowing.
                                    e = ex;
                                    break;
                                }
                            }
                            break;
                        }
                        int step = decodeCounter + 37;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int position = state.index;
                            char current = chars[state.index];
                            long decoded;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = state;
                                callArgs[1] = state;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1193132109);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(5 - View.resolveSizeAndState(0, 0, 0),
                                            4 - MotionEvent.axisFromString(""), (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1193132109, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                            values[position] = decoded / (baseSeed % 7707407205157632180L);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methodCache.get(1469961071);
                                if (method == null) {
                                    int classIndex = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int classLength = ExpandableListView.getPackedPositionChild(0L) + 41;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                    byte nameSeed = (byte) (decodeSeed - 4);
                                    byte nameKey = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1469961071, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable ex) {
                                e = ex;
                            }
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            long decoded;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = state;
                                callArgs[1] = state;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1193132109);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1193132109, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                            values[position] = decoded ^ (baseSeed ^ 0x6af636047ab4f8b4L);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methodCache.get(1469961071);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                                    int classLength = Gravity.getAbsoluteGravity(0, 0) + 40;
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)));
                                    byte nameSeed = (byte) (decodeSeed - 4);
                                    byte nameKey = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1469961071, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable ex) {
                                e = ex;
                            }
                        }
                        break;
                    }
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // throwing the cause brings back the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    // rethrow lets checked exceptions leave without a throws clause.
                    throw rethrow(thrown);
                }
            }

            // Returns the randomised refresh gap. On the odd step the result is 3600 plus
            // (Math.random() - 0.5) * 600 truncated toward zero, so it lies between 3301 and 3899.
            // For example, Math.random() of 0.75 gives (0.75 - 0.5) * 600 = 150, so the gap is
            // 3750.
            private static long nextDelay() {
                int parity = 2 % 2;
                int step = flowCounter + 53;
                flowState = step % 128;
                return step % 2 == 0 ? (long) (Math.random() / 0.5 / 600.0) % 3600L
                        : (long) ((Math.random() - 0.5) * 600.0) + 3600L;
            }

            @Override
            public final void run() {
                int parity = 2 % 2;
                check: {
                    // Nothing happens unless the controller reports a live connection.
                    if (OpenVpnService.controller().isConnected()) {
                        int step = flowCounter + 43;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            long elapsed = TimeSource.elapsedSince(lastCheck);
                            int trap = 94 / 0;
                            if (elapsed <= 60000L) {
                                break check;
                            }
                        } else if (TimeSource.elapsedSince(lastCheck) <= 60000L) {
                            break check;
                        }
                        int nextStep = flowState + 77;
                        flowCounter = nextStep % 128;
                        int nextBranch = nextStep % 2;
                        // lastCheck moves forward before the threshold test. Even when no refresh
                        // is due, the next look therefore comes no sooner than 60000 units later.
                        lastCheck = TimeSource.now();
                        // A refresh is due once the time since the last refresh exceeds the
                        // randomised threshold.
                        if (TimeSource.elapsedSince(this.nextCheck) > threshold) {
                            int updateStep = flowCounter + 13;
                            flowState = updateStep % 128;
                            if (updateStep % 2 == 0) {
                                ((SiteChecker) AppComponents.dispatch(new Object[0], 1019337766, -1019337765,
                                        (int) System.currentTimeMillis())).refresh(threshold);
                                throw null;
                            }
                            // refresh receives the current threshold. A false answer leads to a
                            // log line, an update request to the registry and a new randomised
                            // interval. A true answer leaves nextCheck as it is, so the next
                            // eligible tick tries again.
                            if (!((SiteChecker) AppComponents.dispatch(new Object[0], 1019337766, -1019337765,
                                    (int) System.currentTimeMillis())).refresh(threshold)) {
                                int seed = View.MeasureSpec.getSize(0) + 4507;
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decode(seed, chars, out);
                                String tag = ((String) out[0]).intern();
                                HintRouter.HintListener listener = HintRouter.hintListener;
                                if (listener != null) {
                                    listener.log(3, tag, "update client-status from GW");
                                }
                                // Asks the registry for an update with code 1, the client-status
                                // update named in the log line above.
                                AppComponents.registry().requestUpdate(1);
                                // Restarting the interval here makes the next refresh wait a fresh
                                // nextDelay gap.
                                this.nextCheck = TimeSource.now();
                                threshold = nextDelay();
                            }
                        }
                    }
                }
                int exitStep = flowState + 91;
                flowCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    throw null;
                }
            }

            // Writes count * 4 + 1 bytes into a String. The first byte comes from base * 2 + 73,
            // and each later one adds the next decodeTable entry, read from index start * 4 + 4
            // onward. The String(byte[], int) constructor with a high byte of 0 makes each char
            // equal to its byte's unsigned value.
            private static void decodeName(short start, int base, short count, Object[] out) {
                int size = count * 4 + 1;
                int value = base * 2 + 73;
                byte[] table = decodeTable;
                int position = start * 4 + 4;
                byte[] bytes = new byte[size];
                int index;
                if (table == null) {
                    int next = position;
                    next++;
                    index = 0;
                    value = position + value;
                    position = next;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    bytes[index] = (byte) value;
                    if (next == size) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[position];
                    position++;
                    index = next;
                    value += delta;
                }
            }
        };
        // Client-facing guard. App code holding this binder can keep its own sockets out of the
        // tunnel, ask which underlying network to use, query the VPN state and cancel the session.
        this.binder = new SocketGuardBinder((byte) 0) {
            @Override
            public final boolean protectSocket(Socket socket) {
                // VpnService.protect exempts the socket from the VPN's routing, so its traffic
                // goes out over the underlying network; it returns false if that fails.
                return service.protect(socket);
            }

            @Override
            public final Network activeNetwork() {
                // Prefers the network monitor's view while it exists and is active, calling
                // getNetwork with 0 rather than the 3000 the callback holder passes. Otherwise it
                // asks ConnectivityManager for its active network.
                if (OpenVpnService.access$4000(service) != null
                        && OpenVpnService.access$4000(service).isActive()) {
                    return OpenVpnService.access$4000(service).getNetwork(0L);
                }
                return OpenVpnService.access$3800(service).getActiveNetwork();
            }

            @Override
            public final boolean isVpnAvailable() {
                // Both status answers come from the shared VpnStatusTracker singleton.
                return OpenVpnService.access$4200().isVpnAvailable();
            }

            @Override
            public final boolean isVpnRunning() {
                return OpenVpnService.access$4200().isVpnRunning();
            }

            @Override
            public final void cancelSession() {
                // Stops only the session; the controller's enabled flag is left unchanged.
                OpenVpnService.access$3900(service).stop();
            }
        };
    }

    /**
     * Accessors used by the nested and anonymous classes. Each reads or writes one field of the
     * given service, or fetches one singleton, and moves the step counters.
     */
    static Application.ActivityLifecycleCallbacks access$3600(OpenVpnService service) {
        int parity = 2 % 2;
        int step = flowState + 35;
        int state = flowCounter = step % 128;
        int branch = step % 2;
        Application.ActivityLifecycleCallbacks callbacks = service.activityCallbacks;
        int exitStep = state + 11;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return callbacks;
    }

    static Application.ActivityLifecycleCallbacks access$3700(OpenVpnService service) {
        int parity = 2 % 2;
        int step = flowCounter + 37;
        flowState = step % 128;
        int branch = step % 2;
        // Clearing the field lets a later handleVpnOn without consent register a new callback
        // object. Unregistering the old one from the Application is left to the caller.
        service.activityCallbacks = null;
        if (branch == 0) {
            int trap = 54 / 0;
        }
        return null;
    }

    static ConnectivityManager access$3800(OpenVpnService service) {
        int parity = 2 % 2;
        int step = flowCounter + 13;
        int state = flowState = step % 128;
        int branch = step % 2;
        ConnectivityManager manager = service.connectivityManager;
        int exitStep = state + 77;
        flowCounter = exitStep % 128;
        int exitBranch = exitStep % 2;
        return manager;
    }

    /**
     * Dispatch target for sum 0. args[0] is the service and args[1] the trigger; the call tells
     * the manager to disconnect and then stops the session.
     */
    private static Object handleDisconnect(Object[] args) {
        OpenVpnService service = (OpenVpnService) args[0];
        VpnState.Trigger trigger = (VpnState.Trigger) args[1];
        int parity = 2 % 2;
        int step = flowCounter + 35;
        flowState = step % 128;
        int branch = step % 2;
        service.disconnect(trigger);
        int exitStep = flowState + 35;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static VpnSession access$3900(OpenVpnService service) {
        int parity = 2 % 2;
        int step = flowCounter + 79;
        int state = step % 128;
        flowState = state;
        int branch = step % 2;
        VpnSession session = service.vpnSession;
        if (branch == 0) {
            throw null;
        }
        state += 51;
        flowCounter = state % 128;
        int exitBranch = state % 2;
        return session;
    }

    static NetworkMonitor access$4000(OpenVpnService service) {
        int parity = 2 % 2;
        int counter = flowCounter;
        int step = counter + 99;
        flowState = step % 128;
        int branch = step % 2;
        NetworkMonitor monitor = service.networkMonitor;
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 51;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 57 / 0;
        }
        return monitor;
    }

    /**
     * Dispatch target for sum 1. It returns the holder field, which stays null until onCreate.
     */
    private static Object getNetworkCallbackHolder(Object[] args) {
        OpenVpnService service = (OpenVpnService) args[0];
        int parity = 2 % 2;
        int step = flowState + 41;
        flowCounter = step % 128;
        int branch = step % 2;
        NetworkCallbackHolder holder = service.networkCallbackHolder;
        if (branch != 0) {
            int trap = 95 / 0;
        }
        return holder;
    }

    /**
     * Lets the activity callback show the consent request again.
     */
    static void access$4100(OpenVpnService service) {
        int parity = 2 % 2;
        int step = flowState + 67;
        flowCounter = step % 128;
        int branch = step % 2;
        service.showConsent();
        if (branch != 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * Gives the guard binder access to the status tracker singleton.
     */
    static VpnStatusTracker access$4200() {
        int parity = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        VpnStatusTracker tracker;
        if (step % 2 == 0) {
            tracker = statusTracker();
            int trap = 18 / 0;
        } else {
            tracker = statusTracker();
        }
        int exitStep = flowCounter + 97;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    /**
     * Lets outside callers start the VPN-on sequence.
     */
    static void access$4300(OpenVpnService service) {
        int parity = 2 % 2;
        int step = flowCounter + 123;
        flowState = step % 128;
        int branch = step % 2;
        service.handleVpnOn();
        if (branch == 0) {
            throw null;
        }
    }

    /**
     * Dispatch target for sum 5. args is not read, and the static preparer is returned as stored,
     * which may be null.
     */
    private static Object getPreparer(Object[] args) {
        int parity = 2 % 2;
        int counter = flowCounter;
        int step = counter + 95;
        flowState = step % 128;
        int branch = step % 2;
        VpnPreparer current = OpenVpnService.preparer;
        int exitStep = counter + 85;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return current;
    }

    /**
     * Turns pairs of ints into a String in out[0] using a 16-round Feistel structure. Each int
     * supplies one half of a block, the halves are mixed with a key schedule built from cachedIds,
     * and the output chars are trimmed to outLength. Every cachedIds entry first passes through a
     * cached reflective int-to-int method before it enters the schedule.
     */
    private static void decode(int outLength, int[] data, Object[] out) {
        try {
            int parity = 2 % 2;
            BlockCipher block = new BlockCipher();
            char[] quad = new char[4];
            // Each int yields two chars, so n ints give 2n chars. An outLength above 2n makes the
            // final String constructor throw StringIndexOutOfBoundsException.
            char[] result = new char[data.length * 2];
            int[] keys = OpenVpnService.cachedIds;
            Throwable e;
            keySetup: {
                if (keys != null) {
                    int length = keys.length;
                    int[] decodedKeys = new int[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeState + 15;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[index];
                            int decoded;
                            try {
                                Object[] callArgs = {key};
                                Object method = ReflectionCache.methodCache.get(-585162685);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-585162685, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            decodedKeys[index] = decoded;
                            index = 0;
                            continue;
                        }
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(-585162685);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-585162685, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break keySetup;
                        }
                        decodedKeys[index] = decoded;
                        index++;
                    }
                    keys = decodedKeys;
                }
                // schedule gets keys.length slots, filled from the separately transformed copy of
                // cachedIds. The rounds use slots 0 to 15 and the final step uses 16 and 17, so
                // the table needs at least 18 entries.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] rawKeys = OpenVpnService.cachedIds;
                if (rawKeys != null) {
                    int rawLength = rawKeys.length;
                    int[] decodedRaw = new int[rawLength];
                    for (int index = 0; index < rawLength; index++) {
                        int key = rawKeys[index];
                        int decoded;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(-585162685);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        5 - Color.alpha(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-585162685, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break keySetup;
                        }
                        decodedRaw[index] = decoded;
                    }
                    rawKeys = decodedRaw;
                }
                System.arraycopy(rawKeys, 0, schedule, 0, keyCount);
                block.index = 0;
                blockLoop: while (true) {
                    // Each pass consumes data[index] and data[index + 1], so data needs an even
                    // length. The reflective helper called after the block advances block.index.
                    if (block.index < data.length) {
                        int step = decodeCounter + 61;
                        decodeState = step % 128;
                        int branch = step % 2;
                        // Splitting an int into its high and low 16 bits and recombining them
                        // gives back the same bits. For example, 0x12345678 becomes the chars
                        // 0x1234 and 0x5678, and left is 0x12345678 again.
                        quad[0] = (char) (data[block.index] >> 16);
                        quad[1] = (char) data[block.index];
                        quad[2] = (char) (data[block.index + 1] >> 16);
                        quad[3] = (char) data[block.index + 1];
                        block.left = (quad[0] << 16) + quad[1];
                        block.right = (quad[2] << 16) + quad[3];
                        // reverseKeys runs once before the rounds and once after the block, so
                        // every block's use of the schedule is bracketed by the same pair of
                        // calls.
                        BlockCipher.reverseKeys(schedule);
                        // Each round XORs the left half with the next subkey and passes it through
                        // mix and the cached reflective round helper. The old right half then
                        // becomes left, and the helper's result becomes right.
                        for (int round = 0; round < 16; round++) {
                            block.left ^= schedule[round];
                            int mixed = BlockCipher.mix(block.left);
                            int decoded;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = block;
                                callArgs[2] = block;
                                callArgs[1] = mixed;
                                callArgs[0] = block;
                                Object method = ReflectionCache.methodCache.get(-329227097);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass(
                                            4 - ExpandableListView.getPackedPositionChild(0L),
                                            29 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameKey = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-329227097, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break blockLoop;
                            }
                            block.left = block.right;
                            block.right = decoded;
                        }
                        // Undoes the last round's shift of halves. Right is then XORed with
                        // schedule[16] and left with schedule[17] before both split back into
                        // chars with unsigned shifts.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= schedule[16];
                        block.left ^= schedule[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        quad[0] = (char) (block.left >>> 16);
                        quad[1] = (char) block.left;
                        quad[2] = (char) (block.right >>> 16);
                        quad[3] = (char) block.right;
                        BlockCipher.reverseKeys(schedule);
                        // The four output chars land at 2 * index through 2 * index + 3, in step
                        // with the four halves of the two input ints.
                        result[block.index * 2] = quad[0];
                        result[block.index * 2 + 1] = quad[1];
                        result[block.index * 2 + 2] = quad[2];
                        result[block.index * 2 + 3] = quad[3];
                        try {
                            Object[] callArgs = {block, block};
                            Object method = ReflectionCache.methodCache.get(464993412);
                            if (method == null) {
                                int classIndex = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(464993412, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                    // Only the first outLength chars are kept.
                    out[0] = new String(result, 0, outLength);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the VpnStatusTracker singleton.
     */
    private static VpnStatusTracker statusTracker() {
        int parity = 2 % 2;
        int step = flowCounter + 15;
        flowState = step % 128;
        if (step % 2 == 0) {
            VpnStatusTracker.getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        VpnStatusTracker tracker = VpnStatusTracker.getInstance();
        int exitStep = flowCounter + 19;
        flowState = exitStep % 128;
        int exitBranch = exitStep % 2;
        return tracker;
    }

    /**
     * Dispatch target for sum 2; args are the service, the changed flag, the new site and the
     * previous site. A first site starts the VPN only if the controller has it enabled, and a
     * change between known sites reconnects the session. Every other combination does nothing.
     */
    private static Object handleSiteChange(Object[] args) {
        try {
            OpenVpnService service = (OpenVpnService) args[0];
            boolean changed = (Boolean) args[1];
            Site site = (Site) args[2];
            Site previousSite = (Site) args[3];
            int parity = 2 % 2;
            int step = flowState + 29;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null previousSite means no site was known before, so an enabled VPN that could not
            // start earlier can start now.
            if (previousSite == null) {
                if (!!controller().isVpnEnabled()) {
                    int logStep = flowCounter + 83;
                    flowState = logStep % 128;
                    int logBranch = logStep % 2;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                    int[] data = {};
                    Object[] out = new Object[1];
                    decode(length, data, out);
                    String tag = ((String) out[0]).intern();
                    HintRouter.HintListener listener = HintRouter.hintListener;
                    if (listener != null) {
                        int listenerStep = flowState + 99;
                        flowCounter = listenerStep % 128;
                        int listenerBranch = listenerStep % 2;
                        listener.log(3, tag, "vpn on, sites now available, connect");
                    }
                    service.handleVpnOn();
                    return null;
                }
            } else if (changed) {
                // Reconnecting lets the running session move to the newly chosen site.
                service.vpnSession.reconnect();
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatch target for sum 4; args are the service, the new enabled flag and the trigger.
     * Turning on starts the network monitor before handleVpnOn. Turning off stops the session and
     * the started service and resets the preparer status to 0.
     */
    private static Object handleVpnStateChange(Object[] args) {
        OpenVpnService service = (OpenVpnService) args[0];
        boolean enabled = (Boolean) args[1];
        VpnState.Trigger trigger = (VpnState.Trigger) args[2];
        int parity = 2 % 2;
        int step = flowCounter + 57;
        int state = step % 128;
        flowState = state;
        int branch = step % 2;
        if (enabled) {
            state += 67;
            flowCounter = state % 128;
            int onBranch = state % 2;
            service.networkMonitor.start();
            service.handleVpnOn();
            return null;
        }
        service.vpnSession.stop();
        // stopSelf ends only the started state. The service stays alive while clients are still
        // bound to it.
        service.stopSelf();
        preparer.setStatus(0);
        Object[] trackerArgs = new Object[1];
        // The network monitor is stopped only when this status-tracker query answers false;
        // otherwise it keeps running.
        if (!(Boolean) VpnStatusTracker.dispatch(trackerArgs, -1168331568, 1168331569,
                System.identityHashCode(trackerArgs[0] = statusTracker()))) {
            int offStep = flowCounter + 53;
            flowState = offStep % 128;
            if (offStep % 2 == 0) {
                service.networkMonitor.stop();
                throw null;
            }
            service.networkMonitor.stop();
        }
        int exitStep = flowState + 109;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Runs the refresh check synchronously on whatever thread the registry ticks from. onBind
     * registers this listener for the app action, and onUnbind removes it.
     */
    @Override
    public final void onTick(long time) {
        int parity = 2 % 2;
        int step = flowCounter + 79;
        flowState = step % 128;
        int branch = step % 2;
        tickRunnable.run();
        int exitStep = flowState + 81;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs a message's Runnable and reports the message as handled. A message without a Runnable
     * returns false and falls through to the Handler's own handleMessage.
     */
    @Override
    public boolean handleMessage(Message message) {
        int parity = 2 % 2;
        int step = flowState + 79;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            message.getCallback();
            throw null;
        }
        Runnable callback = message.getCallback();
        if (callback != null) {
            callback.run();
            int exitStep = flowCounter + 51;
            flowState = exitStep % 128;
            int exitBranch = exitStep % 2;
            return true;
        }
        return false;
    }

    /**
     * Binds with an explicit component, the app-bind action and this package, so onBind takes the
     * branch that returns the guard binder. Flag 1 is Context.BIND_AUTO_CREATE, which creates the
     * service when needed. The result is bindService's own answer.
     */
    public static boolean bind(Context context, ServiceConnection connection) {
        int parity = 2 % 2;
        Intent intent = new Intent(context, OpenVpnService.class);
        intent.setAction("com.telteno.vpn.ACTION_BIND");
        intent.setPackage(context.getPackageName());
        boolean bound = context.bindService(intent, connection, 1);
        int step = flowState + 45;
        flowCounter = step % 128;
        int branch = step % 2;
        return bound;
    }

    /**
     * Installs the process-wide preparer. Call it before the service is created or any handler
     * runs, since those paths use the preparer without a null check.
     */
    public static void setPreparer(VpnPreparer newPreparer) {
        int parity = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int branch = step % 2;
        OpenVpnService.preparer = newPreparer;
        if (branch == 0) {
            throw null;
        }
    }

    /**
     * Returns the VpnManager singleton, the controller that every handler here consults.
     */
    public static VpnController controller() {
        int parity = 2 % 2;
        int step = flowState + 23;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            VpnManager.getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return VpnManager.getInstance();
    }

    /**
     * Dispatch target for sum 3, with args[0] as the Context. It starts this service, and also the
     * watchdog when the VPN is enabled. It returns true, or false when startService throws
     * IllegalStateException, which Android does for disallowed starts from the background.
     */
    private static Object doStartServices(Object[] args) {
        Context context = (Context) args[0];
        int parity = 2 % 2;
        started: {
            try {
                context.startService(new Intent(context, OpenVpnService.class));
                if (!controller().isVpnEnabled()) {
                    break started;
                }
                context.startService(new Intent(context, WatchdogService.class));
            } catch (IllegalStateException e) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                int length = 15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int[] data = {};
                Object[] out = new Object[1];
                decode(length, data, out);
                String tag = ((String) out[0]).intern();
                HintRouter.HintListener listener = HintRouter.hintListener;
                if (listener != null) {
                    listener.log(5, tag, "StartService not allowed");
                    int logStep = flowCounter + 113;
                    flowState = logStep % 128;
                    int logBranch = logStep % 2;
                }
                // The false goes back to onOpChanged, which then skips posting the status reset.
                return false;
            }
            int step = flowState + 105;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int remainder = 5 % 3;
            }
        }
        return true;
    }

    /**
     * Reacts to changes of the watched fine-location app op. The watch covers every package, so
     * changes for other packages are ignored. Mode 0 (MODE_ALLOWED) may restart the services and
     * reset the status; mode 1 (MODE_IGNORED) works out why SSID access is blocked and posts the
     * matching update.
     */
    @Override
    public void onOpChanged(String op, String packageName) {
        try {
            int parity = 2 % 2;
            // TextUtils.equals compares without throwing when packageName is null.
            if (TextUtils.equals(packageName, getPackageName())) {
                int mode = LocationAccess.opMode(this, appOps);
                if (mode == 0) {
                    int step = flowCounter + 33;
                    flowState = step % 128;
                    int branch = step % 2;
                    int length = (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(2131427389) & ~8) + 10;
                    int[] data = {};
                    Object[] out = new Object[1];
                    decode(length, data, out);
                    String tag = ((String) out[0]).intern();
                    HintRouter.HintListener listener = HintRouter.hintListener;
                    if (listener != null) {
                        listener.log(3, tag, "SSID access allowed");
                    }
                    // Bit 8 is FOREGROUND_SERVICE_TYPE_LOCATION. Without it, the preparer's hooks
                    // are told on the handler thread that the service is not in the foreground.
                    if ((getForegroundServiceType() & 8) == 0) {
                        handler.post(() -> {
                            int postParity = 2 % 2;
                            int postStep = flowState + 67;
                            flowCounter = postStep % 128;
                            int postBranch = postStep % 2;
                            VpnPreparer.access$3600(preparer, false);
                            int doneStep = flowCounter + 123;
                            flowState = doneStep % 128;
                            int doneBranch = doneStep % 2;
                        });
                    }
                    // With location permission on Android 11 and later, the services are restarted
                    // first. If that start is refused, the status reset below is skipped.
                    if (LocationAccess.hasPermission(this)) {
                        int permStep = flowState + 27;
                        flowCounter = permStep % 128;
                        if (permStep % 2 != 0 ? Build.VERSION.SDK_INT > 102 : Build.VERSION.SDK_INT > 29) {
                            int startStep = flowState + 17;
                            flowCounter = startStep % 128;
                            int startBranch = startStep % 2;
                            // selector + offset is 3, which reaches doStartServices with this
                            // service as the Context.
                            if (!(Boolean) dispatch(new Object[]{this}, -634162328, 634162331,
                                    (int) System.currentTimeMillis())) {
                                return;
                            }
                        }
                        handler.post(() -> {
                            int postParity = 2 % 2;
                            int postStep = flowCounter + 123;
                            flowState = postStep % 128;
                            int postBranch = postStep % 2;
                            // The posted reset runs on the service's looper after the current op
                            // callback has returned.
                            preparer.setStatus(0);
                            int doneStep = flowCounter + 55;
                            flowState = doneStep % 128;
                            if (doneStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        });
                        return;
                    }
                } else if (mode == 1) {
                    // On Android 11+ with permission and while-in-use access, the block comes
                    // either from a missing location service type or from the app not being in the
                    // foreground. The two cases log different messages and post different updates.
                    if (Build.VERSION.SDK_INT >= 30 && LocationAccess.hasPermission(this)) {
                        int step = flowState + 111;
                        flowCounter = step % 128;
                        int branch = step % 2;
                        if (LocationAccess.hasWhileInUseAccess(this)) {
                            int typeStep = flowCounter + 69;
                            flowState = typeStep % 128;
                            int typeBranch = typeStep % 2;
                            // Without the location service type, the hooks are told the service is
                            // not in the foreground, and handling stops.
                            if ((getForegroundServiceType() & 8) == 0) {
                                int length = Color.alpha(0) + 14;
                                int[] data = {};
                                Object[] out = new Object[1];
                                decode(length, data, out);
                                String tag = ((String) out[0]).intern();
                                HintRouter.HintListener listener = HintRouter.hintListener;
                                if (listener != null) {
                                    listener.log(3, tag, "SSID access blocked (need service type)");
                                }
                                handler.post(() -> {
                                    int postParity = 2 % 2;
                                    int postStep = flowCounter + 65;
                                    flowState = postStep % 128;
                                    int postBranch = postStep % 2;
                                    VpnPreparer.access$3600(preparer, false);
                                    int doneStep = flowCounter + 115;
                                    flowState = doneStep % 128;
                                    int doneBranch = doneStep % 2;
                                });
                                return;
                            }
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 20;
                            int[] data = {};
                            Object[] out = new Object[1];
                            decode(length, data, out);
                            String tag = ((String) out[0]).intern();
                            HintRouter.HintListener listener = HintRouter.hintListener;
                            if (listener != null) {
                                int logStep = flowCounter + 51;
                                flowState = logStep % 128;
                                int logBranch = logStep % 2;
                                listener.log(3, tag, "SSID access blocked (need fg)");
                            }
                            handler.post(() -> {
                                int postParity = 2 % 2;
                                // Lowers status 2 to 1 and leaves any other status unchanged.
                                if (preparer.getStatus() == 2) {
                                    preparer.setStatus(1);
                                    int postStep = flowState + 65;
                                    flowCounter = postStep % 128;
                                    int postBranch = postStep % 2;
                                }
                                int doneStep = flowCounter + 29;
                                flowState = doneStep % 128;
                                if (doneStep % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            });
                            return;
                        }
                    }
                    // The remaining ignored cases, such as Android before 11 or missing
                    // permission, are only logged.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.material_minute_suffix).substring(0, 4).length() + 10;
                    int[] data = {};
                    Object[] out = new Object[1];
                    decode(length, data, out);
                    String tag = ((String) out[0]).intern();
                    HintRouter.HintListener listener = HintRouter.hintListener;
                    if (listener != null) {
                        listener.log(3, tag, "SSID access blocked");
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up everything the bind and state handlers rely on. It must finish before onBind hands
     * out the guard binder.
     */
    @Override
    public void onCreate() {
        int parity = 2 % 2;
        int step = flowCounter + 117;
        flowState = step % 128;
        int branch = step % 2;
        int length = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int[] data = {};
        Object[] out = new Object[1];
        decode(length, data, out);
        String tag = ((String) out[0]).intern();
        HintRouter.HintListener listener = HintRouter.hintListener;
        if (listener != null) {
            int logStep = flowState + 53;
            flowCounter = logStep % 128;
            int logBranch = logStep % 2;
            listener.log(3, tag, "onCreate");
        }
        super.onCreate();
        // Runs before the new pid is stored, so the record still names the previous process when
        // it is checked.
        StringCipher.killOtherInstance(this);
        // These literal names are the values of Context.APP_OPS_SERVICE and
        // Context.CONNECTIVITY_SERVICE.
        appOps = (AppOpsManager) getSystemService("appops");
        connectivityManager = (ConnectivityManager) getSystemService("connectivity");
        // Deps reads the service's fields each time it is asked, so the session sees the holder
        // and monitor even though they are assigned below.
        vpnSession = VpnSession.create(new Deps((byte) 0));
        OpenVpnService service = this;
        // The holder's source answers from the network monitor. It counts as available only while
        // the monitor exists and is active, and network() passes a 3000 timeout to getNetwork or
        // returns null.
        networkCallbackHolder = new NetworkCallbackHolder(new NetworkCallbackHolder.Source() {
            @Override
            public final boolean isAvailable() {
                return OpenVpnService.access$4000(service) != null
                        && OpenVpnService.access$4000(service).isActive();
            }

            @Override
            public final Network network() {
                return OpenVpnService.access$4000(service) != null
                        && OpenVpnService.access$4000(service).isActive()
                        ? OpenVpnService.access$4000(service).getNetwork(3000L) : null;
            }
        });
        networkMonitor = new NetworkMonitor(this);
        // Lets the preparer's hooks react to creation; the preparer must already be set.
        preparer.hooks().onServiceCreated(this);
        // A null package watches the op for every package. Flag 1,
        // AppOpsManager.WATCH_FOREGROUND_CHANGES, makes onOpChanged fire for foreground-only
        // changes as well. onDestroy stops the watch.
        appOps.startWatchingMode("android:fine_location", null, 1, this);
        // Each newly created service starts with status 0.
        preparer.setStatus(0);
        int exitStep = flowCounter + 3;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Undoes onCreate's op watch and hook call, and drops the pid record if it still names this
     * process.
     */
    @Override
    public void onDestroy() {
        int parity = 2 % 2;
        int length = 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int[] data = {};
        Object[] out = new Object[1];
        decode(length, data, out);
        String tag = ((String) out[0]).intern();
        HintRouter.HintListener listener = HintRouter.hintListener;
        if (listener != null) {
            int logStep = flowCounter + 61;
            flowState = logStep % 128;
            int logBranch = logStep % 2;
            listener.log(3, tag, "onDestroy");
        }
        super.onDestroy();
        appOps.stopWatchingMode(this);
        preparer.hooks().onServiceDestroyed(this);
        StringCipher.clearPid();
        int exitStep = flowCounter + 107;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 85 / 0;
        }
    }

    /**
     * Only logs that the task was removed; the VPN state is left as it is.
     */
    @Override
    public void onTaskRemoved(Intent intent) {
        try {
            int parity = 2 % 2;
            super.onTaskRemoved(intent);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
            int[] data = {};
            Object[] out = new Object[1];
            decode(length, data, out);
            String tag = ((String) out[0]).intern();
            HintRouter.HintListener listener = HintRouter.hintListener;
            if (listener != null) {
                int logStep = flowCounter + 81;
                flowState = logStep % 128;
                listener.log(logStep % 2 == 0 ? 5 : 3, tag, "onTaskRemoved");
            }
            int exitStep = flowCounter + 23;
            flowState = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 30 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Chooses the binder by action. The platform's VpnService action gets the system binder, and
     * the app action gets the guard binder after the listeners are registered. The empty action
     * gets a plain Binder for the watchdog. A null intent or any other action returns null, so
     * that client receives no binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        try {
            int parity = 2 % 2;
            int step = flowState + 93;
            flowCounter = step % 128;
            int branch = step % 2;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
            int[] data = {};
            Object[] out = new Object[1];
            decode(length, data, out);
            String tag = ((String) out[0]).intern();
            if (intent != null) {
                // android.net.VpnService is VpnService.SERVICE_INTERFACE, the action the system
                // uses; super.onBind returns the VPN binder only for that action.
                if (!!"android.net.VpnService".equals(intent.getAction())) {
                    HintRouter.HintListener listener = HintRouter.hintListener;
                    if (listener != null) {
                        int logStep = flowState + 121;
                        flowCounter = logStep % 128;
                        if (logStep % 2 != 0) {
                            listener.log(4, tag, "onBind(VpnService)");
                        } else {
                            listener.log(3, tag, "onBind(VpnService)");
                        }
                    }
                    Object[] trackerArgs = new Object[1];
                    VpnStatusTracker.dispatch(trackerArgs, 1800842580, -1800842580,
                            System.identityHashCode(trackerArgs[0] = statusTracker()));
                    return super.onBind(intent);
                }
                if ("com.telteno.vpn.ACTION_BIND".equals(intent.getAction())) {
                    HintRouter.HintListener listener = HintRouter.hintListener;
                    if (listener != null) {
                        listener.log(3, tag, "onBind(App)");
                    }
                    // Installs the guard as the process's socket guard, registers it, then
                    // subscribes to ticks and controller events. onUnbind removes the tick and
                    // controller registrations.
                    SocketProtector.setGuard(this.binder);
                    AppComponents.registry().socketGuards().register(this.binder);
                    AppComponents.registry().addTickListener(this);
                    controller().addStateListener(this);
                    controller().addErrorListener(this);
                    // An enabled VPN is resumed only if consent still holds. Otherwise consent was
                    // withdrawn while the process was stopped, and the controller is switched off
                    // with the systemDisconnect trigger.
                    if (controller().isVpnEnabled()) {
                        if (isVpnPrepared(this)) {
                            int onStep = flowCounter + 105;
                            flowState = onStep % 128;
                            if (onStep % 2 == 0) {
                                HintRouter.HintListener stateListener = HintRouter.hintListener;
                                throw null;
                            }
                            HintRouter.HintListener stateListener = HintRouter.hintListener;
                            if (stateListener != null) {
                                stateListener.log(3, tag, "");
                            }
                            networkMonitor.start();
                            handleVpnOn();
                        } else {
                            HintRouter.HintListener stateListener = HintRouter.hintListener;
                            if (stateListener != null) {
                                stateListener.log(3, tag, "vpn -> off (consent removed while process was stopped)");
                            }
                            controller().setVpnEnabled(false, VpnState.Trigger.systemDisconnect);
                        }
                    } else {
                        HintRouter.HintListener stateListener = HintRouter.hintListener;
                        if (stateListener != null) {
                            stateListener.log(3, tag, "");
                        }
                    }
                    SocketGuardBinder guardBinder = this.binder;
                    int exitStep = flowState + 93;
                    flowCounter = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return guardBinder;
                }
                if ("".equals(intent.getAction())) {
                    // restartDelay defaults to 0 when the intent carries no such extra.
                    long restartDelay = intent.getLongExtra("restartDelay", 0L);
                    String message = "onBind(Watchdog): ".concat(String.valueOf(restartDelay));
                    HintRouter.HintListener listener = HintRouter.hintListener;
                    if (listener != null) {
                        listener.log(3, tag, message);
                    }
                    try {
                        JSONObject object = new JSONObject().put("delay", restartDelay);
                        // ApplicationExitInfo exists from Android 11 (API 30), hence the version
                        // check before reading the last exit.
                        if (Build.VERSION.SDK_INT >= 30) {
                            ApplicationExitInfo info = ExitInfoReader.lastExitInfo(this);
                            if (info != null) {
                                object.put("last_exit_description", info.getDescription());
                            }
                        }
                        AppComponents.analytics();
                    } catch (JSONException e) {}
                    return new Binder();
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called instead of onBind when a client binds again after onUnbind returned true. The
     * VpnService action only updates the tracker. The app action repeats onBind's registration,
     * and the binder it returns is not used here because the system keeps the first one.
     */
    @Override
    public void onRebind(Intent intent) {
        try {
            int level = 2;
            int parity = 2 % 2;
            int step = flowState + 1;
            flowCounter = step % 128;
            int branch = step % 2;
            if (intent != null) {
                if ("android.net.VpnService".equals(intent.getAction())) {
                    int vpnStep = flowState + 123;
                    flowCounter = vpnStep % 128;
                    int vpnBranch = vpnStep % 2;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    int length = "".codePointAt(1) - 35;
                    int[] data = {};
                    Object[] out = new Object[1];
                    decode(length, data, out);
                    String tag = ((String) out[0]).intern();
                    HintRouter.HintListener listener = HintRouter.hintListener;
                    if (listener != null) {
                        int logStep = flowState + 41;
                        flowCounter = logStep % 128;
                        listener.log(logStep % 2 == 0 ? 3 : level, tag, "onRebind(VpnService)");
                    }
                    Object[] trackerArgs = new Object[1];
                    VpnStatusTracker.dispatch(trackerArgs, 1800842580, -1800842580,
                            System.identityHashCode(trackerArgs[0] = statusTracker()));
                    return;
                }
                if ("com.telteno.vpn.ACTION_BIND".equals(intent.getAction())) {
                    int bindStep = flowState + 85;
                    flowCounter = bindStep % 128;
                    if (bindStep % 2 != 0) {
                        onBind(intent);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    onBind(intent);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true for every intent, so later binds for the same intent go to onRebind.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        try {
            int parity = 2 % 2;
            if (intent != null) {
                if ("android.net.VpnService".equals(intent.getAction())) {
                    int step = flowCounter + 113;
                    flowState = step % 128;
                    int branch = step % 2;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.google.android.material.R.string.status_bar_notification_info_overflow)
                            .substring(1, 3).length() + 12;
                    int[] data = {};
                    Object[] out = new Object[1];
                    decode(length, data, out);
                    String tag = ((String) out[0]).intern();
                    HintRouter.HintListener listener = HintRouter.hintListener;
                    if (listener != null) {
                        int logStep = flowCounter + 123;
                        flowState = logStep % 128;
                        int logBranch = logStep % 2;
                        listener.log(3, tag, "onUnbind(VpnService)");
                    }
                    // After the system unbinds, the tracker is marked unbound. The monitor is
                    // stopped 300 ms later on the handler, unless the VPN is enabled again by
                    // then.
                    statusTracker().markUnbound();
                    handler.postDelayed(() -> {
                        int postParity = 2 % 2;
                        int postStep = flowCounter + 123;
                        flowState = postStep % 128;
                        if (postStep % 2 == 0) {
                            boolean vpnEnabled = controller().isVpnEnabled();
                            int trap = 68 / 0;
                            if (!!vpnEnabled) {
                                return;
                            }
                        } else if (controller().isVpnEnabled()) {
                            return;
                        }
                        networkMonitor.stop();
                        int doneStep = flowCounter + 15;
                        flowState = doneStep % 128;
                        int doneBranch = doneStep % 2;
                    }, 300L);
                } else if ("com.telteno.vpn.ACTION_BIND".equals(intent.getAction())) {
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                    int[] data = {};
                    Object[] out = new Object[1];
                    decode(length, data, out);
                    String tag = ((String) out[0]).intern();
                    HintRouter.HintListener listener = HintRouter.hintListener;
                    if (listener != null) {
                        listener.log(3, tag, "onUnbind(App)");
                    }
                    // Reverses onBind's controller and tick registrations, then releases the
                    // session and stops the monitor.
                    controller().removeStateListener((VpnController.StateListener) this);
                    controller().removeErrorListener((VpnController.ErrorListener) this);
                    AppComponents.registry().removeTickListener(this);
                    vpnSession.release();
                    networkMonitor.stop();
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the system when this app's VPN permission is withdrawn. The handling is posted so
     * it runs on the handler's thread.
     */
    @Override
    public void onRevoke() {
        int parity = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int branch = step % 2;
        int length = 13 - TextUtils.indexOf("", '0', 0, 0);
        int[] data = {};
        Object[] out = new Object[1];
        decode(length, data, out);
        String tag = ((String) out[0]).intern();
        HintRouter.HintListener listener = HintRouter.hintListener;
        if (listener != null) {
            int logStep = flowState + 67;
            flowCounter = logStep % 128;
            listener.log(logStep % 2 != 0 ? 5 : 3, tag, "onRevoke");
        }
        OpenVpnService service = this;
        handler.post(new Runnable() {
            @Override
            public final void run() {
                // selector + offset is 0, so this reaches handleDisconnect with the
                // systemDisconnect trigger.
                OpenVpnService.dispatch(new Object[]{service, VpnState.Trigger.systemDisconnect}, -658379635,
                        658379635, (int) System.currentTimeMillis());
            }
        });
    }

    /**
     * A null intent is logged and nothing else. The VpnService action connects with the alwaysOn
     * trigger. The return value follows the enabled flag: 2 (START_NOT_STICKY) after stopSelf,
     * otherwise 1 (START_STICKY), so the system restarts the service if it is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            int parity = 2 % 2;
            int step = flowState + 79;
            flowCounter = step % 128;
            handled: {
                withIntent: {
                    if (step % 2 != 0) {
                        int trap = 35 / 0;
                        if (intent != null) {
                            break withIntent;
                        }
                    } else if (intent != null) {
                        break withIntent;
                    }
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 32;
                    int[] data = {};
                    Object[] out = new Object[1];
                    decode(length, data, out);
                    String tag = ((String) out[0]).intern();
                    HintRouter.HintListener listener = HintRouter.hintListener;
                    if (listener != null) {
                        int logStep = flowCounter + 85;
                        flowState = logStep % 128;
                        int logBranch = logStep % 2;
                        listener.log(3, tag, "onStartCommand: null intent");
                    }
                    break handled;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13;
                int[] data = {};
                Object[] out = new Object[1];
                decode(length, data, out);
                String tag = ((String) out[0]).intern();
                String message = new StringBuilder("onStartCommand: ").append(intent.getAction()).toString();
                HintRouter.HintListener listener = HintRouter.hintListener;
                if (listener != null) {
                    listener.log(3, tag, message);
                }
                if ("android.net.VpnService".equals(intent.getAction())) {
                    // VpnManager.getInstance() is the same singleton that controller() returns.
                    VpnManager.getInstance().connect(VpnState.Trigger.alwaysOn);
                }
            }
            if (!controller().isVpnEnabled()) {
                int stopStep = flowCounter + 97;
                flowState = stopStep % 128;
                int stopBranch = stopStep % 2;
                stopSelf();
                return 2;
            }
            return 1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts the VPN if consent is in place, and otherwise arranges to ask for it. With consent, a
     * registry check (logged as verifyCert) must pass and a profile must exist. The profile then
     * goes to the session, the service is promoted with startForegroundService, and the hooks
     * learn it is in the foreground. A failed check or a missing profile aborts the connect in the
     * registry.
     */
    final void handleVpnOn() {
        try {
            int parity = 2 % 2;
            if (isVpnPrepared(this)) {
                int step = flowState + 117;
                flowCounter = step % 128;
                int branch = step % 2;
                Object[] certArgs = new Object[1];
                if ((Boolean) CallbackRegistry.dispatch(certArgs, 1681933629, -1681933626,
                        System.identityHashCode(certArgs[0] = AppComponents.registry()))) {
                    Object[] profileArgs = new Object[1];
                    Site.Profile profile = (Site.Profile) CallbackRegistry.dispatch(profileArgs, 1109380409, -1109380405,
                            System.identityHashCode(profileArgs[0] = AppComponents.registry()));
                    if (profile != null) {
                        Object[] sessionArgs = new Object[2];
                        VpnSession session = (VpnSession) (sessionArgs[0] = vpnSession);
                        sessionArgs[1] = profile;
                        VpnSession.dispatch(sessionArgs, 1134323926, -1134323924, System.identityHashCode(session));
                        Intent intent = new Intent(this, OpenVpnService.class);
                        intent.setAction(OpenVpnService.serviceAction);
                        // The serviceAction intent reaches onStartCommand, which logs the action
                        // and then applies its enabled check.
                        startForegroundService(intent);
                        VpnPreparer.access$3600(preparer, true);
                        return;
                    }
                    int length = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int[] data = {};
                    Object[] out = new Object[1];
                    decode(length, data, out);
                    String tag = ((String) out[0]).intern();
                    HintRouter.HintListener listener = HintRouter.hintListener;
                    if (listener != null) {
                        int logStep = flowCounter + 125;
                        flowState = logStep % 128;
                        int logBranch = logStep % 2;
                        listener.log(5, tag, "handleVpnOn: no site");
                    }
                    AppComponents.registry().abortConnect();
                    int exitStep = flowCounter + 1;
                    flowState = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                int length = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131427421) & ~3) + 10;
                int[] data = {};
                Object[] out = new Object[1];
                decode(length, data, out);
                String tag = ((String) out[0]).intern();
                HintRouter.HintListener listener = HintRouter.hintListener;
                if (listener != null) {
                    int logStep = flowState + 107;
                    flowCounter = logStep % 128;
                    int logBranch = logStep % 2;
                    listener.log(5, tag, "handleVpnOn: verifyCert returned false");
                }
                AppComponents.registry().abortConnect();
                return;
            }
            // Without consent: registers at most one activity callback, then asks for consent
            // right away.
            if (activityCallbacks == null) {
                OpenVpnService service = this;
                activityCallbacks = new ActivityCallbacks() {
                    @Override
                    public final void onActivityCreated(Activity activity, Bundle bundle) {
                        // Any activity other than the consent screen, created while the VPN is
                        // enabled, brings the consent request back. Excluding the consent activity
                        // keeps its own creation from requesting again.
                        if (!(activity instanceof VpnConsentActivity)
                                && OpenVpnService.controller().isVpnEnabled()) {
                            OpenVpnService.access$4100(service);
                        }
                    }
                };
                getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
                showConsent();
                int step = flowCounter + 75;
                flowState = step % 128;
                int branch = step % 2;
            }
            int exitStep = flowState + 83;
            flowCounter = exitStep % 128;
            int exitBranch = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks VpnConsentActivity for the user's consent, passing this service and the handler to the
     * result callback.
     */
    private void showConsent() {
        int parity = 2 % 2;
        VpnConsentActivity.requestConsent(this, new OpenVpnService$6(this, handler));
        int step = flowCounter + 117;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Tells the manager first, then stops the session.
     */
    private void disconnect(VpnState.Trigger trigger) {
        int parity = 2 % 2;
        int step = flowState + 121;
        flowCounter = step % 128;
        int branch = step % 2;
        VpnManager.getInstance().disconnect(trigger);
        vpnSession.stop();
        int exitStep = flowState + 3;
        flowCounter = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * VpnService.prepare returns null when the user has already consented and an Intent for the
     * consent dialog otherwise, so a non-null result means not prepared. A NullPointerException or
     * IllegalStateException from prepare is reported to the preparer and also counts as not
     * prepared.
     */
    private static boolean isVpnPrepared(Context context) {
        int parity = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        int branch = step % 2;
        boolean prepared = false;
        check: {
            try {
                if (branch != 0) {
                    if (VpnService.prepare(context) != null) {
                        break check;
                    }
                } else if (VpnService.prepare(context) != null) {
                    break check;
                }
            } catch (NullPointerException e) {
                Object[] errorArgs = new Object[2];
                VpnPreparer current = (VpnPreparer) (errorArgs[0] = preparer);
                // A fresh NullPointerException is reported. handleError matches only
                // IllegalStateException and SecurityException, so this one goes to analytics
                // alone.
                errorArgs[1] = new NullPointerException("VpnService.prepare");
                VpnPreparer.dispatch(errorArgs, -1034723416, 1034723416, System.identityHashCode(current));
                return false;
            } catch (IllegalStateException e) {
                Object[] errorArgs = new Object[2];
                VpnPreparer current = (VpnPreparer) (errorArgs[0] = preparer);
                errorArgs[1] = e;
                // The original IllegalStateException goes to handleError, which maps its message
                // to an error type.
                VpnPreparer.dispatch(errorArgs, -1034723416, 1034723416, System.identityHashCode(current));
                return false;
            }
            int okStep = flowCounter + 33;
            flowState = okStep % 128;
            int okBranch = okStep % 2;
            prepared = true;
        }
        int exitStep = flowState + 99;
        flowCounter = exitStep % 128;
        int exitBranch = exitStep % 2;
        return prepared;
    }

    /**
     * Checks the activate_vpn app op for this uid and package; 0 is AppOpsManager.MODE_ALLOWED.
     * checkOpNoThrow returns an error mode instead of throwing.
     */
    public static boolean hasVpnPermission(Context context) {
        int parity = 2 % 2;
        boolean allowed;
        if (((AppOpsManager) context.getSystemService("appops"))
                .checkOpNoThrow("android:activate_vpn", android.os.Process.myUid(), context.getPackageName()) == 0) {
            int step = flowCounter + 63;
            flowState = step % 128;
            int branch = step % 2;
            allowed = true;
        } else {
            allowed = false;
        }
        int exitStep = flowCounter + 37;
        flowState = exitStep % 128;
        int exitBranch = exitStep % 2;
        return allowed;
    }

    /**
     * Builds the foreground service type bits the service may claim. The VPN branch adds 1024
     * (FOREGROUND_SERVICE_TYPE_SYSTEM_EXEMPTED) on Android 14+ when the VPN op is allowed. Bit 8
     * (location) is added when location permission is held and, on Android 14+, the foreground
     * location check returns 0. With both on Android 14 the result is 1024 | 8 = 1032; on Android
     * 13 with location only it is 8.
     */
    public static int foregroundServiceTypes(Context context) {
        int parity = 2 % 2;
        int step = flowCounter + 21;
        flowState = step % 128;
        int types;
        if ((step % 2 == 0 ? Build.VERSION.SDK_INT >= 116 : Build.VERSION.SDK_INT >= 34)
                && hasVpnPermission(context)) {
            int typeStep = flowState + 39;
            flowCounter = typeStep % 128;
            if (typeStep % 2 != 0) {
                types = 21435;
            } else {
                types = 1024;
            }
        } else {
            types = 0;
        }
        if (LocationAccess.hasPermission(context)) {
            if (Build.VERSION.SDK_INT >= 34) {
                int locationStep = flowState + 3;
                flowCounter = locationStep % 128;
                int locationBranch = locationStep % 2;
                // On Android 14+, a failed check returns the types without the location bit.
                if (LocationAccess.checkForegroundServicePermission(context) != 0) {
                    return types;
                }
            }
            types |= 8;
        }
        return types;
    }

    /**
     * Resets the key table read by decode; called from the static initialiser.
     */
    static void initCachedIds() {
        cachedIds = new int[]{};
    }

    /**
     * Routes to handleVpnStateChange because selector + offset is 4. The resource-derived seed has
     * no effect on the choice.
     */
    @Override
    public final void onVpnStateChanged(boolean enabled, VpnState.Trigger trigger) {
        try {
            dispatch(new Object[]{this, Boolean.valueOf(enabled), trigger}, -1444927737, 1444927741,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132018529).substring(0, 4)
                    .codePointAt(1) + 1234952177);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes to handleSiteChange because selector + offset is 2.
     */
    @Override
    public final void onSiteChanged(boolean changed, Site site, Site previousSite) {
        try {
            dispatch(new Object[]{this, Boolean.valueOf(changed), site, previousSite}, -1715764071, 1715764073,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 164412490);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Status updates need no action here beyond moving the counters.
     */
    @Override
    public final void onStatusUpdate(StatusUpdate update) {
        int parity = 2 % 2;
        int step = flowState + 87;
        flowCounter = step % 128;
        int branch = step % 2;
    }

    /**
     * Wrapper for doStartServices via sum 3.
     */
    private static boolean startServices(Context context) {
        return (Boolean) dispatch(new Object[]{context}, -634162328, 634162331, (int) System.currentTimeMillis());
    }

    /**
     * Sum 0, which reaches handleDisconnect.
     */
    static void access$4400(OpenVpnService service, VpnState.Trigger trigger) {
        dispatch(new Object[]{service, trigger}, -658379635, 658379635, (int) System.currentTimeMillis());
    }

    /**
     * Sum 1, which returns the callback holder.
     */
    static NetworkCallbackHolder access$4500(OpenVpnService service) {
        return (NetworkCallbackHolder) dispatch(new Object[]{service}, -1110395571, 1110395572,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 5, which returns the static preparer.
     */
    static VpnPreparer access$4600() {
        return (VpnPreparer) dispatch(new Object[0], 740991559, -740991554, (int) System.currentTimeMillis());
    }

    /**
     * Builds a String of 1 - count * 3 bytes, ending when index reaches -count * 3. It starts from
     * seed * 2 + 106 and subtracts each next decodeTable entry, so the byte count is positive only
     * for a count of 0 or below.
     */
    private static void decodeName(byte seed, short offset, byte count, Object[] out) {
        int position = 3 - offset * 2;
        byte[] table = decodeTable;
        int scaled = count * 3;
        int value = seed * 2 + 106;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    /**
     * Throws any Throwable unchanged, checked or not. The cast to the type parameter is erased, so
     * the compiler needs no throws clause. The RuntimeException return type lets callers write
     * throw rethrow(e), so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Guard that reports no network and no VPN and protects nothing; protectSocket returns false,
     * telling callers the socket was not exempted.
     */
    public static final class NoOpSocketGuard implements SocketGuard {
        @Override
        public final Network activeNetwork() {
            return null;
        }

        @Override
        public final boolean protectSocket(Socket socket) {
            return false;
        }

        @Override
        public final boolean isVpnAvailable() {
            return false;
        }

        @Override
        public final void cancelSession() {}

        @Override
        public final boolean isVpnRunning() {
            return false;
        }
    }

    /**
     * What app code may ask of the VPN service: the network for its own traffic, socket
     * protection, VPN status and cancelling the session.
     */
    public interface SocketGuard {
        Network activeNetwork();

        boolean protectSocket(Socket socket);

        boolean isVpnAvailable();

        void cancelSession();

        boolean isVpnRunning();
    }

    /**
     * Extends Binder so the guard can be returned from onBind. A client in the same process
     * receives this object itself and can cast it to SocketGuard.
     */
    abstract static class SocketGuardBinder extends Binder implements SocketGuard {
        private SocketGuardBinder() {}

        /**
         * Package-visible constructor that subclasses in this file can call; the marker value is
         * ignored.
         */
        SocketGuardBinder(byte marker) {
            this();
        }
    }

    /**
     * Holds the pid-record helpers used by onCreate and onDestroy, and a decode that turns pairs
     * of chars into log tags.
     */
    static final class StringCipher {
        private static final byte[] decodeTable = {};
        private static final int decodeSeed;
        private static int decodeCounter;
        private static int decodeState;
        private static int flowCounter;
        private static int flowState;
        /**
         * Four key chars consumed by decode's rounds.
         */
        private static char keyA;
        private static char keyB;
        private static char keyC;
        private static char keyD;

        static {
            decodeSeed = 240;
            decodeCounter = 0;
            decodeState = 1;
            flowCounter = 0;
            flowState = 1;
            keyA = 'w';
            keyB = '\u2458';
            keyC = '\u3dc8';
            keyD = '\u69b0';
        }

        /**
         * Processes chars two at a time through 16 rounds. Each round updates the right char from
         * the left through a cached reflective helper, then the left from the new right, using a
         * running sum that starts at 58224. The pair is written back, the shared CharState index
         * is advanced by another helper, and the result is cut to length chars.
         */
        private static void decode(int length, char[] chars, Object[] out) {
            try {
                int parity = 2 % 2;
                CharState state = new CharState();
                char[] result = new char[chars.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < chars.length) {
                    int step = decodeState + 5;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        pair[1] = chars[state.index];
                        pair[0] = chars[state.index];
                    } else {
                        pair[0] = chars[state.index];
                        pair[1] = chars[state.index + 1];
                    }
                    int roundStep = decodeState + 25;
                    decodeCounter = roundStep % 128;
                    int roundBranch = roundStep % 2;
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable e;
                        failed: {
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // Mixes the left char with the running sum and with its 4-bit left
                                // shift plus a key-derived char. The helper combines this value
                                // with the right char, left >>> 5 and keyC.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (keyB ^ 0x82a8fe8f3d4f8e2eL);
                                int shifted = left >>> 5;
                                char firstKey = StringCipher.keyC;
                                char newRight;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) firstKey;
                                    callArgs[2] = shifted;
                                    callArgs[1] = mixed;
                                    callArgs[0] = (int) right;
                                    Object method = ReflectionCache.methodCache.get(-191902554);
                                    if (method == null) {
                                        Class cipherClass = (Class) ReflectionCache.loadClass(
                                                5 - ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 25,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                                        byte nameSeed = (byte) 1;
                                        byte nameKey = (byte) (nameSeed - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class,
                                                int.class, int.class);
                                        ReflectionCache.methodCache.put(-191902554, method);
                                    }
                                    newRight = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                                pair[1] = newRight;
                                char oldLeft = pair[0];
                                int mixedRight = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (keyD ^ 0x82a8fe8f3d4f8e2eL);
                                int shiftedRight = newRight >>> 5;
                                char secondKey = StringCipher.keyA;
                                char newLeft;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) secondKey;
                                    callArgs[2] = shiftedRight;
                                    callArgs[1] = mixedRight;
                                    callArgs[0] = (int) oldLeft;
                                    Object method = ReflectionCache.methodCache.get(-191902554);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class cipherClass = (Class) ReflectionCache.loadClass(
                                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                View.combineMeasuredStates(0, 0) + 25,
                                                (char) TextUtils.getOffsetAfter("", 0));
                                        byte nameSeed = (byte) 1;
                                        byte nameKey = (byte) (nameSeed - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class,
                                                int.class, int.class);
                                        ReflectionCache.methodCache.put(-191902554, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                                pair[0] = newLeft;
                                // The sum falls by 40503 each round, from 58224 to 17721 and then
                                // -22782; it is never wrapped to 16 bits.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // result[index + 1] is written as well, so chars is processed in pairs
                            // and needs an even length.
                            result[state.index] = pair[0];
                            result[state.index + 1] = pair[1];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1355868590);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass(5 - TextUtils.indexOf("", ""),
                                            TextUtils.getTrimmedLength("") + 35,
                                            (char) (TextUtils.indexOf("", "") + 35699));
                                    byte nameSeed = (byte) 0;
                                    byte nameKey = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1355868590, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                break;
                            } catch (Throwable ex) {
                                e = ex;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result, 0, length);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Kills a leftover process of this app recorded under "PID", then records the current process.
        static void killOtherInstance(Context context) {
            try {
                int parity = 2 % 2;
                int step = flowState + 17;
                flowCounter = step % 128;
                storePid: {
                    int pid;
                    if (step % 2 != 0) {
                        pid = AppComponents.preferences().getInt("PID", 1);
                        if (pid == 0) {
                            break storePid;
                        }
                    } else {
                        pid = AppComponents.preferences().getInt("PID", 0);
                        if (pid == 0) {
                            break storePid;
                        }
                    }
                    // A record equal to this process's pid leaves nothing to kill.
                    if (pid != android.os.Process.myPid()) {
                        Locale locale = Locale.US;
                        Object[] formatArgs = {pid};
                        // Reads the recorded process's /proc cmdline to check that it still
                        // belongs to this app; the pid may have been reused by an unrelated
                        // process since the record was written.
                        File file = new File(String.format(locale, "/proc/%d/cmdline", formatArgs));
                        skipLog: {
                            IOException e;
                            logError: {
                                BufferedReader reader;
                                FileNotFoundException notFound;
                                closeReader: {
                                    Throwable failure;
                                    closeOnFailure: {
                                        String cmdline;
                                        try {
                                            reader = new BufferedReader(new FileReader(file));
                                            try {
                                                cmdline = reader.readLine();
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break closeOnFailure;
                                            }
                                            // An empty cmdline makes readLine return null; the
                                            // reader is closed and nothing is killed.
                                            if (cmdline == null) {
                                                break closeReader;
                                            }
                                        } catch (FileNotFoundException ex) {
                                            // A missing /proc entry means the recorded process has
                                            // already exited, so nothing is logged.
                                            notFound = ex;
                                            break skipLog;
                                        } catch (IOException ex) {
                                            e = ex;
                                            break logError;
                                        }
                                        int matchStep = flowState + 77;
                                        flowCounter = matchStep % 128;
                                        int matchBranch = matchStep % 2;
                                        killProcess: {
                                            String tag;
                                            String message;
                                            HintRouter.HintListener listener;
                                            try {
                                                if (matchBranch != 0) {
                                                    context.getPackageName().equals(cmdline.trim());
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                // cmdline separates arguments with NUL characters
                                                // and ends with one, and trim removes chars up to
                                                // U+0020. So "pkg\0" trims to "pkg" and matches a
                                                // package named pkg, while "pkg\0arg\0" does not.
                                                if (!context.getPackageName().equals(cmdline.trim())) {
                                                    break closeReader;
                                                }
                                                Locale messageLocale = Locale.US;
                                                Object[] messageArgs = {pid};
                                                int length = Color.blue(0) + 14;
                                                char[] chars = {};
                                                Object[] out = new Object[1];
                                                decode(length, chars, out);
                                                tag = ((String) out[0]).intern();
                                                message = String.format(messageLocale, "kill other instance: pid=%d",
                                                        messageArgs);
                                                listener = HintRouter.hintListener;
                                                if (listener == null) {
                                                    break killProcess;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break closeOnFailure;
                                            }
                                            int logStep = flowState + 79;
                                            flowCounter = logStep % 128;
                                            int logBranch = logStep % 2;
                                            try {
                                                if (logBranch != 0) {
                                                    listener.log(2, tag, message);
                                                } else {
                                                    listener.log(3, tag, message);
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break closeOnFailure;
                                            }
                                        }
                                        try {
                                            AppComponents.analytics();
                                            // killProcess only succeeds for processes the caller
                                            // may kill, such as ones running under the same uid.
                                            android.os.Process.killProcess(pid);
                                            break closeReader;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                        }
                                    }
                                    // On a failure after opening, the reader is closed, any close
                                    // error is added as suppressed, and the failure is rethrown
                                    // into the FileNotFoundException and IOException handling.
                                    try {
                                        try {
                                            reader.close();
                                        } catch (Throwable ex) {
                                            failure.addSuppressed(ex);
                                        }
                                        throw failure;
                                    } catch (FileNotFoundException ex) {
                                        notFound = ex;
                                        break skipLog;
                                    } catch (IOException ex) {
                                        e = ex;
                                        break logError;
                                    }
                                }
                                try {
                                    reader.close();
                                    break storePid;
                                } catch (FileNotFoundException ex) {
                                    notFound = ex;
                                    break skipLog;
                                } catch (IOException ex) {
                                    e = ex;
                                }
                            }
                            // Other IOExceptions are logged at level 5 with their stack trace; the
                            // pid record is still replaced below.
                            int length = 13 - android.os.Process.getGidForName("");
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decode(length, chars, out);
                            String tag = ((String) out[0]).intern();
                            String stackTrace = Log.getStackTraceString(e);
                            HintRouter.HintListener listener = HintRouter.hintListener;
                            if (listener != null) {
                                listener.log(5, tag, stackTrace);
                                int logStep = flowCounter + 25;
                                flowState = logStep % 128;
                                int logBranch = logStep % 2;
                            }
                        }
                    }
                }
                // Records this process so the next onCreate can find it and clearPid can recognise
                // it. This runs on every path that does not throw.
                AppComponents.editor().putInt("PID", android.os.Process.myPid()).apply();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Removes the record only if it still names this process, so an older process's onDestroy
         * cannot erase a newer process's entry.
         */
        static void clearPid() {
            int parity = 2 % 2;
            if (AppComponents.preferences().getInt("PID", 0) == android.os.Process.myPid()) {
                int step = flowState + 117;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    AppComponents.editor().remove("PID").apply();
                    int trap = 17 / 0;
                } else {
                    AppComponents.editor().remove("PID").apply();
                }
            }
            int exitStep = flowState + 27;
            flowCounter = exitStep % 128;
            int exitBranch = exitStep % 2;
        }

        /**
         * Writes 1 - count * 4 bytes, starting at 99 - seed * 2 and subtracting each next
         * decodeTable entry, read from index 4 - offset * 3 onward.
         */
        private static void decodeName(int seed, int offset, byte count, Object[] out) {
            int value = 99 - seed * 2;
            int position = 4 - offset * 3;
            byte[] table = decodeTable;
            int scaled = count * 4;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null) {
                int next = position;
                index = 0;
                next++;
                value = position + -last;
                position = next;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = table[position];
                position++;
                value += -delta;
            }
        }

        /**
         * Rethrows any Throwable unchanged, as the outer class's rethrow does.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * What VpnSession is built with: the service, a factory for VpnService.Builder, the network
     * helpers and the preparer.
     */
    public interface ServiceDeps {
        VpnService service();

        VpnService.Builder newBuilder();

        NetworkCallbackHolder networkCallbacks();

        NetworkMonitor networkMonitor();

        VpnPreparer preparer();
    }

    /**
     * Answers from the owning service on each call, so values assigned after the session is
     * created are still seen.
     */
    final class Deps implements ServiceDeps {
        private OpenVpnService owner = OpenVpnService.this;

        private Deps() {}

        Deps(byte marker) {
            this();
        }

        @Override
        public final VpnPreparer preparer() {
            // Sum 5, which returns the static preparer.
            return (VpnPreparer) OpenVpnService.dispatch(new Object[0], 740991559, -740991554,
                    (int) System.currentTimeMillis());
        }

        @Override
        public final VpnService.Builder newBuilder() {
            // Each call creates a new VpnService.Builder tied to the owning service, because
            // Builder is an inner class of VpnService.
            return owner.new Builder();
        }

        @Override
        public final VpnService service() {
            return owner;
        }

        @Override
        public final NetworkCallbackHolder networkCallbacks() {
            // Sum 1, which returns the callback holder.
            return (NetworkCallbackHolder) OpenVpnService.dispatch(new Object[]{owner}, -1110395571, 1110395572,
                    (int) System.currentTimeMillis());
        }

        @Override
        public final NetworkMonitor networkMonitor() {
            return OpenVpnService.access$4000(owner);
        }
    }

    /**
     * Process-wide bridge to the embedding app. It keeps a status code, turns platform errors into
     * FSVpn error types through setError, and forwards service lifecycle and foreground changes to
     * Hooks.
     */
    public abstract static class VpnPreparer {
        private static long cipherKey = 5589647602654583544L;
        private static int prepareCounter;
        private static int counterIndex = 1;
        /**
         * Status values used in this file: 0 is set on create, on VPN off and when location is
         * allowed; 2 is lowered to 1 when location access needs the foreground.
         */
        private int statusCode;

        /**
         * Ignores selector, offset and seed and always handles an error; args are the preparer and
         * the exception.
         */
        public static Object dispatch(Object[] args, int selector, int offset, int seed) {
            return handleError(args);
        }

        /**
         * Forwards a foreground change to updateForeground.
         */
        static void access$3600(VpnPreparer target, boolean foreground) {
            int parity = 2 % 2;
            int step = counterIndex + 5;
            prepareCounter = step % 128;
            int branch = step % 2;
            target.updateForeground(foreground);
            int exitStep = counterIndex + 95;
            prepareCounter = exitStep % 128;
            int exitBranch = exitStep % 2;
        }

        public void setStatus(int status) {
            int parity = 2 % 2;
            int step = prepareCounter + 121;
            int state = counterIndex = step % 128;
            int branch = step % 2;
            this.statusCode = status;
            int exitStep = state + 21;
            prepareCounter = exitStep % 128;
            int exitBranch = exitStep % 2;
        }

        final int getStatus() {
            int parity = 2 % 2;
            int state = VpnPreparer.counterIndex;
            int step = state + 85;
            prepareCounter = step % 128;
            int branch = step % 2;
            int status = this.statusCode;
            int exitStep = state + 65;
            prepareCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 83 / 0;
            }
            return status;
        }

        /**
         * Queries VpnManager through its dispatch, then tells the hooks whether the service is in
         * the foreground.
         */
        private void updateForeground(boolean foreground) {
            int parity = 2 % 2;
            int step = counterIndex + 117;
            prepareCounter = step % 128;
            int branch = step % 2;
            Object[] values = new Object[1];
            Object[] managerArgs = new Object[1];
            values[0] = ((Integer) VpnManager.dispatch(managerArgs, 1976516080, -1976516076,
                    System.identityHashCode(managerArgs[0] = VpnManager.getInstance()))).intValue();
            ViewConfiguration.getTouchSlop();
            hooks().onForegroundChanged(foreground);
            int exitStep = counterIndex + 93;
            prepareCounter = exitStep % 128;
            int exitBranch = exitStep % 2;
        }

        public static void cancelAll() {
            int parity = 2 % 2;
            int step = counterIndex + 1;
            prepareCounter = step % 128;
            if (step % 2 != 0) {
                AppComponents.analytics();
                int trap = 71 / 0;
            } else {
                AppComponents.analytics();
            }
            int exitStep = counterIndex + 37;
            prepareCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 34 / 0;
            }
        }

        /**
         * Every error goes to analytics first. IllegalStateException messages containing "Cannot
         * create interface" become CANNOT_CREATE_INTERFACE, and those containing "Unavailable in
         * lockdown mode" become BLOCKED_BY_ALWAYS_ON_VPN_APP. A SecurityException naming
         * INTERACT_ACROSS_USERS becomes CANNOT_EXCLUDE_APPS_WITH_RESTRICTED_USER only while the
         * AppVpnOffPackages set has entries. Anything else, including a null message, sets no
         * error.
         */
        private static Object handleError(Object[] args) {
            VpnPreparer target = (VpnPreparer) args[0];
            // args[1] must be an Exception; any other Throwable fails this cast.
            Throwable e = (Exception) args[1];
            int parity = 2 % 2;
            int step = prepareCounter + 39;
            counterIndex = step % 128;
            if (step % 2 == 0) {
                AppComponents.analytics();
                boolean illegalState = e instanceof IllegalStateException;
                ((Object) null).hashCode();
                throw null;
            }
            AppComponents.analytics();
            if (e instanceof IllegalStateException) {
                String message = e.getMessage();
                if (message != null) {
                    if (message.contains("Cannot create interface")) {
                        int errorStep = prepareCounter + 13;
                        counterIndex = errorStep % 128;
                        if (errorStep % 2 == 0) {
                            target.setError(FSVpn.EventHandler.ErrorType.CANNOT_CREATE_INTERFACE);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        target.setError(FSVpn.EventHandler.ErrorType.CANNOT_CREATE_INTERFACE);
                        return null;
                    }
                    if (message.contains("Unavailable in lockdown mode")) {
                        target.setError(FSVpn.EventHandler.ErrorType.BLOCKED_BY_ALWAYS_ON_VPN_APP);
                        return null;
                    }
                }
            } else if (e instanceof SecurityException) {
                int securityStep = prepareCounter + 37;
                counterIndex = securityStep % 128;
                if (securityStep % 2 == 0) {
                    e.getMessage();
                    ((Object) null).hashCode();
                    throw null;
                }
                String message = e.getMessage();
                if (message != null && message.contains("android.permission.INTERACT_ACROSS_USERS")) {
                    int userStep = prepareCounter + 105;
                    counterIndex = userStep % 128;
                    if (userStep % 2 == 0) {
                        Objects.requireNonNull(VpnSettings.instance.preferences.getStringSet("AppVpnOffPackages",
                                Collections.emptySet())).isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A missing AppVpnOffPackages entry defaults to the empty set, which sets no
                    // error.
                    if (!Objects.requireNonNull(VpnSettings.instance.preferences.getStringSet("AppVpnOffPackages",
                            Collections.emptySet())).isEmpty()) {
                        int excludeStep = prepareCounter + 13;
                        counterIndex = excludeStep % 128;
                        int excludeBranch = excludeStep % 2;
                        target.setError(FSVpn.EventHandler.ErrorType.CANNOT_EXCLUDE_APPS_WITH_RESTRICTED_USER);
                    }
                }
            }
            return null;
        }

        /**
         * Entry point for other code to report a failure; it goes straight to handleError.
         */
        final void reportError(Exception e) {
            dispatch(new Object[]{this, e}, -1034723416, 1034723416, System.identityHashCode(this));
        }

        /**
         * Supplied by the embedding app; onCreate, onDestroy and updateForeground call it without
         * a null check.
         */
        protected abstract Hooks hooks();

        /**
         * Receives the error type chosen by handleError.
         */
        protected abstract void setError(FSVpn.EventHandler.ErrorType error);

        /**
         * Callbacks for service creation, destruction and foreground changes, all called on the
         * thread the service callbacks or posted handler tasks run on.
         */
        public interface Hooks {
            void onServiceCreated(Service service);

            void onServiceDestroyed(Service service);

            void onForegroundChanged(boolean foreground);
        }
    }
}
