/*
 * Holds three LiveData values for an auto-VPN screen: enabledState is filled from a settings
 * stream, enabledFlow is derived from the boolean use case's state, and readyFlow is derived from
 * the binder's state. The constructor wires them in order. It stores the collaborators, subscribes
 * to createStream so that emit writes each mapped flag into enabledState, pushes Unit to the
 * binder and then derives readyFlow. setEnabled forwards a flag to the connect task. The static
 * helpers send their payloads through dispatch to small adapters, and almost every method also
 * advances the shared static counters, whose parity picks between branches.
 */
package app.ui;
import kotlin.Unit;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MediatorLiveData;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.functions.Function;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Objects;

public final class AutoVpnController extends BaseViewModel {
    /**
     * Char table that decryptString maps and slices; the static initializer sets it through
     * initChars before any static method can run.
     */
    private static char[] chars;
    /**
     * Byte pool that decodeBytes reads from; when it is null, decodeBytes changes its starting
     * value instead.
     */
    private static final byte[] bytePool = {};
    private static final int keyBase = 201;
    /**
     * stepA and stepB are advanced only inside decryptString; each update adds a constant to one
     * counter and stores the result modulo 128 in the other, so both stay within 0..127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * indexA to indexD are static and shared by all instances; every accessor and adapter does
     * "other + constant, modulo 128", so all four stay within 0..127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static int indexC = 0;
    private static int indexD = 1;
    /**
     * Written only by emit, once for each value the settings stream delivers; getEnabledState
     * returns it typed as its MutableLiveData supertype.
     */
    private final MediatorLiveData<Boolean> enabledState;
    /**
     * Derived from the use case's state through resultValue, so it follows that state rather than
     * the settings stream.
     */
    private final MutableLiveData<Boolean> enabledFlow;
    /**
     * Receives every value passed to setEnabled.
     */
    private final VpnAutoConnectTask vpnConnectTask;
    private final SettingsHolder settingsHolder;
    private final BooleanUseCase2 useCase;
    /**
     * Derived from the binder's state through resultFlag; it is assigned only after the
     * constructor has pushed Unit to the binder.
     */
    private final MutableLiveData<Boolean> readyFlow;
    private final PlayerStateBinder binder;

