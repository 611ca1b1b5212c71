/*
 * Watches a Wi-Fi scan stream and a view-state stream, and when the VPN flag turns on while the
 * Wi-Fi setting is not enabled, lets the last recorded scan state trigger a settings refresh and
 * reset. execute enters through dispatch into handleUnit, which checks the three optional
 * dependencies and then starts both the de-duplicated scan subscription and collection of the
 * binder's state stream. Result2 values handed to observeVpnState deliver a boolean through
 * VpnStateFunction into updateVpnEnabled, which drops the scan subscription when the flag turns on
 * and recreates it when the flag turns off. The scan callback keeps vpnState current,
 * applyVpnState reads it, and onCleared disposes everything and nulls the shared fields.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import app.ui.adil;
import app.ui.adiq;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class SafeWifiVpnMonitor extends ResultUseCase {
    /**
     * Byte steps that decodeLiteral adds one by one; the array is empty, so only a call whose
     * result is a single byte long avoids indexing into it.
     */
    private static final byte[] lookupTable = {};
    private static final int lookupOffset = 206;

    /**
     * Shared static counters; every update has the form (other counter + constant) % 128, and the
     * values start at 0 or 1, so they stay within 0..127, and their parity picks between paired
     * branches.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * Same scheme as the pair above, used by the instance and helper methods; a method typically
     * reads one of C/D and writes the other.
     */
    private static int guardStateA = 0;
    private static int guardStateB = 1;
    private static int guardStateC = 0;
    private static int guardStateD = 1;

    /**
     * Set by initEncoded from the static block and read by caesarCipherRangeDecrypt, as the
     * alphabet and as the character that yields the grid width.
     */
    private static char[] encodedChars;
    private static char encodedChar;

    static {
        // Runs first so encodedChars and encodedChar hold their values before any decoding call
        // can read them.
        initEncoded();
        ViewConfiguration.getMaximumFlingVelocity();
        AndroidCharacter.getMirror('0');
        new Holder((byte) 0);
        // guardStateB starts at 1, so counter is 118 and guardStateA becomes 118; 118 is even, so
        // the branch below is not taken during class loading.
        int counter = guardStateB + 117;
        guardStateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Triggered with Unit by startObserving; its stateStream is collected into vpnStateConsumer
     * and cancelled in onCleared.
     */
    private final ViewStateBinder viewStateBinder;
    /**
     * May be null; areSettingsPresent reports it, and hasWifiSettings and refreshSettings read the
     * settings through it.
     */
    private final SettingsHolder settingsHolder;
    private final ResetUseCase resetUseCase;
    /**
     * Source of the scan Observable; when it is null, subscribeVpnState leaves subscription null.
     */
    private final WifiScanSource wifiScanSource;
    /**
     * Built once per instance around this monitor and reused by every startObserving call as the
     * collector of stateStream.
     */
    private final StateObserver<Result2<Boolean>> vpnStateConsumer;

    /**
     * Written by the scan subscription callback and read by applyVpnState; volatile makes each
     * write visible to the reading thread. It holds only states other than VPN_ON.
     */
    private volatile ActivityResultState vpnState;
    /**
     * Last flag passed to updateVpnEnabled; null before the first call and again after onCleared.
     */
    private Boolean vpnEnabled;
    /**
     * The one live scan subscription; subscribeVpnState, updateVpnEnabled and onCleared each
     * dispose the old value before replacing or clearing it.
     */
    private Disposable subscription;

    public SafeWifiVpnMonitor(
            ViewStateBinder viewStateBinder,
            SettingsHolder settingsHolder,
            ResetUseCase resetUseCase,
            WifiScanSource wifiScanSource
    ) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(viewStateBinder, "");
        this.viewStateBinder = viewStateBinder;
        this.settingsHolder = settingsHolder;
        this.resetUseCase = resetUseCase;
        this.wifiScanSource = wifiScanSource;
        vpnStateConsumer = new SubscriberAdapter2(this);
    }

    // Picks the handler to run from a value mixed out of the integer arguments.
    public static Object dispatch(Object[] args, int noise1, int noise2, int noise3, int mode, int noise4, int modeMirror) {
        // notMirror, notNoise1 and notMode are bitwise complements, and maskA, maskB and
        // termA..termC combine them with ~ and |, so each of these depends only on noise1, mode
        // and modeMirror.
        int notMirror = ~modeMirror;
        int notNoise1 = ~noise1;
        int maskA = ~(notMirror | mode);
        int notMode = ~mode;
        int notModeOrMirror = notMode | modeMirror;
        int maskB = ~(noise1 | notModeOrMirror);
        int termA = ~(notMirror | notNoise1) | maskA | maskB;
        int termB = maskB | ~(notMirror | notMode | notNoise1);
        int termC = ~notModeOrMirror | maskA;
        // sum brings noise2, noise3 and noise4 in; sum, its square and the square of mixed all use
        // wrapping 32-bit int arithmetic.
        int sum = modeMirror + mode + noise2 + -573665793 * noise3 + -1595597844 * noise4;
        int sumSquared = sum * sum;
        int mixed = modeMirror * 2143800573 - 1595758 + mode * 2143800249 + termA * -324 + termB * 324 + termC * 162
                + noise2 * 2143800411 + noise3 * 1405922725 + noise4 * -1943733020 + sumSquared * 1827733504;
        // branch is a fixed polynomial in all seven integers, and the switch reads nothing else,
        // so a caller selects a case only through the integers it passes.
        int branch = -1787860089 * modeMirror + 959184896 + 1033409659 * mode + -1473697548 * termA
                + 1473697548 * termB + -1410634874 * termC + -377225216 * noise2 + 1316749312 * noise3
                + 833617920 * noise4 + 497221632 * sumSquared + mixed * mixed * -911933440;

        Object output;
        // The cases return different types: case 1 and case 3 return null, case 2 a Boolean and
        // the default a Unit; each caller's cast depends on landing in the matching case.
        switch (branch) {
            case 1:
                output = handleEvent(args);
                break;
            case 2: {
                // Expects an ActivityResultState in args[0]. The result is true only for the three
                // listed Wi-Fi states; VPN_ON, any other state and null give false.
                ActivityResultState state = (ActivityResultState) args[0];
                int guard = 2 % 2;
                if (state != ActivityResultState.UNSAFE_WIFI
                        && state != ActivityResultState.OPEN_WIFI_VPN_AVAILABLE_AND_TURNED_OFF
                        && state != ActivityResultState.OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING) {
                    int counter = guardStateC + 57;
                    guardStateD = counter % 128;
                    int parity = counter % 2;
                    output = false;
                } else {
                    int counter = guardStateD + 33;
                    guardStateC = counter % 128;
                    int parity = counter % 2;
                    output = true;
                }
                break;
            }
            case 3:
                output = observeVpnState(args);
                break;
            default: {
                // Expects an Exception in args[0]; both parity branches pass it to adst and end
                // with Unit.INSTANCE, so a failure is turned into a Unit result.
                Exception error = (Exception) args[0];
                int guard = 2 % 2;
                int counter = guardStateD + 119;
                guardStateC = counter % 128;
                if (counter % 2 != 0) {
                    adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                    Color.rgb(0, 0, 1);
                    TextUtils.indexOf("", "", 1, 0);
                    Throwable throwable = (Throwable) error;
                } else {
                    adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                    Color.rgb(0, 0, 0);
                    TextUtils.indexOf("", "", 0, 0);
                    Throwable throwable = (Throwable) error;
                }
                output = Unit.INSTANCE;
                break;
            }
        }
        return output;
    }

    /**
     * Expects args laid out as execute builds them, monitor at index 0 and the value at index 1;
     * the value has to be a Unit or null to pass the cast.
     */
    private static Object handleEvent(Object[] args) {
        SafeWifiVpnMonitor monitor = (SafeWifiVpnMonitor) args[0];
        Object value = args[1];
        int guard = 2 % 2;
        int counter = guardStateD + 63;
        guardStateC = counter % 128;
        int parity = counter % 2;
        monitor.handleUnit((Unit) value);
        if (parity != 0) {
            int ignored = 44 / 0;
        }
        counter = guardStateC + 103;
        guardStateD = counter % 128;
        if (counter % 2 == 0) {
            int ignored = 93 / 0;
        }
        return null;
    }

    /**
     * Expects the monitor and a Result2. ResultKt.observe gets three callbacks: a VpnStateFunction
     * bound to the monitor, so a Boolean it receives reaches handleVpnEnabledChange; a lambda that
     * routes an exception through dispatch; and a lambda that returns Unit.
     */
    private static Object observeVpnState(Object[] args) {
        SafeWifiVpnMonitor monitor = (SafeWifiVpnMonitor) args[0];
        Result2 result = (Result2) args[1];
        int guard = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        ResultKt.observe(
                result,
                new VpnStateFunction(monitor),
                failure -> {
                    int localGuard = 2 % 2;
                    int counter = guardStateD + 75;
                    guardStateC = counter % 128;
                    int parity = counter % 2;
                    // Wraps the failure in a one-element array, the same single-argument layout
                    // that handleError builds for dispatch.
                    Object[] failureArgs = {failure};
                    int noise1 = IntGenerator.nextInt();
                    int noise2 = IntGenerator.nextInt();
                    int noise3 = IntGenerator.nextInt();
                    int noise4 = IntGenerator.nextInt();
                    if (parity != 0) {
                        Unit unit = (Unit) dispatch(failureArgs, noise1, noise2, noise3, -487825439, noise4, 487825439);
                        throw null;
                    }
                    Unit unit = (Unit) dispatch(failureArgs, noise1, noise2, noise3, -487825439, noise4, 487825439);
                    int nextCounter = guardStateD + 97;
                    guardStateC = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    return unit;
                },
                () -> {
                    int localGuard = 2 % 2;
                    int counter = guardStateC + 59;
                    guardStateD = counter % 128;
                    int parity = counter % 2;
                    // The third callback's result is always Unit.INSTANCE, taken from emptyUnit.
                    Unit returnValue = emptyUnit();
                    counter = guardStateD + 89;
                    guardStateC = counter % 128;
                    int ignored = counter % 2;
                    return returnValue;
                }
        );
        int counter = guardStateC + 31;
        guardStateD = counter % 128;
        if (counter % 2 == 0) {
            int ignored = 12 / 0;
        }
        return null;
    }

    /**
     * Returns Unit.INSTANCE after advancing the shared counters.
     */
    private static final Unit emptyUnit() {
        int guard = 2 % 2;
        int counter = guardStateC + 111;
        guardStateD = counter % 128;
        int parity = counter % 2;
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int ignored = 3 / 0;
        }
        return unit;
    }

    /**
     * Static entry point named by VpnStateFunction's function reference, so the function object
     * can call updateVpnEnabled on its bound monitor.
     */
    public static final void handleVpnEnabledChange(SafeWifiVpnMonitor monitor, boolean enabled) {
        int guard = 2 % 2;
        int counter = guardStateC + 7;
        guardStateD = counter % 128;
        int parity = counter % 2;
        monitor.updateVpnEnabled(enabled);
        if (parity == 0) {
            throw null;
        }
        counter = guardStateD + 71;
        guardStateC = counter % 128;
        if (counter % 2 != 0) {
            int ignored = 23 / 0;
        }
    }

    /**
     * Starts the work only when every dependency is present. subscribeVpnState runs before
     * startObserving, so the scan subscription is in place before viewStateBinder is executed.
     */
    private void handleUnit(Unit unit) {
        int guard = 2 % 2;
        int counter = guardStateC + 81;
        guardStateD = counter % 128;
        if (counter % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            areSettingsPresent();
            ((Object) null).hashCode();
            throw null;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        if (areSettingsPresent()) {
            Color.alpha(0);
            TypedValue.complexToFloat(0);
            subscribeVpnState();
            startObserving();
            counter = guardStateC + 125;
            guardStateD = counter % 128;
            if (counter % 2 == 0) {
                int ignored = 91 / 0;
            }
            return;
        }
        // When a dependency is missing, nothing is subscribed or collected; areSettingsPresent has
        // already reported the missing names.
        KeyEvent.getDeadChar(0, 0);
        KeyEvent.getModifierMetaStateMask();
    }

    /**
     * Disposing the previous subscription first keeps at most one scan subscription alive. If the
     * source or its flow is null, subscription ends as null.
     */
    private final void subscribeVpnState() {
        int guard = 2 % 2;
        Disposable disposable = subscription;
        if (disposable != null) {
            disposable.dispose();
        }
        WifiScanSource source = wifiScanSource;
        Disposable newSubscription = null;
        if (source != null) {
            int counter = guardStateC + 75;
            guardStateD = counter % 128;
            if (counter % 2 == 0) {
                source.scanFlow();
                ((Object) null).hashCode();
                throw null;
            }
            Observable flow = source.scanFlow();
            if (flow != null) {
                // RxJava's distinct-until-changed drops an item whose key, from adil's selector
                // and compared by adiq's comparer, equals the previous one, so a repeated scan
                // result does not reach onVpnStateChanged twice in a row.
                Function keySelector = adil.write();
                adiq.MediaBrowserCompatCustomActionResultReceiver(keySelector, "keySelector is null");
                Observable distinctFlow = new ObservableDistinctUntilChanged<>(flow, keySelector, adiq.MediaBrowserCompatCustomActionResultReceiver());
                // Binds this monitor, so every scan emission becomes onVpnStateChanged(this,
                // state); errors go to an ErrorHandler through invokeOnError.
                Function1 onState = (Function1<ActivityResultState, Unit>) state -> onVpnStateChanged(this, state);
                Consumer onNext = value -> invokeOnNext(onState, value);
                Function1 onError = new ErrorHandler();
                newSubscription = distinctFlow.subscribe(onNext,
                        value -> invokeOnError(onError, value),
                        adil.MediaBrowserCompatCustomActionResultReceiver, adil.RemoteActionCompatParcelizer());
            }
        }
        // Assigned even when nothing was subscribed, so a subscription disposed above is never
        // kept in the field.
        subscription = newSubscription;
        int counter = guardStateC + 43;
        guardStateD = counter % 128;
        int ignored = counter % 2;
    }

    /**
     * Adapts a Kotlin Function1 to an Rx Consumer; the value that invoke returns is discarded.
     */
    static final void invokeOnNext(Function1 handler, Object value) {
        int guard = 2 % 2;
        int counter = guardStateC + 105;
        guardStateD = counter % 128;
        int parity = counter % 2;
        handler.invoke(value);
        if (parity == 0) {
            throw null;
        }
    }

    // Remembers the latest state unless it reports the VPN as on.
    static final Unit onVpnStateChanged(SafeWifiVpnMonitor monitor, ActivityResultState state) {
        int guard = 2 % 2;
        int counter = guardStateD + 79;
        guardStateC = counter % 128;
        int parity = counter % 2;
        if (state != ActivityResultState.VPN_ON) {
            View.resolveSize(0, 0);
            TextUtils.indexOf("", "", 0);
            Objects.toString(state);
            monitor.vpnState = state;
        } else {
            Color.green(0);
            View.getDefaultSize(0, 0);
            int nextCounter = guardStateC + 67;
            guardStateD = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE after advancing the shared counters.
     */
    static final Unit unitValue() {
        int guard = 2 % 2;
        int counter = guardStateD + 91;
        guardStateC = counter % 128;
        int parity = counter % 2;
        ViewConfiguration.getMaximumFlingVelocity();
        ExpandableListView.getPackedPositionForChild(0, 0);
        Unit unit = Unit.INSTANCE;
        counter = guardStateC + 53;
        guardStateD = counter % 128;
        int ignored = counter % 2;
        return unit;
    }

    /**
     * Error-side counterpart of invokeOnNext: passes the value to the Function1 and ignores its
     * result.
     */
    static final void invokeOnError(Function1 handler, Object value) {
        int guard = 2 % 2;
        int counter = guardStateD + 19;
        guardStateC = counter % 128;
        int parity = counter % 2;
        handler.invoke(value);
        counter = guardStateC + 81;
        guardStateD = counter % 128;
        int ignored = counter % 2;
    }

    /**
     * Adds one label for each null dependency, checked in the order settings holder, reset use
     * case, scan source. Any non-empty list goes once to adnb, and the method returns true only
     * when all three are present. Example: only wifiScanSource null gives one label and false.
     */
    private final boolean areSettingsPresent() {
        int guard = 2 % 2;
        List<String> missingItems = new ArrayList<>();
        if (settingsHolder == null) {
            int counter = guardStateD + 111;
            guardStateC = counter % 128;
            int parity = counter % 2;
            missingItems.add("SafeWiFiSettingsStore");
        }
        if (resetUseCase == null) {
            int counter = guardStateD + 69;
            guardStateC = counter % 128;
            if (counter % 2 != 0) {
                // The label for the reset use case is produced by caesarCipherRangeDecrypt into
                // decoded[0] and interned before it is added.
                byte key = (byte) (2 - TextUtils.indexOf("", ""));
                char[] encoded = new char[]{};
                int length = 22 / TextUtils.indexOf("", "", 1);
                Object[] decoded = new Object[1];
                caesarCipherRangeDecrypt(key, encoded, length, decoded);
                missingItems.add(((String) decoded[0]).intern());
            } else {
                byte key = (byte) (TextUtils.indexOf("", "") + 22);
                char[] encoded = new char[]{};
                int length = TextUtils.indexOf("", "", 0) + 36;
                Object[] decoded = new Object[1];
                caesarCipherRangeDecrypt(key, encoded, length, decoded);
                missingItems.add(((String) decoded[0]).intern());
            }
        }
        if (wifiScanSource == null) {
            int counter = guardStateC + 93;
            guardStateD = counter % 128;
            if (counter % 2 == 0) {
                missingItems.add("SafeWifiFeatureApi");
                ((Object) null).hashCode();
                throw null;
            }
            missingItems.add("SafeWifiFeatureApi");
        }
        if (!missingItems.isEmpty()) {
            adnb.RemoteActionCompatParcelizer(
                    missingItems,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    63
            );
            ViewConfiguration.getGlobalActionKeyTimeout();
            AndroidCharacter.getMirror('0');
        }
        return missingItems.isEmpty();
    }

    /**
     * Triggers viewStateBinder with Unit, then collects its stateStream into vpnStateConsumer;
     * viewStateBinder is not part of the dependency check, so it is used directly.
     */
    private final void startObserving() {
        int guard = 2 % 2;
        int counter = guardStateD + 109;
        guardStateC = counter % 128;
        if (counter % 2 != 0) {
            viewStateBinder.execute(Unit.INSTANCE);
            FlowCollectors.collect((Flow) viewStateBinder.stateStream, vpnStateConsumer);
            throw null;
        }
        viewStateBinder.execute(Unit.INSTANCE);
        FlowCollectors.collect((Flow) viewStateBinder.stateStream, vpnStateConsumer);
    }

    private final void updateVpnEnabled(boolean enabled) {
        int guard = 2 % 2;
        // wasEnabled comes from adst applied to the stored flag and Boolean.TRUE. The stored flag
        // is still the previous value here, because it is only replaced at the end.
        boolean wasEnabled = adst.IconCompatParcelizer(vpnEnabled, Boolean.TRUE);
        Objects.toString(vpnEnabled);
        ViewConfiguration.getKeyRepeatDelay();
        SystemClock.currentThreadTimeMillis();
        // Turning on while already on just stores the flag. Turning on from any other value
        // disposes and clears the scan subscription, and applyVpnState runs only if
        // hasWifiSettings is false.
        if (enabled) {
            int counter = guardStateD + 57;
            guardStateC = counter % 128;
            if (counter % 2 != 0) {
                int ignored = 45 / 0;
                if (wasEnabled) {
                    vpnEnabled = enabled;
                    return;
                }
            } else if (wasEnabled) {
                vpnEnabled = enabled;
                return;
            }
            counter = guardStateC + 33;
            guardStateD = counter % 128;
            int parity = counter % 2;
            Disposable disposable = subscription;
            if (disposable != null) {
                disposable.dispose();
            }
            subscription = null;
            if (!hasWifiSettings()) {
                ViewConfiguration.getTouchSlop();
                Color.alpha(0);
                applyVpnState();
            }
        }
        // Turning off after being on resubscribes to the scan stream. Turning off from off or from
        // null only stores the flag.
        if (!enabled && wasEnabled) {
            AndroidCharacter.getMirror('0');
            android.os.Process.getGidForName("");
            subscribeVpnState();
            int counter = guardStateD + 37;
            guardStateC = counter % 128;
            int parity = counter % 2;
        }
        vpnEnabled = enabled;
    }

    // Decodes an obfuscated string into output[0].
    private static void caesarCipherRangeDecrypt(byte key, char[] encoded, int length, Object[] output) {
        try {
            int guard = 2 % 2;
            CharState state = new CharState();
            // Before any pair is decoded, each character of encodedChars is replaced by the char
            // that a reflectively loaded method returns for it.
            char[] alphabet = encodedChars;
            Throwable error;
            decode:
            {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        char original = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) original};
                            // Looked up in MethodCache by id first and loaded only on a miss, so
                            // later calls reuse the same Method.
                            Object method = MethodCache.get(-212524477);
                            if (method == null) {
                                int nameLength = TextUtils.lastIndexOf("", '0') + 127;
                                int offset = 5 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char seed = (char) ((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(nameLength, offset, seed, -1370618099, false,
                                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int counter = stateCounterB + 27;
                        stateCounterA = counter % 128;
                        int parity = counter % 2;
                    }
                    alphabet = mapped;
                }

                // encodedChar goes through the same cached method; the result is used as columns,
                // the row width used to read the alphabet as a grid.
                char keyChar = encodedChar;
                char columns;
                try {
                    Object[] keyArgs = {(int) keyChar};
                    Object method = MethodCache.get(-212524477);
                    if (method == null) {
                        int nameLength = 174 - AndroidCharacter.getMirror('0');
                        int offset = 6 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(nameLength, offset, seed, -1370618099, false,
                                decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    columns = (Character) ((Method) method).invoke(null, keyArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }

                // An odd length leaves the last character without a partner; it is decoded as
                // encoded minus key. Example: length 5 gives pairLength 4 and result[4] =
                // encoded[4] - key.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }

                // Characters are decoded two at a time, and state.pos advances by 2 after each
                // pair.
                if (pairLength > 1) {
                    state.pos = 0;
                    while (state.pos < pairLength) {
                        int counter = stateCounterA + 53;
                        stateCounterB = counter % 128;
                        pair:
                        {
                            if (counter % 2 == 0) {
                                state.first = encoded[state.pos];
                                state.second = encoded[state.pos];
                                if (state.first == state.second) {
                                    result[state.pos] = (char) (state.first - key);
                                    result[state.pos + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.pos];
                                state.second = encoded[state.pos + 1];
                                // Two equal characters skip the grid and are each decoded as the
                                // character minus key.
                                if (state.first == state.second) {
                                    result[state.pos] = (char) (state.first - key);
                                    result[state.pos + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }

                            int firstIndex;
                            try {
                                // This reflective call fills the row and column fields of state
                                // for the pair and returns firstIndex.
                                Object[] lookupArgs = new Object[]{state, state, (int) columns, state, state,
                                        (int) columns, state, state, (int) columns, state, state, (int) columns, state};
                                Object method = MethodCache.get(1241129167);
                                if (method == null) {
                                    method = MethodCache.load(83 - TextUtils.indexOf("", '0', 0, 0),
                                            6 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (37335 - TextUtils.indexOf("", '0')), 350291329, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }

                            // When firstIndex equals colB, a second lookup supplies the first
                            // output index and the second comes from rowB and colB.
                            if (firstIndex == state.colB) {
                                int secondIndex;
                                try {
                                    Object[] lookupArgs = new Object[]{state, state, (int) columns, (int) columns,
                                            state, state, (int) columns, (int) columns, state, (int) columns, state};
                                    Object method = MethodCache.get(1029934287);
                                    if (method == null) {
                                        method = MethodCache.load(18 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                6 - TextUtils.indexOf("", ""),
                                                (char) (38887 - KeyEvent.normalizeMetaState(0)), 1618520449, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class});
                                    }
                                    secondIndex = (Integer) ((Method) method).invoke(null, lookupArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                int otherIndex = state.rowB * columns + state.colB;
                                result[state.pos] = alphabet[secondIndex];
                                result[state.pos + 1] = alphabet[otherIndex];
                            } else if (state.rowA == state.rowB) {
                                // Same row: each column moves left by one and wraps around.
                                // Example: with 5 columns, colA 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.colA = (state.colA + columns - 1) % columns;
                                state.colB = (state.colB + columns - 1) % columns;
                                int firstPos = state.rowA * columns + state.colA;
                                int secondPos = state.rowB * columns + state.colB;
                                result[state.pos] = alphabet[firstPos];
                                result[state.pos + 1] = alphabet[secondPos];
                            } else {
                                // Different rows and columns: the two columns are swapped, so the
                                // first output is (rowA, colB) and the second is (rowB, colA).
                                int firstPos = state.rowA * columns + state.colB;
                                int secondPos = state.rowB * columns + state.colA;
                                result[state.pos] = alphabet[firstPos];
                                result[state.pos + 1] = alphabet[secondPos];
                                int nextCounter = stateCounterA + 119;
                                stateCounterB = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                            }
                        }
                        state.pos += 2;
                    }
                }

                // Every character, including the odd last one and any key-subtracted pairs, is
                // XORed with the same fixed mask as the last step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }

                output[0] = new String(result);
                return;
            }

            // Any reflective failure leaves the labelled block. The wrapped cause is thrown when
            // present, so callers see the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets a checked Throwable pass out of the method without being
            // declared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * With a holder present, the result is the isEnabled flag of the settings returned by
     * loadSettings.
     */
    private final boolean hasWifiSettings() {
        int guard = 2 % 2;
        int counter = guardStateD + 73;
        guardStateC = counter % 128;
        int parity = counter % 2;
        boolean result = true;
        if (parity != 0) {
            SettingsHolder holderCheck = settingsHolder;
            if (holderCheck == null) {
                View.MeasureSpec.getMode(0);
                ViewConfiguration.getScrollBarSize();
                return result;
            }
        } else {
            SettingsHolder holderCheck = settingsHolder;
            if (holderCheck == null) {
                result = false;
                View.MeasureSpec.getMode(0);
                ViewConfiguration.getScrollBarSize();
                return result;
            }
        }
        boolean settingsEnabled = settingsHolder.loadSettings().isEnabled();
        if (settingsEnabled) {
            counter = guardStateC + 89;
            guardStateD = counter % 128;
            int ignored = counter % 2;
        } else {
            result = false;
        }
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getScrollBarSize();
        return result;
    }

    private final void applyVpnState() {
        int guard = 2 % 2;
        // vpnState is read once into a local, so a write from the scan callback cannot change the
        // value between the null check and the dispatch.
        ActivityResultState state = vpnState;
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        PointF.length(0.0F, 0.0F);
        Objects.toString(state);
        if (state != null) {
            int counter = guardStateD + 101;
            guardStateC = counter % 128;
            int parity = counter % 2;
            // The result is cast to Boolean, which only case 2 of dispatch returns; a true result
            // makes refreshSettings run.
            if ((Boolean) dispatch(new Object[]{state},
                    IntGenerator.nextInt(),
                    IntGenerator.nextInt(),
                    IntGenerator.nextInt(),
                    -50712559,
                    IntGenerator.nextInt(),
                    50712561)) {
                counter = guardStateC + 29;
                guardStateD = counter % 128;
                int ignored = counter % 2;
                ViewConfiguration.getScrollBarFadeDuration();
                TextUtils.indexOf("", '0', 0);
                refreshSettings();
                return;
            }
        }
        Color.green(0);
        TextUtils.getCapsMode("", 0, 0);
        Objects.toString(state);
    }

    /**
     * Loads the settings store, loads it and binds it back to the holder. A ready store makes the
     * reset use case execute when one is present; a store that is not ready is reset instead.
     */
    private final void refreshSettings() {
        int guard = 2 % 2;
        int counter = guardStateC + 119;
        guardStateD = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        SettingsHolder holder = settingsHolder;
        if (holder != null) {
            WifiSettingsStore store = holder.loadSettings();
            store.load();
            holder.bind(store);
            if (store.isReady()) {
                SystemClock.uptimeMillis();
                ViewConfiguration.getZoomControlsTimeout();
                if (resetUseCase != null) {
                    resetUseCase.execute(Unit.INSTANCE);
                    counter = guardStateD + 55;
                    guardStateC = counter % 128;
                    if (counter % 2 != 0) {
                        int ignored = 74 / 0;
                    }
                    return;
                }
                return;
            }
            store.reset();
            store.isEnabled();
            PointF.length(0.0F, 0.0F);
            ExpandableListView.getPackedPositionGroup(0L);
        }
    }

    /**
     * Cancels collection of stateStream before clearing the binder, then disposes the scan
     * subscription. It nulls vpnEnabled and vpnState, so a later flag change starts from no
     * history.
     */
    @Override
    public final void onCleared() {
        int guard = 2 % 2;
        int counter = guardStateC + 119;
        guardStateD = counter % 128;
        int parity = counter % 2;
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Gravity.getAbsoluteGravity(0, 0);
        FlowCollectors.cancel((Flow) viewStateBinder.stateStream);
        viewStateBinder.onCleared();
        Disposable disposable = subscription;
        if (disposable != null) {
            counter = guardStateC + 87;
            guardStateD = counter % 128;
            int ignored = counter % 2;
            disposable.dispose();
        }
        subscription = null;
        vpnEnabled = null;
        vpnState = null;
        counter = guardStateD + 97;
        guardStateC = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Wrapper that sends a single state to dispatch and unboxes the Boolean it gets back.
     */
    private static boolean isVpnOn(ActivityResultState state) {
        return (Boolean) dispatch(new Object[]{state},
                IntGenerator.nextInt(),
                IntGenerator.nextInt(),
                IntGenerator.nextInt(),
                -50712559,
                IntGenerator.nextInt(),
                50712561);
    }

    /**
     * Wrapper that passes a monitor and a Result2 to dispatch in the two-element layout
     * observeVpnState reads.
     */
    static final void bindResult(SafeWifiVpnMonitor monitor, Result2 result) {
        dispatch(new Object[]{monitor, result},
                IntGenerator.nextInt(),
                IntGenerator.nextInt(),
                IntGenerator.nextInt(),
                -1790602255,
                IntGenerator.nextInt(),
                1790602258);
    }

    /**
     * Wrapper that passes one exception to dispatch and casts the result to Unit.
     */
    private static final Unit handleError(Exception error) {
        return (Unit) dispatch(new Object[]{error},
                IntGenerator.nextInt(),
                IntGenerator.nextInt(),
                IntGenerator.nextInt(),
                -487825439,
                IntGenerator.nextInt(),
                487825439);
    }

    /**
     * Entry point of the use case: passes this monitor and the value to dispatch in the layout
     * handleEvent reads.
     */
    @Override
    public final void execute(Object value) {
        dispatch(new Object[]{this, value},
                IntGenerator.nextInt(),
                IntGenerator.nextInt(),
                IntGenerator.nextInt(),
                -1964048773,
                IntGenerator.nextInt(),
                1964048774);
    }

    /**
     * Called from the static block; it sets the alphabet to an empty array and the key character
     * to a fixed char.
     */
    static void initEncoded() {
        encodedChars = new char[]{};
        encodedChar = '\u103f';
    }

    /**
     * Produces count * 4 + 1 bytes. The first byte comes from base, and each later byte adds the
     * next step from lookupTable; with count 0 the loop writes one byte and returns before reading
     * the table.
     */
    private static String decodeLiteral(short count, short base, short start) {
        int length = count * 4 + 1;
        byte[] table = lookupTable;
        int index = 4 - start * 3;
        int value = base * 3 + 107;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = length + previousIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                return new String(bytes, 0);
            }
            byte step = table[index];
            index++;
            value += step;
        }
    }

    /**
     * Because the type parameter is erased, the cast has no effect at runtime and any Throwable is
     * thrown as is. The RuntimeException return type lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Constructed once from the static block; the byte argument only selects the public
     * constructor, which delegates to the private one.
     */
    public static final class Holder {
        private Holder() {
            super();
        }

        public Holder(byte marker) {
            this();
        }
    }
}
