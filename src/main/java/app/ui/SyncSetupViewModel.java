/*
 * Keeps a flag saying whether syncing with another device should be offered, and turns two
 * get-started actions into navigation flows. The constructor seeds shouldEnable with false,
 * attaches the use case's results to it and posts one request; each result reaches onResult, which
 * splits it into onShouldEnable, onError and onComplete. Both actions log an analytics event
 * through trackAction, then ask the repository for a transition out of GET_STARTED and wrap the
 * resulting flow. Most methods step the static counters. onError builds its log label with decode,
 * which depends on the tables that initDecoder sets up in the static initializer and on
 * reflectively resolved helpers.
 */
package app.ui;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MediatorLiveData;
public final class SyncSetupViewModel extends BaseViewModel {
    /**
     * Input to a reflectively resolved int-to-int helper; decode uses that helper's result as the
     * shift applied to every output character.
     */
    private static int cipherSeed;
    /**
     * When true, decode reads its byte input; the char and int inputs are considered only when
     * this is false.
     */
    private static boolean useByteInput;
    /**
     * Consulted only when useByteInput is false; it chooses the char input over the int input.
     */
    private static boolean useCharInput;
    /**
     * Lookup table indexed by input value plus offset; decode maps each entry through a reflective
     * helper into a fresh copy before use.
     */
    private static char[] alphabet;
    /**
     * Deltas that decodeLiteral adds up to build every byte after the first.
     */
    private static final byte[] literalBytes = {};
    private static final int literalSeed;
    // Counters driving the opaque predicates of the literal decoder.
    private static int decodeCounter;
    private static int decodeToggle;
    // Counters driving the opaque predicates of the instance and callback methods.
    private static int callCounter;
    private static int callToggle;
    // Counters driving the opaque predicate of the static initializer.
    private static int initCounter;
    private static int initToggle;
    /**
     * Source of navigation flows; both actions call execute on it with a transition that starts at
     * GET_STARTED.
     */
    private final AdvanceToNextNavTargetRepository repository;
    /**
     * Receives one event per button action through trackAction.
     */
    private final AnalyticsSink analytics;
    /**
     * Starts at false and follows the use case's results; handed out by getShouldEnable.
     */
    private final MediatorLiveData<Boolean> shouldEnable;