    /**
     * Constructed only from the static initializer, through the byte constructor, which delegates
     * to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        // Runs first so that chars is set before any code can read it.
        initChars();
        new Marker((byte) 0);
        // At class load indexA is still 0, so step is 49 and indexB becomes 49 % 128 = 49; 49 is
        // odd, so the branch below is not taken.
        int step = indexA + 49;
        indexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the adapter methods below from a value mixed out of the arguments.
    public static Object dispatch(Object[] objArr, int address, int v1, int v2, int v3, int slot, int salt) {
        // The three mixes are bitwise blends of v1, v2 and v3; the seed and its square add the
        // address, slot and salt into the hash, and all products wrap silently on int overflow.
        int notV3 = ~v3;
        int notV2 = ~v2;
        int mixA = ~(notV3 | notV2) | ~(notV3 | v1);
        int notV1 = ~v1;
        int mixB = ~(v2 | (notV3 | notV1)) | ~(v3 | v1);
        int mixC = notV3 | ~(notV2 | notV1);
        int seed = v3 + v1 + address + -1570926368 * slot + -1409401439 * salt;
        int seedSquared = seed * seed;
        int hash = v3 * 1410161459 + 847508490 + v1 * 1410159032 + mixA * -1618 + mixB * -809 + mixC * 809
                + address * 1410159841 + slot * 1126552800 + salt * -1948647807 + seedSquared * -1287520256;
        int selector = -543990125 * v3 - 657981440 + 821186744 * v1 + -1953193618 * mixA + -976596809 * mixB
                + 976596809 * mixC + 1797783552 * address + 1124073472 * slot + -332922880 * salt
                + -1182662656 * seedSquared + hash * hash * -1577189376;
        // Selector 1 goes to identityAdapter, 2 to invokeAction, 3 to readAdapter and any other
        // value to writeAdapter. In every caller v1 + v3 is 0, 1, 2 or 3, and the payload it
        // passes matches the adapter for that selector value.
        return selector != 1
                ? selector != 2 ? selector != 3 ? writeAdapter(objArr) : readAdapter(objArr)
                : invokeAction(objArr) : identityAdapter(objArr);
    }

    public final MutableLiveData<Boolean> getEnabledState() {
        int unused = 2 % 2;
        int base = indexD;
        int step = base + 35;
        indexC = step % 128;
        int parity = step % 2;
        // MediatorLiveData extends MutableLiveData, so the cast always succeeds and lets callers
        // set the value directly.
        MutableLiveData<Boolean> stateFlow2 = (MutableLiveData) this.enabledState;
        int step2 = base + 95;
        indexC = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 29 / 0;
        }
        return stateFlow2;
    }

    public final MutableLiveData<Boolean> getEnabled() {
        int unused = 2 % 2;
        int step = indexD + 35;
        // The chained assignment stores step % 128 in indexC and reuses the same value to advance
        // indexD.
        int next = indexC = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> stateFlow2 = this.enabledFlow;
        int step2 = next + 123;
        indexD = step2 % 128;
        int parity2 = step2 % 2;
        return stateFlow2;
    }

    public final void setEnabled(boolean z) {
        int unused = 2 % 2;
        int step = indexD + 49;
        indexC = step % 128;
        int parity = step % 2;
        // Autoboxes the flag so that the task receives a Boolean object.
        Boolean value = z;
        if (parity != 0) {
            this.vpnConnectTask.perform(value);
            ((Object) null).hashCode();
            throw null;
        }
        this.vpnConnectTask.perform(value);
    }

    public final MutableLiveData<Boolean> getReady() {
        int unused = 2 % 2;
        int base = indexD;
        int step = base + 5;
        indexC = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> ready = this.readyFlow;
        int step2 = base + 29;
        indexC = step2 % 128;
        int parity2 = step2 % 2;
        return ready;
    }

    public static boolean handleError(Exception exc) {
        // The exception is wrapped as the single payload element, because writeAdapter reads
        // objArr[0] as an Exception.
        Object[] objArr = {exc};
        // PidCallback.pid() is read once for v2 and called again separately for the address, slot
        // and salt arguments.
        int pid = PidCallback.pid();
        // v1 + v3 is 0, so the payload is the Exception that writeAdapter expects; the boxed
        // Boolean it returns is unboxed here.
        return ((Boolean) dispatch(objArr, PidCallback.pid(), -998783078, pid, 998783078, PidCallback.pid(), PidCallback.pid())).booleanValue();
    }

    public static boolean handleFlag(boolean z) {
        // v1 + v3 is 1, matching identityAdapter, which unboxes objArr[0] and returns it
        // unchanged.
        Object[] objArr = {z};
        int pid = PidCallback.pid();
        return ((Boolean) dispatch(objArr, PidCallback.pid(), -1938916148, pid, 1938916149, PidCallback.pid(), PidCallback.pid())).booleanValue();
    }

    static final void invokeFunction(Function1 function, Object argument) {
        // v1 + v3 is 2, matching invokeAction, which calls function with argument and returns
        // null, so nothing is read back here.
        Object[] objArr = {function, argument};
        int pid = PidCallback.pid();
        dispatch(objArr, PidCallback.pid(), 873636983, pid, -873636981, PidCallback.pid(), PidCallback.pid());
    }

    private static final boolean passThrough(boolean z) {
        // v1 + v3 is 3, matching readAdapter, which returns the boolean it unwraps.
        Object[] objArr = {z};
        int pid = PidCallback.pid();
        return ((Boolean) dispatch(objArr, PidCallback.pid(), -1218304203, pid, 1218304206, PidCallback.pid(), PidCallback.pid())).booleanValue();
    }

    /**
     * Returns z unchanged; the only side effect is advancing indexD and then indexC.
     */
    private static final boolean identity(boolean z) {
        int unused = 2 % 2;
        int step = indexC + 69;
        int next = indexD = step % 128;
        int parity = step % 2;
        int step2 = next + 1;
        indexC = step2 % 128;
        int parity2 = step2 % 2;
        return z;
    }

    static void initChars() {
        chars = new char[]{};
    }

