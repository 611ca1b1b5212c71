/*
 * Keeps one module instance that wires the network-security components together and turns
 * network-change monitoring on and off. initialize builds all components from one context and
 * stores them under the instance lock, then registers the module with the route provider and
 * starts the controller. enable, disable and the component getters other than getController throw
 * IllegalStateException until that has happened. getInstance, getController and initialize all go
 * through dispatch, which derives a selector from numeric keys and hands an argument array to a
 * private static handler. Log tags are computed at run time by decodeString, which calls helper
 * methods found reflectively.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import core.ReflectionCache;

/**
 * Public singleton entry point of the network-security module.
 */
public class NetworkSecurityModule implements RouteProvider.Callback {
    /**
     * Created eagerly in the static initializer and handed out by loadInstance; the constructor is
     * protected, so subclasses can still create further instances.
     */
    private static final NetworkSecurityModule instance;
    /**
     * Set by initKeys and read by decodeString, which converts it through a reflected method into
     * the grid width used for every cell index.
     */
    private static char keyChar;
    /**
     * Alphabet that decodeString maps character by character before indexing into it; when null
     * the mapping is skipped and the array is used as is.
     */
    private static char[] keyChars;
    /**
     * Byte source that decodeText walks, adding each byte to a running value.
     */
    private static final byte[] dataTable = {};
    private static final int tableLength;
    /**
     * slotA and slotB are stepped inside decodeString, and indexA to indexD by the getters and
     * checks below; each update keeps the value in 0..127 and the branches test only its parity.
     */
    private static int slotA;
    private static int slotB;
    private static int indexD;
    private static int indexA;
    private static int indexB;
    private static int indexC;
    /**
     * The component fields below are written only in initializeComponents while the instance lock
     * is held; before that they are null, and the guarded getters refuse access through
     * checkInitialized.
     */
    private Context context;
    private NetworkIdentityListener identityListener;
    private ProbeScheduler probeScheduler;
    private CaptivePortalScheduler captivePortalScheduler;
    private NetworkChangeListener3 callback;
    private NetworkMonitorFactory2 monitorFactory;
    private NetworkController controller;
    private NetworkSecurityManager securityManager;
    /**
     * Written only under the instance lock in enable and disable; volatile as well, so a read made
     * without the lock still sees the latest write.
     */
    private volatile boolean enabled;
    /**
     * Together with identityListener, its presence is all that isInitialized tests.
     */
    private RouteProvider routeProvider;