    static {
        literalSeed = 88;
        decodeCounter = 0;
        decodeToggle = 1;
        callCounter = 0;
        callToggle = 1;
        initCounter = 0;
        initToggle = 1;
        // Must run before any decode call, since decode reads alphabet, cipherSeed and the input
        // switches set here.
        initDecoder();
        KeyEvent.getDeadChar(0, 0);
        new Placeholder((byte) 0);
        // With initToggle just set to 1, i is 6, so initCounter becomes 6 and the even value lets
        // class initialization finish.
        int i = initToggle + 5;
        initCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * The use case is not kept; only its results LiveData and its post method are used here.
     */
    public SyncSetupViewModel(AdvanceToNextNavTargetRepository repository, FoldingUseCase1 useCase,
            AnalyticsSink analytics) {
        this.repository = repository;
        this.analytics = analytics;
        // Seeded with false, so observers read a defined value before the first result arrives.
        MediatorLiveData<Boolean> mutableValue = new MediatorLiveData<>();
        Boolean bool = Boolean.FALSE;
        mutableValue.setValue(bool);
        this.shouldEnable = mutableValue;
        LiveData source = (LiveData) useCase.results;
        // Each emitted result is routed through onResult together with this view model.
        Function1 callback = (Function1<Result, Unit>) result -> onResult(this, result);
        // MediatorLiveData listens to a source only while it has an active observer itself, so
        // results flow in once something observes getShouldEnable.
        this.shouldEnable.addSource(source, (Observer) new CallbackAdapter(callback));
        // Requests a result once, with Unit as the only input, after the source has been attached.
        useCase.post(Unit.INSTANCE);
    }

    /**
     * Returns the same mediator on every call; the arithmetic around it only updates callToggle,
     * which ends at 105 when callCounter is still at its start value 0.
     */
    public final MediatorLiveData<Boolean> getShouldEnable() {
        int i = 2 % 2;
        int i2 = callCounter;
        int i3 = i2 + 103;
        callToggle = i3 % 128;
        int i4 = i3 % 2;
        MediatorLiveData<Boolean> mutableValue = this.shouldEnable;
        if (i4 == 0) {
            int i5 = 64 / 0;
        }
        i2 += 105;
        callToggle = i2 % 128;
        int i5 = i2 % 2;
        return mutableValue;
    }

    static final Unit onResult(SyncSetupViewModel viewModel, Result result) {
        int i = 2 % 2;
        adst.read(result);
        // ResultKt.handle receives three callbacks, for a value, an exception and completion; the
        // value is cast to Boolean and unboxed, so a non-Boolean value throws ClassCastException
        // and null throws NullPointerException.
        ResultKt.handle(result, value -> onShouldEnable(viewModel, (Boolean) value),
                SyncSetupViewModel::onError, SyncSetupViewModel::onComplete);
        Unit unit = Unit.INSTANCE;
        int i1 = callCounter + 39;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Pushes the new flag into shouldEnable; LiveData.setValue must run on the main thread, so
     * whoever invokes this callback carries that requirement. From callCounter 0, i1 is 111, which
     * is odd, so the plain path at the end is taken.
     */
    static final Unit onShouldEnable(SyncSetupViewModel viewModel, boolean z) {
        int i = 2 % 2;
        int i1 = callCounter + 111;
        callToggle = i1 % 128;
        if (i1 % 2 == 0) {
            viewModel.shouldEnable.setValue(Boolean.valueOf(z));
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        viewModel.shouldEnable.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }

    /**
     * Logs the failure without touching shouldEnable, so the last value, initially false, stays in
     * place.
     */
    static final Unit onError(Exception e) {
        int i = 2 % 2;
        int i1 = callToggle + 113;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[4];
        // String.valueOf makes a null exception appear as the text null instead of throwing.
        String message = "shouldEnableSyncingWithAnotherDeviceUseCase() exception: ".concat(String.valueOf(e));
        // View.resolveSize(0, 0) returns 0 for an unspecified spec, so the decode offset is 127.
        int i3 = View.resolveSize(0, 0) + 127;
        byte[] bytes = {};
        Object[] decoded = new Object[1];
        decode(i3, null, null, bytes, decoded);
        String label = ((String) decoded[0]).intern();
        // The args array carries tag, label, message and true, in that order, for
        // FileLogger.dispatch.
        args[0] = FileLogger.tag;
        args[1] = label;
        args[2] = message;
        args[3] = true;
        // PidCallback.get is called four times, and each result is passed straight to dispatch
        // alongside the fixed constants.
        int i4 = PidCallback.get();
        int i5 = PidCallback.get();
        FileLogger.dispatch(534710267, PidCallback.get(), -534710263, PidCallback.get(), args, i5, i4);
        Unit unit = Unit.INSTANCE;
        int i6 = callToggle + 49;
        callCounter = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * Completion carries no data. From callToggle 1, i1 is 112, callCounter becomes 112, and 112
     * plus 105 is odd, so Unit is returned.
     */
    static final Unit onComplete() {
        int i = 2 % 2;
        int i1 = callToggle + 111;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i2 = callCounter + 105;
        callToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public final Flow<ExportJobCallback> createMasterPasswordAction() {
        int i = 2 % 2;
        ExpandableListView.getPackedPositionChild(0L);
        // The tap is recorded as soon as this method is called, whatever later happens to the
        // returned flow.
        trackAction("key_create_master_password_action");
        FlowUseCase useCase = this.repository;
        Screen from = Screen.GET_STARTED;
        Screen to = Screen.CREATE_MASTER_PASSWORD;
        // The transition runs from GET_STARTED to CREATE_MASTER_PASSWORD; the repository turns it
        // into a flow, which FoldingFlow then wraps.
        Flow flow = useCase.execute(new NavTransition(from, to, null, 4));
        Flow wrapped = (Flow) new FoldingFlow(flow);
        int i1 = callCounter + 113;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        return wrapped;
    }

    /**
     * Same shape as createMasterPasswordAction, but it targets ENTER_SYNC_CODE; only the action
     * key and the destination differ.
     */
    public final Flow<ExportJobCallback> connectDevicesAction() {
        int i = 2 % 2;
        View.combineMeasuredStates(0, 0);
        trackAction("key_connect_devices_action");
        FlowUseCase useCase = this.repository;
        Screen from = Screen.GET_STARTED;
        Screen to = Screen.ENTER_SYNC_CODE;
        Flow flow = useCase.execute(new NavTransition(from, to, null, 4));
        Flow wrapped = (Flow) new FoldingFlow(flow);
        int i1 = callCounter + 115;
        callToggle = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapped;
    }

    /**
     * Always reports under the get-started view key, with the given action as the second argument
     * and the remaining arguments fixed as null, null and false.
     */
    private final void trackAction(String action) {
        int i = 2 % 2;
        int i1 = callCounter + 81;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        this.analytics.track("key_get_started_view", action, null, null, false);
        int i3 = callCounter + 75;
        callToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated literal and stores the result in out[0].
    private static void decode(int offset, int[] ints, char[] chars, byte[] bytes, Object[] out) {
        // Every failure, including reflective ones, leaves through sneakyThrow, so checked
        // exceptions escape although the method declares none.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            Throwable error;
            // Breaking out of this labeled block is the only way to reach the error handling
            // below; each successful path returns inside it.
            decoding: {
                // Each table character goes through a reflective char helper, and the results fill
                // a new array, so the static alphabet keeps its contents between calls.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = decodeToggle + 41;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // MethodCache.get is keyed by a fixed int, and resolve is consulted
                            // only when get returns null.
                            Object method = MethodCache.get(-641544668);
                            if (method == null) {
                                int i5 = 66 - (android.os.Process.myTid() >> 22);
                                int i6 = View.MeasureSpec.getMode(0) + 6;
                                char c1 = (char) (11719 - MotionEvent.axisFromString(""));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                method = MethodCache.resolve(i5, i6, c1, -2066093206, false,
                                        decodeLiteral(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            // Invoking with a null receiver requires the resolved method to be
                            // static; its boxed Character result is unboxed into the new table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                        mapped[i2] = charValue;
                    }
                    table = mapped;
                }
                // Another reflective helper turns the seed into intValue, which is subtracted from
                // every looked-up character on the byte path.
                int seed = cipherSeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.get(-212166985);
                    if (method == null) {
                        int i3 = TextUtils.lastIndexOf("", '0', 0) + 127;
                        int i4 = 6 - (android.os.Process.myPid() >> 22);
                        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodCache.resolve(i3, i4, c, -1371425799, false, decodeLiteral(b, b1, (byte) b1),
                                new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decoding;
                }
                // initDecoder sets useByteInput to true and nothing here clears it, so after
                // initialization the byte branch below is the one taken.
                if (!useByteInput) {
                    if (useCharInput) {
                        int i3 = decodeCounter + 99;
                        decodeToggle = i3 % 128;
                        int i4 = i3 % 2;
                        state.length = chars.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int i5 = decodeToggle + 31;
                            decodeCounter = i5 % 128;
                            if (i5 % 2 != 0) {
                                decoded[state.index] = (char) (table[chars[state.length << state.index] + offset]
                                        + intValue);
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.get(-852643498);
                                    if (method == null) {
                                        int i6 = 84 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int i7 = 6 - TextUtils.getTrimmedLength("");
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = MethodCache.resolve(i6, i7,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 37337), -1875471336, false,
                                                "", new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decoding;
                                }
                            } else {
                                decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                        - intValue);
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.get(-852643498);
                                    if (method == null) {
                                        int i6 = 84 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = MethodCache.resolve(i6,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 37335), -1875471336, false,
                                                "", new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decoding;
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int next = 0;
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    restart: while (true) {
                        state.index = next;
                        while (state.index < state.length) {
                            int i4 = decodeCounter + 115;
                            decodeToggle = i4 % 128;
                            if (i4 % 2 != 0) {
                                decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
                                        - intValue);
                                next = state.index + 1;
                                continue restart;
                            }
                            decoded[state.index] = (char) (table[ints[state.length / state.index] + offset]
                                    / intValue);
                            int previousIndex = state.index;
                            state.index = 0;
                        }
                        out[0] = new String(decoded);
                        int i4 = decodeToggle + 101;
                        decodeCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                }
                // The byte input is read back to front: output position k takes bytes[length - 1 -
                // k], so input {p, q} produces q's character first.
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The loop body never changes state.index directly, so termination depends on the
                // reflective call that receives state.
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // Each input byte plus offset indexes the table, so with offset 127 a byte of
                    // -100 reads entry 27; the table must cover every such index, or the lookup
                    // throws ArrayIndexOutOfBoundsException.
                    decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-852643498);
                        if (method == null) {
                            method = MethodCache.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 84,
                                    ImageFormat.getBitsPerPixel(0) + 7,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37336), -1875471336,
                                    false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
            }
            // Reflective calls wrap failures in InvocationTargetException, so the underlying cause
            // is rethrown when present, and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Sets up the tables and switches used by the literal decoder.
    static void initDecoder() {
        alphabet = new char[]{};
        cipherSeed = 644765488;
        // With both switches true, decode takes its byte-input branch.
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Builds a string of 1 - 2s bytes starting from 2b + 119 and adds source deltas from index 4 -
     * 4i onward; the hibyte-0 String constructor maps each byte to a char from 0 to 255.
     */
    private static String decodeLiteral(byte b, int i, short s) {
        // For both calls in decode, s is 0, so length is 1 and the single byte is stored before
        // any delta is read.
        int length = 1 - s * 2;
        byte[] source = literalBytes;
        int position = 3 - i * 4;
        int value = b * 2 + 119;
        byte[] result = new byte[length];
        int index;
        // literalBytes is a non-null constant, so the else branch is the one taken.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                return new String(result, 0);
            }
            value += source[position];
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown unchanged without a checked-exception
     * declaration; callers write throw sneakyThrow(...) so the compiler treats the call as never
     * returning.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instantiated once in the static initializer; the public constructor ignores its byte and
     * delegates to the empty private one.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }
}