    private static Object writeAdapter(Object[] objArr) {
        // The cast throws ClassCastException if a caller puts a non-Exception payload in slot 0.
        Exception exc = (Exception) objArr[0];
        int unused = 2 % 2;
        int step = indexC + 83;
        indexD = step % 128;
        int parity = step % 2;
        // handleException returns false on every path, so this adapter yields false for any
        // exception.
        boolean handled = handleException(exc);
        if (parity == 0) {
            int crash = 93 / 0;
        }
        int step2 = indexC + 99;
        indexD = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    private static Object invokeAction(Object[] objArr) {
        // Expects the function in slot 0 and its argument in slot 1; the function's own return
        // value is discarded.
        Function1 function = (Function1) objArr[0];
        Object argument = objArr[1];
        int unused = 2 % 2;
        int step = indexD + 39;
        indexC = step % 128;
        int parity = step % 2;
        function.invoke(argument);
        if (parity != 0) {
            int crash = 74 / 0;
        }
        return null;
    }

    private static Object identityAdapter(Object[] objArr) {
        // Unboxing throws NullPointerException if slot 0 holds null instead of a Boolean.
        boolean booleanValue = (Boolean) objArr[0];
        int unused = 2 % 2;
        int step = indexD + 31;
        indexC = step % 128;
        if (step % 2 != 0) {
            identity(booleanValue);
            throw null;
        }
        return identity(booleanValue);
    }

    private static Object readAdapter(Object[] objArr) {
        // Returns the unboxed flag boxed again, so the value comes back unchanged.
        boolean booleanValue = (Boolean) objArr[0];
        int unused = 2 % 2;
        int step = indexC + 15;
        indexD = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return booleanValue;
    }

    public AutoVpnController(SettingsHolder settingsHolder, VpnAutoConnectTask vpnAutoConnectTask, BooleanUseCase2 booleanUseCase, PlayerStateBinder playerStateBinder) {
        // Each collaborator is passed to adst.MediaBrowserCompatCustomActionResultReceiver with an
        // empty label before it is stored.
        adst.MediaBrowserCompatCustomActionResultReceiver(settingsHolder, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(vpnAutoConnectTask, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(booleanUseCase, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(playerStateBinder, "");
        this.settingsHolder = settingsHolder;
        this.vpnConnectTask = vpnAutoConnectTask;
        this.useCase = booleanUseCase;
        this.binder = playerStateBinder;
        // Must be created before the subscription below, because emit writes into this field.
        this.enabledState = new MediatorLiveData<>();
        // Observables.derive maps each Result2 from the use case's state through resultValue into
        // a Boolean LiveData.
        this.enabledFlow = Observables.derive((MutableLiveData) booleanUseCase.state, AutoVpnController::resultValue);
        // LambdaObserver takes onNext, onError, onComplete and onSubscribe in that order. onNext
        // is emit bound to this instance, and the other three come from adil.
        createStream().subscribe(new LambdaObserver<>(
                new CallbackForwarder3((Function1<Boolean, Unit>) value -> emit(this, value)),
                adil.IconCompatParcelizer, adil.MediaBrowserCompatCustomActionResultReceiver,
                adil.RemoteActionCompatParcelizer()));
        // The binder gets Unit before readyFlow is derived from its state, so derive sees the
        // state after this push.
        this.binder.push(Unit.INSTANCE);
        this.readyFlow = Observables.derive((MutableLiveData) this.binder.state, AutoVpnController::resultFlag);
    }

    // Observes the settings on the scheduler and maps each value to its auto-VPN flag.
    private final Observable<Boolean> createStream() {
        int unused = 2 % 2;
        // Items from the settings stream are moved onto the scheduler and then mapped, in that
        // order.
        Observable stream = this.settingsHolder.stream();
        Scheduler scheduler = adhz.read();
        int bufferSize = adhp.write();
        // These checks mirror RxJava's own observeOn argument checks, including its "scheduler is
        // null" and "bufferSize" messages.
        adiq.MediaBrowserCompatCustomActionResultReceiver(scheduler, "scheduler is null");
        adiq.RemoteActionCompatParcelizer(bufferSize, "bufferSize");
        // With delayError false, an upstream error is delivered without first draining the items
        // already queued for the scheduler.
        ObservableObserveOn observed = new ObservableObserveOn<>(stream, scheduler, false, bufferSize);
        // IsAutoVpnEnabled reads isAutoConnect() from each WifiSettingsStore item.
        Function1 extractor = (Function1) IsAutoVpnEnabled.INSTANCE;
        Function mapper = value -> mapWith(extractor, value);
        adiq.MediaBrowserCompatCustomActionResultReceiver(mapper, "mapper is null");
        // ObservableMap applies mapper to each item; if mapper throws, the stream ends with that
        // error.
        ObservableMap mapped = new ObservableMap<>(observed, mapper);
        adst.RemoteActionCompatParcelizer(mapped, "");
        int step = indexC + 13;
        indexD = step % 128;
        int parity = step % 2;
        return mapped;
    }

    static final Boolean mapWith(Function1 function, Object obj) {
        int unused = 2 % 2;
        int step = indexD + 107;
        indexC = step % 128;
        Boolean result;
        if (step % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(obj, "");
            // The cast throws ClassCastException if the function returns something other than a
            // Boolean.
            result = (Boolean) function.invoke(obj);
            int crash = 74 / 0;
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(obj, "");
            result = (Boolean) function.invoke(obj);
        }
        int step2 = indexD + 7;
        indexC = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 43 / 0;
        }
        return result;
    }

    static final boolean resultValue(Result2 result2) {
        int unused = 2 % 2;
        adst.read(result2);
        // handle receives the result and three callbacks. The first returns the boolean through
        // dispatch with the passThrough constants; the others are EnabledErrorHandler and a lambda
        // that yields false.
        boolean booleanValue = (Boolean) ExportJobCallback.handle(result2, value -> {
            boolean flag = (boolean) value;
            int ignored = 2 % 2;
            int step = indexC + 13;
            indexD = step % 128;
            int parity = step % 2;
            Object[] args = {flag};
            int pid = PidCallback.pid();
            if (parity == 0) {
                ((Boolean) dispatch(args, PidCallback.pid(), -1218304203, pid, 1218304206,
                        PidCallback.pid(), PidCallback.pid())).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // Uses the same constants as passThrough, so readAdapter returns the value unchanged.
            return ((Boolean) dispatch(args, PidCallback.pid(), -1218304203, pid, 1218304206,
                    PidCallback.pid(), PidCallback.pid())).booleanValue();
        }, new EnabledErrorHandler(), () -> {
            int ignored = 2 % 2;
            int step = indexD + 119;
            indexC = step % 128;
            int parity = step % 2;
            return false;
        });
        int step = indexC + 51;
        indexD = step % 128;
        int parity = step % 2;
        return booleanValue;
    }

    private static final boolean handleException(Exception exc) {
        int unused = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
        // The string is built and discarded; the method returns false on every path.
        Objects.toString(exc);
        int step = indexD + 77;
        indexC = step % 128;
        int parity = step % 2;
        return false;
    }

    static final Unit emit(AutoVpnController autoVpnController, Boolean bool) {
        int unused = 2 % 2;
        int step = indexC + 59;
        indexD = step % 128;
        if (step % 2 == 0) {
            // LiveData.setValue throws unless it is called on the main thread, so the scheduler
            // chosen in createStream decides whether this call succeeds.
            autoVpnController.enabledState.setValue(bool);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        autoVpnController.enabledState.setValue(bool);
        Unit unit = Unit.INSTANCE;
        int step2 = indexC + 51;
        indexD = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 51 / 0;
        }
        return unit;
    }

    static final boolean resultFlag(Result2 result2) {
        int unused = 2 % 2;
        adst.read(result2);
        // BooleanCallback2 is the first callback. The second logs the exception through logFailure
        // and yields false, and the third yields false.
        boolean booleanValue = (Boolean) ExportJobCallback.handle(result2, new BooleanCallback2(), error -> {
            int ignored = 2 % 2;
            int step = indexD + 97;
            indexC = step % 128;
            int parity = step % 2;
            boolean logged = logFailure(error);
            int step2 = indexD + 93;
            indexC = step2 % 128;
            if (step2 % 2 != 0) {
                int crash = 12 / 0;
            }
            return logged;
        }, () -> {
            int ignored = 2 % 2;
            int step = indexC + 51;
            indexD = step % 128;
            int parity = step % 2;
            return false;
        });
        int step = indexD + 97;
        indexC = step % 128;
        int parity = step % 2;
        return booleanValue;
    }

    private static final boolean logFailure(Exception exc) {
        int unused = 2 % 2;
        int step = indexD + 3;
        indexC = step % 128;
        if (step % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
            // Both branches do the same work: decode a tag, build "error " plus the exception text
            // and pass both to LogDispatcher.
            int[] params = {};
            byte[] mask = {};
            Object[] args = new Object[4];
            Object[] decoded = new Object[1];
            decryptString(true, params, mask, decoded);
            // decryptString returns its result through decoded[0]; interning makes the tag the
            // canonical String instance.
            String tag = ((String) decoded[0]).intern();
            String message = "error ".concat(String.valueOf(exc));
            // LogDispatcher reads the arguments by position: level, tag, message and a true flag.
            args[0] = LogDispatcher.level;
            args[1] = tag;
            args[2] = message;
            args[3] = true;
            int first = PidCallback.pid();
            int second = PidCallback.pid();
            LogDispatcher.dispatch(534710267, PidCallback.pid(), -534710263,
                    PidCallback.pid(), args, second, first);
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
            int[] params = {};
            byte[] mask = {};
            Object[] args = new Object[4];
            Object[] decoded = new Object[1];
            decryptString(true, params, mask, decoded);
            String tag = ((String) decoded[0]).intern();
            String message = "error ".concat(String.valueOf(exc));
            args[0] = LogDispatcher.level;
            args[1] = tag;
            args[2] = message;
            args[3] = true;
            int first = PidCallback.pid();
            int second = PidCallback.pid();
            LogDispatcher.dispatch(534710267, PidCallback.pid(), -534710263,
                    PidCallback.pid(), args, second, first);
        }
        return false;
    }

    // Builds a string from a slice of the shared char table, then applies mask, rotation, reversal and shift.
    private static void decryptString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            IntBox cursor = new IntBox();
            // params is read by position as offset, length, shift and rotation; mask must hold at
            // least length entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = chars;
            Throwable failure;
            decode: {
                // When the table exists, every char is first mapped through a reflected
                // one-argument static method, looked up in MethodCache by key and resolved only on
                // a miss.
                if (source != null) {
                    int step = stepB + 39;
                    stepA = step % 128;
                    int parity = step % 2;
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char original = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = MethodCache.get(-241272792);
                            if (method == null) {
                                method = MethodCache.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 90,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6,
                                        (char) View.MeasureSpec.getMode(0), -1400545946, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Any failure leaves the labeled block and is rethrown after it, so
                            // out[0] is left unset.
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                // Copies length chars starting at offset; offset + length must not exceed the
                // table length, or arraycopy throws.
                System.arraycopy(source, offset, result, 0, length);
                // Each position is mapped by a reflected two-argument method that takes the
                // current char and the previous output char. So every output depends on the one
                // before it, and mask selects which method is used.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int step = stepA + 11;
                            stepB = step % 128;
                            if (step % 2 == 0) {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.get(-1806273856);
                                    if (method == null) {
                                        int first = 114 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char third = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(first, second, third, -917678194, false,
                                                decodeBytes(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                masked[position] = charValue;
                                int crash = 44 / 0;
                            } else {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.get(-1806273856);
                                    if (method == null) {
                                        int first = android.os.Process.getGidForName("") + 115;
                                        int second = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        char third = (char) Color.alpha(0);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(first, second, third, -917678194, false,
                                                decodeBytes(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                masked[position] = charValue;
                            }
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-1266935696);
                                if (method == null) {
                                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 42;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = MethodCache.resolve(first, 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (26827 - Color.red(0)), -379110082, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // The output just produced becomes the previous input for the next
                        // position.
                        previous = masked[cursor.index];
                        try {
                            // Nothing else in this loop changes cursor.index, so the loop ends
                            // only if this reflected call advances it.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1813310081);
                            if (method == null) {
                                method = MethodCache.resolve(KeyEvent.getDeadChar(0, 0) + 84, 6 - (android.os.Process.myTid() >> 22),
                                        (char) (Color.alpha(0) + 37336), 823119823, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    int step = stepB + 121;
                    stepA = step % 128;
                    int parity = step % 2;
                    result = masked;
                }
                // Rotates left by rotation places: for length 5 and rotation 2, split is 3 and
                // "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal is applied after rotation, so the two steps cannot be swapped without
                // changing the result.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        cursor.index++;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // Subtracts params[2], the same value as shift: with shift 3, 'd' becomes
                        // 'a'.
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps an exception from the called method in
            // InvocationTargetException, so the cause is thrown in its place when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes checked throwables out of this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private static String decodeBytes(byte base, int lengthSeed, byte offsetSeed) {
        // The first output byte comes from base, and each later byte adds the pool entry at the
        // next position to the running value.
        int value = base * 3 + 102;
        int position = 3 - offsetSeed * 4;
        int scaled = lengthSeed * 3;
        byte[] pool = bytePool;
        // The output length is 1 - 3 * lengthSeed, and the loop stops when index reaches last,
        // which is that length minus one.
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (pool == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes a char from 0 to 255.
                return new String(decoded, 0);
            }
            byte next = pool[position];
            index++;
            value = next + value;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