    static {
        tableLength = 73;
        slotA = 0;
        slotB = 1;
        indexA = 0;
        indexB = 1;
        indexC = 0;
        indexD = 1;
        // Must run before any decodeString call, because that method reads keyChar and keyChars.
        initKeys();
        ViewConfiguration.getScrollDefaultDelay();
        TextUtils.indexOf("", "", 0);
        // The instance exists as soon as the class is loaded, so getInstance needs no lazy
        // creation check.
        instance = new NetworkSecurityModule();
        int a = indexD + 63;
        indexC = a % 128;
        if (a % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selects one of the static operations from the given keys and runs it with the given arguments.
     */
    public static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        // The keys are mixed with bitwise NOT/OR terms and int multiplication; every product wraps
        // modulo 2^32 without any error.
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        int notKey1 = ~key1;
        int mixA = ~(notKey2 | notKey3) | ~(notKey1 | key3);
        int mixB = ~(key2 | key1);
        int mixC = ~(key3 | notKey2) | ~(notKey3 | notKey1) | mixB;
        int mixD = mixB | mixA;
        // key3 enters only through the bitwise terms, while key4, key5 and key6 enter here and
        // again in the linear parts of stage and selector.
        int sum = key2 + key1 + key4 + -1585779005 * key5 + 640148872 * key6;
        int sumSquared = sum * sum;
        int stage = key2 * -1291220770 + 263398195 + key1 * -1291220770 + mixA * -1802 + mixC * -901 + mixD * 901
                + key4 * -1291221671 + key5 * -1079815989 + key6 * 669414472 + sumSquared * 145489920;
        int selector = key2 * 308833806 + 153878528 + 308833806 * key1 + -448846874 * mixA + -224423437 * mixC
                + 224423437 * mixD + 84410368 * key4 + 1159200768 * key5 + -734003200 * key6
                + 2089549824 * sumSquared + stage * stage * -1699479552;
        // Selector 1 runs initializeFromArgs, 2 runs loadController and any other value returns
        // the singleton. args is passed through untouched, so its layout must match the chosen
        // handler.
        return selector != 1 ? selector != 2 ? loadInstance(args) : loadController(args)
                : initializeFromArgs(args);
    }

    /**
     * Protected constructor; use {@link #getInstance()} to obtain the module.
     */
    protected NetworkSecurityModule() {
    }

    /**
     * Static singleton access to module instance.
     *
     * @return NetworkSecurityModule instance
     */
    public static NetworkSecurityModule getInstance() {
        // Empty argument array, since loadInstance reads none of its arguments.
        Object[] args = new Object[0];
        return (NetworkSecurityModule) dispatch(-1046339902, 1046339902, UidCounter.next(), args, UidCounter.next(), UidCounter.next(), UidCounter.next());
    }

    /**
     * Accessor for the network controller. Until the module is initialized, or while it has no
     * controller, this method returns a no-op implementation.
     *
     * @return NetworkController of the module
     */
    public final NetworkController getController() {
        // Slot 0 carries this module; loadController reads it to check initialization and to fetch
        // the controller.
        Object[] args = {this};
        return (NetworkController) dispatch(1120372516, -1120372514, UidCounter.next(), args, UidCounter.next(), UidCounter.next(), UidCounter.next());
    }

    /**
     * Initialize module. Must be called before module can be enabled or disabled.
     *
     * @param context          Application context
     * @param routeProvider    The route provider
     * @param identityListener The identity listener
     */
    public final void initialize(Context context, RouteProvider routeProvider, NetworkIdentityListener identityListener) {
        // Slot order is fixed: initializeFromArgs casts slot 1 to Context, slot 2 to RouteProvider
        // and slot 3 to NetworkIdentityListener.
        Object[] args = {this, context, routeProvider, identityListener};
        // The result is discarded because initializeFromArgs always returns null.
        dispatch(-2044199696, 2044199697, UidCounter.next(), args, UidCounter.next(), UidCounter.next(), UidCounter.next());
    }

    /**
     * Is this module currently enabled?
     *
     * @return True if the module is enabled
     */
    public final boolean isEnabled() {
        // Takes the same lock as enable and disable, so a read made while one of them is running
        // waits until it has finished.
        synchronized (this) {
            return enabled;
        }
    }

    /**
     * Returns the identity listener.
     *
     * @return NetworkIdentityListener
     */
    public final NetworkIdentityListener getIdentityListener() {
        int a = 2 % 2;
        int b = indexA + 89;
        indexB = b % 128;
        NetworkIdentityListener identityListener;
        if (b % 2 == 0) {
            checkInitialized();
            identityListener = this.identityListener;
            int c = 3 / 0;
        } else {
            // checkInitialized throws before the field is read, and isInitialized requires this
            // listener to be non-null, so the value returned is never null.
            checkInitialized();
            identityListener = this.identityListener;
        }
        return identityListener;
    }

    /**
     * Returns the route provider.
     *
     * @return RouteProvider
     */
    public final RouteProvider getRouteProvider() {
        int i = 2 % 2;
        int i2 = indexB + 69;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            checkInitialized();
            throw null;
        }
        // The route provider is non-null once this check passes, because isInitialized tests it.
        checkInitialized();
        RouteProvider routeProvider = this.routeProvider;
        return routeProvider;
    }

