/*
 * Runs a startup sequence for a presenter. write(...) subscribes to the init-failure reporter's
 * states, and an event with ordinal 2 queues removal of that subscription. The same event then
 * subscribes to the device-session flows, to the back-press preference input (only when a
 * FreaGroupSource was given) and to the EULA refresh value. reportFatalError and applyString both
 * go through invokeSlot, which either logs, reports and resets on a fatal error code or saves a
 * string to preferences and the user agent. decodeString and decodeText rebuild strings at runtime
 * from static tables that the static initializer fills through initStatics.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public final class DoormanPresenter extends ResultUseCase {
    private static boolean altPath;
    private static char[] encodedChars;
    private static int seedValue;
    private static boolean reversePath;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeMarker;
    private static int decodeCounter;
    private static int initMarker;
    private static int initCounter;
    private static int flowCounter;
    private static int flowMarker;
    private final PreferenceStore preferences;
    private final AnalyticsSink analyticsSink;
    /**
     * May be null, since the constructor does not check it; subscribeFlows subscribes to
     * back-press input only when it is set.
     */
    private final FreaGroupSource freaGroupSource;
    private final EntsResetTask entsResetTask;
    private final DeviceSessionService deviceSession;
    private final EulaRefreshUseCase eulaRefresh;
    /**
     * Gets the same string that storeAndSync saves to preferences, right after that save.
     */
    private final UserAgent clientConfig;
    /**
     * Its states() stream is the first one observed, and startInit later passes that stream to
     * read.remove.
     */
    private final InitFailureReporter initFailureReporter;

    static {
        NAME_SEED = 100;
        decodeMarker = 0;
        decodeCounter = 1;
        initMarker = 0;
        initCounter = 1;
        flowCounter = 0;
        flowMarker = 1;
        // Must run here, before any decodeString call, because decodeString reads encodedChars,
        // seedValue, altPath and reversePath, which only initStatics sets.
        initStatics();
        View.MeasureSpec.getSize(0);
        new Sentinel((byte) 0);
        int next = initCounter + 91;
        initMarker = next % 128;
        int parity = next % 2;
    }

    // Picks the fatal-error reset path or storeAndSync depending on an opaque predicate over the arguments.
    public static Object invokeSlot(int first, int second, int third, Object[] args, int key, int fourth, int selector) {
        int notSelector = ~selector;
        int notKey = ~key;
        int crossTerm = ~(notSelector | key) | ~(notKey | selector | first);
        int notFirstOrNotKey = ~first | notKey;
        int pairTerm = ~(notSelector | notKey) | ~notFirstOrNotKey;
        int noneTerm = ~(notFirstOrNotKey | selector);
        int linear = selector + key + second + -1261570137 * third + 2040842291 * fourth;
        int linearSquared = linear * linear;
        int hash = selector * 1408203179 - 1033136887 + key * 1408203179 + crossTerm * -338 + pairTerm * -676
                + noneTerm * 338 + 1408202841 * second + -1046847217 * third + -121732677 * fourth
                + linearSquared * 1741225984;
        Object result;
        if (selector * -750812765 - 1471086592 + -750812765 * key + 1493335646 * crossTerm + -1308296004 * pairTerm
                + -1493335646 * noneTerm + 742522880 * second + -1928462336 * third + 1629880320 * fourth
                + 2096168960 * linearSquared + hash * hash * 838795264 != 1) {
            // This branch reads args[1] as an Integer, while storeAndSync reads it as a String, so
            // the argument types must match the branch that the key and selector pick;
            // reportFatalError passes an Integer and applyString a String.
            DoormanPresenter presenter = (DoormanPresenter) args[0];
            Integer errorCode = (Integer) args[1];
            int unused = 2 % 2;
            int next = flowCounter + 61;
            flowMarker = next % 128;
            int parity = next % 2;
            // A null code skips logging, analytics and reset, and the method still returns Unit.
            if (errorCode != null) {
                Object[] logArgs = new Object[4];
                int code = ((Number) errorCode).intValue();
                // For code 7 the message reads "Doorman fatal error with code 7 reset
                // application".
                String message = new StringBuilder("Doorman fatal error with code ").append(code)
                        .append(" reset application").toString();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos counts from boot, so the signum term is normally 1 and the
                // offset 127; a zero reading gives 128.
                int offset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                byte[] encodedTag = {};
                Object[] decoded = new Object[1];
                // With the flags initStatics sets, decodeString takes its byte-index path, so only
                // the byte array is passed and the int and char arrays stay null; the result comes
                // back in decoded[0].
                decodeString(offset, null, null, encodedTag, decoded);
                String tag = ((String) decoded[0]).intern();
                logArgs[0] = AppLog.DEFAULT;
                logArgs[1] = tag;
                logArgs[2] = message;
                // logArgs holds, in order, AppLog.DEFAULT, the decoded tag, the message and a true
                // flag.
                logArgs[3] = true;
                int firstNoise = NoiseSource.next();
                int secondNoise = NoiseSource.next();
                AppLog.dispatch(534710267, NoiseSource.next(), -534710263,
                        NoiseSource.next(), logArgs, secondNoise, firstNoise);
                // The code becomes a JSON payload under "error_code", and the reset event is
                // written before entsResetTask runs, so the log and the analytics event both come
                // first.
                JSONObject payload = presenter.analyticsSink.read("error_code", errorCode);
                presenter.analyticsSink.write("doorman_fatal_error_reset_event", payload, null, true);
                presenter.entsResetTask.run(Unit.INSTANCE);
                int after = flowMarker + 101;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    int spare = 3 % 5;
                }
            }
            result = Unit.INSTANCE;
        } else {
            // Any other predicate outcome hands the same args array to storeAndSync.
            result = storeAndSync(args);
        }
        return result;
    }

    /**
     * Every dependency except freaGroupSource is null-checked. resetDevice is stored as
     * entsResetTask and deviceInfo as clientConfig.
     */
    public DoormanPresenter(EntsResetTask resetDevice,
                            InitFailureReporter initFailureReporter,
                            DeviceSessionService deviceSessionService,
                            EulaRefreshUseCase eulaRefreshUseCase,
                            PreferenceStore preferenceStore,
                            FreaGroupSource freaGroupSource,
                            AnalyticsSink analyticsSink,
                            UserAgent deviceInfo) {
        super();

        Intrinsics.checkNotNullParameter(resetDevice, "");
        Intrinsics.checkNotNullParameter(initFailureReporter, "");
        Intrinsics.checkNotNullParameter(deviceSessionService, "");
        Intrinsics.checkNotNullParameter(eulaRefreshUseCase, "");
        Intrinsics.checkNotNullParameter(preferenceStore, "");
        Intrinsics.checkNotNullParameter(analyticsSink, "");
        Intrinsics.checkNotNullParameter(deviceInfo, "");

        this.entsResetTask = resetDevice;
        this.initFailureReporter = initFailureReporter;
        this.deviceSession = deviceSessionService;
        this.eulaRefresh = eulaRefreshUseCase;
        this.preferences = preferenceStore;
        this.freaGroupSource = freaGroupSource;
        this.analyticsSink = analyticsSink;
        this.clientConfig = deviceInfo;
    }

    @Override
    public final void write(Object obj) {
        int unused = 2 % 2;
        int next = flowMarker + 1;
        flowCounter = next % 128;
        int parity = next % 2;
        observeInitEvents((Unit) obj);
        int after = flowCounter + 79;
        flowMarker = after % 128;
        int afterParity = after % 2;
    }

    private void observeInitEvents(Unit unit) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Registers onInitEvent as the observer of the reporter's states(); startInit later passes
        // this same stream to read.remove.
        read.read(this.initFailureReporter.states(),
                (Observer) new FunctionListener((Function1<InitFailureReporter.Event, Unit>) event -> onInitEvent(this, event)));
        int next = flowMarker + 111;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Only an event with ordinal 2 has any effect; a null event or any other ordinal just returns
     * Unit.
     */
    static final Unit onInitEvent(DoormanPresenter doormanPresenter, InitFailureReporter.Event event) {
        int unused = 2 % 2;
        int next = flowMarker + 49;
        flowCounter = next % 128;
        int parity = next % 2;
        if (event != null) {
            int ordinal = event.ordinal();
            int after = flowCounter + 93;
            flowMarker = after % 128;
            int afterParity = after % 2;
            switch (ordinal) {
                case 2:
                    {
                        // startInit is handed to TaskRunnerProxy.runner.post instead of being
                        // called here, and subscribeFlows is called as soon as post returns,
                        // without waiting on the posted work.
                        TaskRunnerProxy taskRunnerProxy = TaskRunnerProxy.read;
                        Function0 runnable = () -> {
                            int lambdaUnused = 2 % 2;
                            int lambdaNext = flowCounter + 37;
                            flowMarker = lambdaNext % 128;
                            if (lambdaNext % 2 == 0) {
                                startInit(doormanPresenter);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return startInit(doormanPresenter);
                        };
                        Intrinsics.checkNotNullParameter(runnable, "");
                        TaskRunnerProxy.runner.post(runnable);
                        doormanPresenter.subscribeFlows();
                        break;
                    }
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the states() stream that observeInitEvents subscribed to into read.remove, then
     * returns Unit.
     */
    private static final Unit startInit(DoormanPresenter doormanPresenter) {
        int unused = 2 % 2;
        int next = flowMarker + 53;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            doormanPresenter.read.remove(doormanPresenter.initFailureReporter.states());
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        doormanPresenter.read.remove(doormanPresenter.initFailureReporter.states());
        Unit unit = Unit.INSTANCE;
        int after = flowMarker + 1;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Registers, in order, the device-session write flow, the device-session changes flow, the
     * back-press input (only with a group source) and the EULA refresh value. Both device-session
     * flows go through FlowConverter first, and their callbacks receive this presenter.
     */
    private final void subscribeFlows() {
        int unused = 2 % 2;
        ExpandableListView.getPackedPositionForChild(0, 0);
        read.read(FlowConverter.convert((Flow) this.deviceSession.write()),
                (Observer) new FunctionListener(new DeviceWriteCallback(this)));
        read.read(FlowConverter.convert((Flow) this.deviceSession.changes()),
                (Observer) new FunctionListener(new DeviceChangeCallback(this)));
        FreaGroupSource freaGroupSource = this.freaGroupSource;
        // Copied into a local so the lambda forwards to the same instance that passed this null
        // check.
        if (freaGroupSource != null) {
            read.read((ObservableValue) this.preferences.getOnBackPressedInput(),
                    (Observer) new FunctionListener((Function1<String, Unit>) value -> {
                int lambdaUnused = 2 % 2;
                int lambdaNext = flowMarker + 81;
                flowCounter = lambdaNext % 128;
                if (lambdaNext % 2 != 0) {
                    forwardToGroup(freaGroupSource, value);
                    ((Object) null).hashCode();
                    throw null;
                }
                return forwardToGroup(freaGroupSource, value);
            }));
            int next = flowCounter + 79;
            flowMarker = next % 128;
            int parity = next % 2;
        }
        // Unlike the device-session callbacks, EulaUpdateCallback is built without a reference to
        // the presenter.
        read.read((ObservableValue) eulaRefresh.read, (Observer) new FunctionListener(new EulaUpdateCallback()));
    }

    private static Object storeAndSync(Object[] objArr) {
        // args[0] is the presenter and args[1] the string. A null string skips both the save and
        // the update, and Unit is returned either way.
        DoormanPresenter doormanPresenter = (DoormanPresenter) objArr[0];
        String str = (String) objArr[1];
        int unused = 2 % 2;
        int next = flowCounter + 67;
        flowMarker = next % 128;
        store: {
            if (next % 2 == 0) {
                KeyEvent.getModifierMetaStateMask();
                int trap = 38 / 0;
                if (str == null) {
                    break store;
                }
            } else {
                KeyEvent.getModifierMetaStateMask();
                if (str == null) {
                    break store;
                }
            }
            int inner = flowCounter + 83;
            flowMarker = inner % 128;
            if (inner % 2 == 0) {
                doormanPresenter.preferences.save(str);
                doormanPresenter.clientConfig.update(str);
                int trap = 47 / 0;
            } else {
                // Preferences are written before clientConfig is updated with the same string.
                doormanPresenter.preferences.save(str);
                doormanPresenter.clientConfig.update(str);
            }
        }
        Unit unit = Unit.INSTANCE;
        int after = flowCounter + 109;
        flowMarker = after % 128;
        int parity = after % 2;
        return unit;
    }

    private static final Unit forwardToGroup(FreaGroupSource freaGroupSource, String str) {
        int unused = 2 % 2;
        int next = flowMarker + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        ViewConfiguration.getDoubleTapTimeout();
        // Throws on a null value, so freaGroupSource.submit never receives null.
        Intrinsics.checkNotNull(str);
        freaGroupSource.submit(str);
        Unit unit = Unit.INSTANCE;
        int after = flowCounter + 3;
        flowMarker = after % 128;
        if (after % 2 == 0) {
            int trap = 10 / 0;
        }
        return unit;
    }

    /**
     * Takes no arguments and only returns Unit.
     */
    static final Unit onEulaUpdate() {
        int unused = 2 % 2;
        int next = flowMarker + 23;
        flowCounter = next % 128;
        Unit unit;
        if (next % 2 != 0) {
            unit = Unit.INSTANCE;
            int trap = 2 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    // Rebuilds a string from the index array that is set (byte, char or int) through the encoded char table.
    private static void decodeString(int offset, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] result) {
        try {
            int unused = 2 % 2;
            DecoderState decoderState = new DecoderState();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                // Each table char is first mapped through a method that MethodResolver looks up by
                // id and resolves when the cache has none. The mapped copy replaces the local
                // table and leaves encodedChars unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int next = decodeCounter + 11;
                        decodeMarker = next % 128;
                        int parity = next % 2;
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] methodArgs = {(int) encoded};
                            Object method = MethodResolver.cached(-641544668);
                            if (method == null) {
                                int nameOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 66;
                                int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char nameKey = (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 11720);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = MethodResolver.resolve(nameOffset, nameLength, nameKey, -2066093206, false,
                                        decodeText(zero, same, (byte) same), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, methodArgs);
                        } catch (Throwable e) {
                            // Any failure, including an error from the reflective call, leaves the
                            // labelled block and goes to the shared rethrow at its end.
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The key subtracted from every output char comes from seedValue, passed through a
                // second reflectively resolved method.
                int seed = seedValue;
                int key;
                try {
                    Object[] methodArgs = {seed};
                    Object method = MethodResolver.cached(-212166985);
                    if (method == null) {
                        int nameOffset = 126 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int nameLength = TextUtils.getCapsMode("", 0, 0) + 6;
                        char nameKey = (char) Color.argb(0, 0, 0, 0);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = MethodResolver.resolve(nameOffset, nameLength, nameKey, -1371425799, false,
                                decodeText(zero, one, (byte) (one - 1)), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // reversePath selects the byte indices with +offset. Otherwise altPath selects the
                // char indices, or else the int indices, both with -offset. Only the array for the
                // chosen path needs to be non-null.
                if (!reversePath) {
                    if (altPath) {
                        decoderState.length = charIndices.length;
                        char[] decoded = new char[decoderState.length];
                        decoderState.index = 0;
                        int next = decodeMarker + 83;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        while (decoderState.index < decoderState.length) {
                            // Indices are read back to front, so output slot i uses entry
                            // length-1-i; for indices {a, b, c} the chars come out for c, b, a.
                            // Each char is table[entry - offset] minus key.
                            decoded[decoderState.index] = (char) (table[charIndices[decoderState.length - 1
                                    - decoderState.index] - offset] - key);
                            try {
                                // Nothing else in this loop changes decoderState.index, so the
                                // loop ends only if this call advances it.
                                Object[] methodArgs = {decoderState, decoderState};
                                Object method = MethodResolver.cached(-852643498);
                                if (method == null) {
                                    method = MethodResolver.resolve(84 - View.MeasureSpec.getSize(0),
                                            ExpandableListView.getPackedPositionType(0L) + 6,
                                            (char) (TextUtils.getOffsetBefore("", 0) + 37336), -1875471336, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, methodArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    int position = 0;
                    // The int path advances its own index and makes no reflective call per char.
                    decoderState.length = intIndices.length;
                    char[] decoded = new char[decoderState.length];
                    while (true) {
                        decoderState.index = position;
                        if (decoderState.index >= decoderState.length) {
                            break;
                        }
                        decoded[decoderState.index] = (char) (table[intIndices[decoderState.length - 1
                                - decoderState.index] - offset] - key);
                        position = decoderState.index + 1;
                    }
                    result[0] = new String(decoded);
                    int next = decodeCounter + 77;
                    decodeMarker = next % 128;
                    int parity = next % 2;
                    return;
                }
                int next = decodeCounter + 19;
                decodeMarker = next % 128;
                char[] decoded;
                if (next % 2 != 0) {
                    // Both parity branches set the same length, buffer and starting index.
                    decoderState.length = byteIndices.length;
                    decoded = new char[decoderState.length];
                    decoderState.index = 0;
                } else {
                    decoderState.length = byteIndices.length;
                    decoded = new char[decoderState.length];
                    decoderState.index = 0;
                }
                while (true) {
                    if (decoderState.index >= decoderState.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int step = decodeMarker + 105;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // Here the offset is added, so with offset 127 an entry of -120 reads table
                    // slot 7.
                    decoded[decoderState.index] = (char) (table[byteIndices[decoderState.length - 1 - decoderState.index]
                            + offset] - key);
                    try {
                        // As in the char path, this call is the only step that moves
                        // decoderState.index forward.
                        Object[] methodArgs = {decoderState, decoderState};
                        Object method = MethodResolver.cached(-852643498);
                        if (method == null) {
                            method = MethodResolver.resolve(83 - ImageFormat.getBitsPerPixel(0),
                                    6 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 37337), -1875471336, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, methodArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // The failure's cause is rethrown when it has one, otherwise the failure itself;
            // sneakyThrow lets checked throwables escape without a throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static final Unit reportFatalError(DoormanPresenter doormanPresenter, Integer num) {
        // Packs the presenter and error code into the args array that invokeSlot reads. The four
        // DispatchNoise values fill first, second, third and fourth, while key and selector are
        // fixed.
        Object[] objArr = {doormanPresenter, num};
        return (Unit) invokeSlot(DispatchNoise.next(), DispatchNoise.next(), DispatchNoise.next(), objArr, -1165590390,
                DispatchNoise.next(), 1165590390);
    }

    static final Unit applyString(DoormanPresenter doormanPresenter, String stringResult) {
        // Packs the args the same way as reportFatalError but with a string in args[1]. Only the
        // fixed key and selector differ: they sum to 1 here and to 0 there.
        Object[] objArr = {doormanPresenter, stringResult};
        return (Unit) invokeSlot(DispatchNoise.next(), DispatchNoise.next(), DispatchNoise.next(), objArr, -1761314238,
                DispatchNoise.next(), 1761314239);
    }

    /**
     * Sets the table, seed and path flags that decodeString reads; with reversePath true, the
     * byte-index path is taken.
     */
    static void initStatics() {
        encodedChars = new char[0];
        seedValue = 644765609;
        altPath = true;
        reversePath = true;
    }

    /**
     * Builds count*4+1 bytes. The first is 121 - 2*base, and each later byte subtracts the next
     * NAME_BYTES entry, starting at index offset*4+4; offset 1 with count 2 reads entries 8
     * through 15 into 9 bytes. With count 0 the loop returns after one byte and never reads
     * NAME_BYTES. String(byte[], int) turns each byte into a char with high byte 0.
     */
    private static String decodeText(int offset, byte base, short count) {
        byte[] textBytes = NAME_BYTES;
        int position = offset * 4 + 4;
        int value = 121 - base * 2;
        int length = count * 4 + 1;
        byte[] out = new byte[length];
        int index;
        if (textBytes == null) {
            int start = position;
            index = 0;
            position++;
            value = start + -length;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (++index == length) {
                return new String(out, 0);
            }
            byte delta = textBytes[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Rethrows any throwable without checked-exception handling, because the cast to T is erased.
     * The RuntimeException return type only lets callers write throw sneakyThrow(t); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The static initializer creates one instance through the byte constructor,
     * which delegates to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte marker) {
            this();
        }
    }
}