    /**
     * Returns the probe scheduler.
     *
     * @return ProbeScheduler
     */
    public final ProbeScheduler getProbeScheduler() {
        int i = 2 % 2;
        int i2 = indexB + 109;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            checkInitialized();
            throw null;
        }
        // isInitialized does not test this field; it is non-null only because initializeFromArgs
        // always builds a scheduler alongside the other components.
        checkInitialized();
        ProbeScheduler probeScheduler = this.probeScheduler;
        int i3 = indexA + 55;
        indexB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return probeScheduler;
    }

    /**
     * Returns the captive portal scheduler.
     *
     * @return CaptivePortalScheduler
     */
    final CaptivePortalScheduler getCaptivePortalScheduler() {
        int a = 2 % 2;
        int b = indexA + 83;
        indexB = b % 128;
        int c = b % 2;
        // Guarded like the public getters, even though this accessor is package-private.
        checkInitialized();
        CaptivePortalScheduler captivePortalScheduler = this.captivePortalScheduler;
        int i = indexB + 87;
        indexA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return captivePortalScheduler;
    }

    /**
     * Returns the application context.
     *
     * @return Context
     */
    public final Context getContext() {
        int a = 2 % 2;
        int b = indexB + 107;
        indexA = b % 128;
        Context context;
        if (b % 2 != 0) {
            checkInitialized();
            context = this.context;
            int c = 13 / 0;
        } else {
            // Returns the Context exactly as it was passed to initialize; no conversion is done
            // here.
            checkInitialized();
            context = this.context;
        }
        int i = indexB + 55;
        indexA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    /**
     * Returns the security manager.
     *
     * @return NetworkSecurityManager
     */
    public final NetworkSecurityManager getSecurityManager() {
        int a = 2 % 2;
        int b = indexB + 11;
        indexA = b % 128;
        if (b % 2 != 0) {
            checkInitialized();
            throw null;
        }
        // This is the manager created in initializeFromArgs, which was given the same context and
        // this module.
        checkInitialized();
        NetworkSecurityManager securityManager = this.securityManager;
        return securityManager;
    }

    private static Object loadController(Object[] args) {
        // Slot 0 is the module passed in by getController.
        NetworkSecurityModule networkSecurityModule = (NetworkSecurityModule) args[0];
        int a = 2 % 2;
        int b = indexA + 123;
        indexB = b % 128;
        // Breaking out of the labeled block falls through to the no-op fallback, which covers both
        // an uninitialized module and a null controller.
        check: {
            if (b % 2 == 0) {
                boolean initialized = networkSecurityModule.isInitialized();
                int c = 89 / 0;
                if (!initialized) {
                    break check;
                }
            } else if (!networkSecurityModule.isInitialized()) {
                break check;
            }
            int i2 = indexA;
            int a2 = i2 + 3;
            indexB = a2 % 128;
            int i = a2 % 2;
            NetworkController controller = networkSecurityModule.controller;
            if (controller != null) {
                i2 += 53;
                indexB = i2 % 128;
                int b3 = i2 % 2;
                return controller;
            }
        }
        // A fresh NoOpPortalState is created on each call, so two calls made before initialization
        // return different objects.
        return new NoOpPortalState();
    }

    private static Object initializeFromArgs(Object[] args) {
        NetworkSecurityModule self = (NetworkSecurityModule) args[0];
        Object arg0 = args[1];
        Object arg1 = args[2];
        Object arg2 = args[3];
        // Holds the module lock across construction and wiring; initializeComponents locks the
        // same object again, which is allowed because Java monitors are reentrant.
        synchronized (self) {
            // Every component receives the same context, and the security manager, probe scheduler
            // and the router's NetworkContext also receive the module itself. Calling initialize
            // again builds a new set and overwrites the previous components.
            self.initializeComponents((Context) arg0, (RouteProvider) arg1, (NetworkIdentityListener) arg2, new NetworkSecurityManager((Context) arg0, self), new ProbeScheduler((Context) arg0, (RouteProvider) arg1, self), new CaptivePortalScheduler((Context) arg0), new RequestRouter(new NetworkContext((Context) arg0, self)), new NetworkMonitorFactory2((Context) arg0), new LazyProvider((Context) arg0).build());
        }
        return null;
    }

    private static Object loadInstance(Object[] args) {
        // Locks the class object; the field is final and set during class initialization, so every
        // call returns the same object.
        synchronized (NetworkSecurityModule.class) {
            return instance;
        }
    }

    private void initializeComponents(Context context, RouteProvider routeProvider, NetworkIdentityListener identityListener, NetworkSecurityManager securityManager, ProbeScheduler probeScheduler, CaptivePortalScheduler captivePortalScheduler, NetworkChangeListener3 responder, NetworkMonitorFactory2 monitorFactory, NetworkController controller) {
        synchronized (this) {
            // All fields are assigned before attach and start run, so any code those calls lead
            // back into this module finds it already initialized.
            this.context = context;
            this.identityListener = identityListener;
            this.routeProvider = routeProvider;
            this.probeScheduler = probeScheduler;
            this.captivePortalScheduler = captivePortalScheduler;
            this.securityManager = securityManager;
            this.monitorFactory = monitorFactory;
            this.callback = responder;
            this.controller = controller;
            // Registers the module as the route provider's callback, which it can be because it
            // implements RouteProvider.Callback.
            routeProvider.attach(this);
            // Starts the controller with the router built in initializeFromArgs; this happens on
            // every initialize, independently of enable.
            this.controller.start(this.callback);
        }
    }

    /**
     * Enable module and start the network change monitor.
     *
     * @return True if module now enabled
     */
    public final boolean enable() {
        boolean result;
        synchronized (this) {
            // Throws IllegalStateException before anything changes if initialize has not run.
            checkInitialized();
            // A repeated enable skips the start and the log line and simply returns the current
            // flag.
            if (!this.enabled) {
                // The factory may expose no monitor; the module is then still marked enabled, just
                // without a running change monitor.
                NetworkChangeMonitor monitor = this.monitorFactory.monitor;
                if (monitor != null) {
                    monitor.start();
                }
                this.enabled = true;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte shift = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 62);
                char[] chars = {};
                int length = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                Object[] out = new Object[1];
                // decodeString returns its text through out[0]; the text is interned and used as
                // the log tag.
                decodeString(shift, chars, length, out);
                String tag = ((String) out[0]).intern();
                FileLogger.logger.log(tag, "network-security module is now enabled", true);
                // This is always true here, because the flag was just set while the lock is held.
                return this.enabled;
            }
            result = this.enabled;
        }
        return result;
    }

    /**
     * Disable module and stop the schedulers and the network change monitor.
     */
    public final void disable() {
        synchronized (this) {
            // Throws IllegalStateException when the module is uninitialized, before any logging or
            // stopping.
            checkInitialized();
            byte shift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 62);
            char[] chars = {};
            int length = TextUtils.indexOf("", "", 0) + 15;
            Object[] out = new Object[1];
            decodeString(shift, chars, length, out);
            String tag = ((String) out[0]).intern();
            FileLogger.logger.log(tag, "network-security module is now disabled", true);
            // Unlike enable, there is no early return, so these stop calls run even when the
            // module is already disabled.
            this.probeScheduler.stop();
            this.captivePortalScheduler.stop();
            NetworkChangeMonitor monitor = this.monitorFactory.monitor;
            if (monitor != null) {
                monitor.stop();
            }
            // Cleared only after every stop call; isEnabled waits on the same lock, so it reports
            // false only once everything has been stopped.
            this.enabled = false;
        }
    }

    /**
     * Is module initialized?
     *
     * @return True if module is initialized (and ready to be enabled/disabled)
     */
    public final boolean isInitialized() {
        int i = 2 % 2;
        int i2 = indexA + 25;
        int i3 = i2 % 128;
        indexB = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Only the identity listener and route provider are tested. Passing a null listener to
        // initialize therefore leaves the module uninitialized, even though all other components
        // were built and the controller was started.
        if (this.identityListener != null && this.routeProvider != null) {
            i3 += 7;
            indexA = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        return false;
    }

    /**
     * Verify that the module has been initialized. Throws illegal state exception if not.
     */
    private void checkInitialized() {
        int a = 2 % 2;
        int b = indexA + 67;
        indexB = b % 128;
        check: {
            if (b % 2 == 0) {
                boolean initialized = isInitialized();
                int c = 95 / 0;
                if (!initialized) {
                    break check;
                }
            } else if (!isInitialized()) {
                break check;
            }
            int a2 = indexA + 83;
            indexB = a2 % 128;
            if (a2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Reached only when isInitialized returned false; every guarded getter, as well as enable
        // and disable, depends on this exception.
        throw new IllegalStateException("network-security module must be initialized first");
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decodeString(byte shift, char[] chars, int length, Object[] out) {
        // The outer try sends every failure, including errors from the reflected calls, through
        // rethrow, so checked exceptions propagate without being declared.
        try {
            int a = 2 % 2;
            // state carries the pair position, the two characters and their row and column fields
            // between the reflected helper calls and the branches below.
            CharPairState state = new CharPairState();
            char[] alphabet = keyChars;
            Throwable error;
            decode: {
                // When keyChars is set, each character is replaced by the result of a reflected
                // static int method. The results go into a new array, so keyChars itself is left
                // unchanged.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int i = 0; i < alphabetLength; i++) {
                        char current = alphabet[i];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            // The method is looked up by a numeric id; on a miss, find resolves it
                            // from numeric arguments and a string built by decodeText.
                            Object lookup = ReflectionCache.lookup(-212524477);
                            if (lookup == null) {
                                int first = TextUtils.lastIndexOf("", '0', 0, 0) + 127;
                                int second = Color.alpha(0) + 6;
                                char third = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                lookup = ReflectionCache.find(first, second, third, -1370618099, false,
                                        decodeText(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            // invoke with a null receiver requires a static target; the boxed
                            // Character it returns is unboxed into the alphabet entry.
                            mapped = (Character) ((Method) lookup).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedAlphabet[i] = mapped;
                    }
                    alphabet = decodedAlphabet;
                }
                // keyChar goes through the same reflected method; the result, charValue, is the
                // width in every row * charValue + col index below.
                char key = keyChar;
                char charValue;
                try {
                    Object[] args = {(int) key};
                    Object lookup = ReflectionCache.lookup(-212524477);
                    if (lookup == null) {
                        int first = MotionEvent.axisFromString("") + 127;
                        int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6;
                        char third = (char) (TextUtils.indexOf("", '0') + 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        lookup = ReflectionCache.find(first, second, third, -1370618099, false,
                                decodeText(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) lookup).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] output = new char[length];
                int pairEnd;
                // An odd length leaves the last character without a partner, so it is only shifted
                // back by shift. For example, length 15 gives pairEnd 14: index 14 is handled here
                // and the pairs cover 0 to 13.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (chars[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs need at least two characters; lengths 0 and 1 skip the loop entirely.
                if (pairEnd > 1) {
                    state.pos = 0;
                    int tick = slotA + 75;
                    slotB = tick % 128;
                    if (tick % 2 == 0) {
                        int unused = 5 % 2;
                    }
                    while (state.pos < pairEnd) {
                        state.first = chars[state.pos];
                        state.second = chars[state.pos + 1];
                        // An identical pair is only shifted back, with no grid lookup.
                        if (state.first == state.second) {
                            output[state.pos] = (char) (state.first - shift);
                            output[state.pos + 1] = (char) (state.second - shift);
                        } else {
                            int firstIndex;
                            try {
                                // The helper receives state and charValue several times. Its
                                // result is compared with state.col1 to pick a branch, and each
                                // branch then reads row and column fields from state.
                                Object[] args = {state, state, (int) charValue, state, state, (int) charValue, state,
                                        state, (int) charValue, state, state, (int) charValue, state};
                                Object lookup = ReflectionCache.lookup(1241129167);
                                if (lookup == null) {
                                    int first = 84 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int second = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                                    float minVolume = AudioTrack.getMinVolume();
                                    lookup = ReflectionCache.find(first, second,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37336),
                                            350291329, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                }
                                firstIndex = (Integer) ((Method) lookup).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // When the columns match, the first character comes from the index a
                            // second reflected helper returns, and the second from row2 and col1.
                            if (firstIndex == state.col1) {
                                int branchTick = slotA + 99;
                                slotB = branchTick % 128;
                                int parity = branchTick % 2;
                                int mappedIndex;
                                try {
                                    Object[] args = {state, state, (int) charValue, (int) charValue, state, state,
                                            (int) charValue, (int) charValue, state, (int) charValue, state};
                                    Object lookup = ReflectionCache.lookup(1029934287);
                                    if (lookup == null) {
                                        int first = 18 - TextUtils.indexOf("", "");
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        lookup = ReflectionCache.find(first,
                                                6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (TextUtils.lastIndexOf("", '0') + 38888), 1618520449, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class});
                                    }
                                    mappedIndex = (Integer) ((Method) lookup).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                // A cell index is row times width plus column; with width 5, row 2
                                // and column 3 give 13.
                                int secondIndex = state.row2 * charValue + state.col1;
                                output[state.pos] = alphabet[mappedIndex];
                                output[state.pos + 1] = alphabet[secondIndex];
                            } else if (state.row1 == state.row2) {
                                int branchTick = slotB + 103;
                                slotA = branchTick % 128;
                                int parity = branchTick % 2;
                                state.col2 = (state.col2 + charValue - 1) % charValue;
                                state.col1 = (state.col1 + charValue - 1) % charValue;
                                int firstCell = state.row1 * charValue + state.col2;
                                int secondCell = state.row2 * charValue + state.col1;
                                output[state.pos] = alphabet[firstCell];
                                output[state.pos + 1] = alphabet[secondCell];
                            } else {
                                // Otherwise, each character takes the cell at its own row and
                                // column as left in state.
                                int firstCell = state.row1 * charValue + state.col1;
                                int secondCell = state.row2 * charValue + state.col2;
                                output[state.pos] = alphabet[firstCell];
                                output[state.pos + 1] = alphabet[secondCell];
                            }
                        }
                        // Advancing by two means each iteration consumes exactly one pair.
                        state.pos += 2;
                        int loopTick = slotA + 61;
                        slotB = loopTick % 128;
                        int parity = loopTick % 2;
                    }
                }
                // The XOR covers the full length, including an unpaired last character, and runs
                // after all pair substitutions.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                // The result is handed back through out[0], since the method returns nothing.
                out[0] = new String(output);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so
            // throwing the cause surfaces the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        // Runs once, from the static initializer, before the instance is built. An empty keyChars
        // makes the mapping loop in decodeString run zero times, though it still replaces the
        // local array.
        keyChars = new char[]{};
        keyChar = '\u103d';
    }

    private static String decodeText(int index, short size, byte step) {
        // The buffer length is 1 - 3 * size; each byte after the first is the previous value plus
        // the next dataTable byte, read from position onward.
        int position = 4 - index * 4;
        byte[] table = dataTable;
        int value = step * 4 + 107;
        int scaledSize = size * 3;
        // With size 0 the buffer holds one byte, which the loop writes before returning without
        // reading the table.
        byte[] buf = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int next;
        // When dataTable is null, the first value comes from position instead of step, and reading
        // starts one byte later.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            next = 0;
            value = position + last;
            position = nextPosition;
        } else {
            next = 0;
        }
        while (true) {
            buf[next] = (byte) value;
            if (next == last) {
                // This two-argument String constructor uses each byte as the low 8 bits of a char
                // whose high byte is 0.
                return new String(buf, 0);
            }
            next++;
            byte dataValue = table[position];
            position++;
            value = dataValue + value;
        }
    }

    /**
     * The cast to the type variable is erased, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(t), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
