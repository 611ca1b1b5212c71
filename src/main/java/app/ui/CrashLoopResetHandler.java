/*
 * Decides, when an uncaught exception arrives, whether the app is crashing repeatedly and should
 * be reset, then passes the exception on to the handler carried with it. execute casts its
 * argument to HandleCrashLoopUseCaseParameters and calls handleCrash, which asks the
 * ErrorCodeMapper for a crash count; at 5 or more it runs the EntsResetTask and sends each emitted
 * value to invoke, which updates the KeyRepeatController with TRUE, and below 5 it only logs and
 * reports the count. Collaborators come from Function0 providers called at each use, and each
 * lookup handles InstanceCreationException in its own way. The log tag comes from decodeString,
 * which needs initFields to have run first in the static initializer.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.koin.core.error.InstanceCreationException;

/**
 * Plugs into UseCase through execute, which takes the parameters as a plain Object and returns
 * Unit.INSTANCE once handleCrash has finished.
 */
public final class CrashLoopResetHandler extends UseCase {
    private final Context context;
    /**
     * The providers are called at each use, not at construction, so a provider whose lookup failed
     * can be called again, as the reset-task retry in handleCrash does.
     */
    private final Function0<ErrorCodeMapper> errorCodeMapperProvider;
    private final Function0<EntsResetTask> entsResetTaskProvider;
    private final Function0<KeyRepeatController> keyRepeatControllerProvider;
    /**
     * decodeKey and encodedChars are written only by initFields and read only by decodeString.
     */
    private static long decodeKey;
    private static char[] encodedChars;
    private static final byte[] decodeBytes = {};
    private static final int decodeShift = 49;
    private static int opCounter = 0;
    /**
     * opCounterB is never assigned in this class, so it stays 1: in decodeString's first pass 1 +
     * 123 = 124 is even and the offset + position branch runs, and in the second pass 1 + 91 = 92
     * is even and the plain copy path runs.
     */
    private static int opCounterB = 1;
    private final Function0<AnalyticsSink> analyticsProvider;
    /**
     * flagA and flagB are written in turn by execute, invoke, onError and onComplete, each storing
     * a sum of non-negative values modulo 128, so they stay in 0..127; flagC and flagD are touched
     * only by the static initializer.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    private static int flagC = 0;
    private static int flagD = 1;

    static {
        // Must come first: it sets the key and character table that decodeString reads whenever
        // handleCrash builds its tag.
        initFields();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        TextUtils.indexOf("", "", 0);
        ViewConfiguration.getFadingEdgeLength();
        new Marker((byte) 0);
        int i = flagC + 45;
        flagD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * A null context or provider is rejected before any field is set; the wildcard providers are
     * stored under an unchecked cast, which matters only for the type their invoke results are
     * read as.
     */
    public CrashLoopResetHandler(Context context, Function0<? extends ErrorCodeMapper> provider, Function0<EntsResetTask> provider2, Function0<KeyRepeatController> provider3, Function0<? extends AnalyticsSink> provider4) {
        super();
        ParamChecks.checkNotNullParam((Object) context, "");
        ParamChecks.checkNotNullParam((Object) provider, "");
        ParamChecks.checkNotNullParam((Object) provider2, "");
        ParamChecks.checkNotNullParam((Object) provider3, "");
        ParamChecks.checkNotNullParam((Object) provider4, "");
        this.context = context;
        this.errorCodeMapperProvider = (Function0<ErrorCodeMapper>) provider;
        this.entsResetTaskProvider = provider2;
        this.keyRepeatControllerProvider = provider3;
        this.analyticsProvider = (Function0<AnalyticsSink>) provider4;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i2 = flagB + 29;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a HandleCrashLoopUseCaseParameters makes this cast throw
        // ClassCastException before any handling or forwarding happens.
        handleCrash((HandleCrashLoopUseCaseParameters) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = flagB + 117;
        flagA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * The tag is built before the lock; everything else runs while holding this instance's
     * monitor, so two crashes reported at once are counted, reset and forwarded one after the
     * other, not interleaved.
     */
    private void handleCrash(HandleCrashLoopUseCaseParameters handleCrashLoopUseCaseParameters) {
        // MeasureSpec.getSize(0) is 0, so length is 22; together with offset and key this picks
        // which slice of encodedChars decodeString turns into the tag.
        int length = 22 - View.MeasureSpec.getSize(0);
        int deadChar = KeyEvent.getDeadChar(0, 0);
        char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] objArr = new Object[1];
        decodeString(length, deadChar, key, objArr);
        // intern() gives the tag one canonical instance; it is the first value passed to the
        // logger in both branches below.
        String intern = ((String) objArr[0]).intern();
        synchronized (this) {
            ParamChecks.checkNotNullParam((Object) handleCrashLoopUseCaseParameters, "");
            // Starts at 5 so that an ErrorCodeMapper that cannot be created counts as reaching the
            // threshold: a failed lookup leaves i = 5, 5 >= 5 holds, and the reset path runs.
            int i = 5;
            try {
                if (false) {
                    throw (InstanceCreationException) null;
                }
                i = this.errorCodeMapperProvider.invoke().getCrashCount(handleCrashLoopUseCaseParameters.throwable);
            } catch (InstanceCreationException e) {
            }
            // Threshold check: a count of 4 only logs and reports, while a count of 5 or more
            // triggers the reset.
            if (i >= 5) {
                // logArgs holds the FileLogger receiver followed by the same tag, message and true
                // flag that the other branch passes straight to log.
                Object[] logArgs = {FileLogger.INSTANCE, intern, "Crash threshold exceeded - Do reset", true};
                int firstKey = DispatchArgs.next();
                int secondKey = DispatchArgs.next();
                // Four values are drawn from DispatchArgs.next in a fixed order; the two taken
                // first into locals are passed last, in swapped order.
                FileLogger.dispatch(534710267, DispatchArgs.next(), -534710263, DispatchArgs.next(), logArgs, secondKey, firstKey);
                EntsResetTask entsResetTask;
                try {
                    if (false) {
                        throw (InstanceCreationException) null;
                    }
                    entsResetTask = (EntsResetTask) this.entsResetTaskProvider.invoke();
                } catch (InstanceCreationException e) {
                    // dependencies are set up again before the second lookup
                    new DependencyInitializer(this.context).initialize();
                    // A second failed lookup is not caught here, so it leaves handleCrash before
                    // the handler at the end is called.
                    entsResetTask = (EntsResetTask) this.entsResetTaskProvider.invoke();
                }
                try {
                    if (false) {
                        throw (InstanceCreationException) null;
                    }
                    // A failed AnalyticsSink lookup is skipped, so missing analytics alone does
                    // not stop the reset.
                    AnalyticsSink invoke = this.analyticsProvider.invoke();
                    // Sends the exception's canonical class name as a property and wraps a
                    // CopiedThrowable of it in ErrorData; getCanonicalName returns null for
                    // anonymous and local classes, so the property can be null.
                    invoke.logEvent("crash_loop_reset_event", invoke.eventProperty("exception", handleCrashLoopUseCaseParameters.throwable.getClass().getCanonicalName()), new ErrorData(new CopiedThrowable(handleCrashLoopUseCaseParameters.throwable)), true);
                } catch (InstanceCreationException e2) {
                }
                // Starts the reset: each value the task's stream emits goes to invoke, errors go
                // to onError and completion to onComplete, and the last two both discard what they
                // receive.
                Subscriptions.subscribe(entsResetTask.run(Unit.INSTANCE), value -> invoke(this, (Unit) value), CrashLoopResetHandler::onError, CrashLoopResetHandler::onComplete);
            } else {
                // For example, a count of 3 produces the message "No reset - crash count: 3".
                String message = new StringBuilder("No reset - crash count: ").append(i).toString();
                FileLogger.INSTANCE.log(intern, message, true);
                try {
                    if (false) {
                        throw (InstanceCreationException) null;
                    }
                    AnalyticsSink invoke2 = this.analyticsProvider.invoke();
                    // Records the count under recent_crash_count with no error data; as in the
                    // reset branch, a sink that cannot be created is skipped.
                    invoke2.logEvent("uncaught_exception_event", invoke2.eventProperty("recent_crash_count", Integer.valueOf(i)), null, true);
                } catch (InstanceCreationException e3) {
                }
            }
            // Both branches end here, handing the original thread and throwable to the handler
            // carried in the parameters, so the crash is passed on whether or not a reset started.
            handleCrashLoopUseCaseParameters.handler.uncaughtException(handleCrashLoopUseCaseParameters.thread, handleCrashLoopUseCaseParameters.throwable);
        }
    }

    /**
     * Handles each value from the reset stream: returns the ResultStream from
     * KeyRepeatController.update(TRUE), or Unit.INSTANCE without any update when the controller
     * cannot be created.
     */
    static final Object invoke(CrashLoopResetHandler crashLoopResetHandler, Unit unit) {
        int i = 2 % 2;
        int i2 = flagA + 61;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        ParamChecks.checkNotNullParam((Object) unit, "");
        ResultStream<Outcome<Unit>> resultStream;
        try {
            if (false) {
                throw (InstanceCreationException) null;
            }
            resultStream = crashLoopResetHandler.keyRepeatControllerProvider.invoke().update(Boolean.TRUE);
        } catch (InstanceCreationException e) {
            ViewConfiguration.getKeyRepeatDelay();
            Drawable.resolveOpacity(0, 0);
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            return Unit.INSTANCE;
        }
        int i4 = flagA + 29;
        flagB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return resultStream;
    }

    /**
     * Error callback for the reset stream: it checks only that the exception is non-null and does
     * not log or rethrow it.
     */
    static final Object onError(Exception exc) {
        int i = 2 % 2;
        int i2 = flagA + 37;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        ParamChecks.checkNotNullParam((Object) exc, "");
        int i4 = flagB + 79;
        flagA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Completion callback: it only advances the shared counters and returns null.
     */
    static final Object onComplete() {
        int i = 2 % 2;
        int i2 = flagA;
        int i3 = i2 + 99;
        flagB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 63;
        flagB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    // Decodes length chars of encodedChars, starting at offset, with key into result[0].
    private static void decodeString(int length, int offset, char key, Object[] result) {
        // Every Throwable raised inside, checked or not, reaches rethrowUnchecked at the bottom,
        // so callers get the original exception type without a throws clause.
        try {
            int i = 2 % 2;
            // Nothing in this method increments counter.index; both passes depend on the method
            // called with (counter, counter) to move it on, and stop only when it reaches length.
            Counter counter = new Counter();
            // The first pass fills decoded with one long per output character; the second pass
            // narrows each of them to a char.
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable error;
            // This outer loop is the first pass; once counter.index reaches length it runs the
            // second pass and returns the string, and any failing step breaks out with error set
            // and ends at the rethrow below.
            while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = opCounterB + 91;
                        opCounter = step % 128;
                        if (step % 2 != 0) {
                            chars[counter.index] = (char) (int) decoded[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                // Resolved methods are cached under an integer id; on a miss
                                // ReflectionLookup.resolve builds one from the computed start,
                                // size and seed and the given parameter types.
                                Object method = ReflectionLookup.cached(-1723961330);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int start = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 65;
                                    int size = TextUtils.indexOf("", '0', 0) + 7;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char seed = (char) (11721 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    method = ReflectionLookup.resolve(start, size, seed, -1004186304, false,
                                            decryptLiteral(zero, zeroByte, (byte) (zeroByte - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Plain copy path: the int cast and then the char cast keep the low 16
                        // bits of decoded[i] as chars[i].
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionLookup.cached(-1723961330);
                            if (method == null) {
                                int start = 66 - TextUtils.getOffsetBefore("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5;
                                char seed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11720);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = ReflectionLookup.resolve(start, size, seed, -1004186304, false,
                                        decryptLiteral(zero, zeroByte, (byte) (zeroByte - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int step = opCounterB + 123;
                opCounter = step % 128;
                if (step % 2 != 0) {
                    int position = counter.index;
                    // encodedChars is read at offset minus or plus the position, depending on the
                    // branch, so the caller's offset and length must keep every index inside the
                    // array.
                    char encoded = encodedChars[offset - position];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionLookup.cached(-784660632);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ReflectionLookup.resolve(43
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    6 - KeyEvent.keyCodeFromString(""), (char) (TextUtils.lastIndexOf("", '0') + 26828),
                                    -1944051162, false, "", new Class[]{int.class});
                        }
                        // The first resolved method turns the encoded char, passed as an int, into
                        // a long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = position;
                    long keyValue = decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionLookup.cached(666412496);
                        if (method == null) {
                            method = ReflectionLookup.resolve(18 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - ImageFormat.getBitsPerPixel(0), (char) (38887 - Drawable.resolveOpacity(0, 0)),
                                    2057535646, false, "", new Class[]{long.class, long.class, long.class, int.class});
                        }
                        // The second resolved method combines that long with the position,
                        // decodeKey and the caller's key; its result becomes decoded[position].
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionLookup.cached(-1723961330);
                        if (method == null) {
                            int start = 66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int size = 7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char seed = (char) (-16765496 - Color.rgb(0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            method = ReflectionLookup.resolve(start, size, seed, -1004186304, false,
                                    decryptLiteral(zero, zeroByte, (byte) (zeroByte - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step goes on to the next position; a failed one falls
                        // through to the break after this branch.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = counter.index;
                    // In this branch the index grows with the position, so the slice runs forward
                    // from offset through offset + length - 1.
                    char encoded = encodedChars[offset + position];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionLookup.cached(-784660632);
                        if (method == null) {
                            method = ReflectionLookup.resolve(90 - AndroidCharacter.getMirror('0'), 6 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 26828), -1944051162, false,
                                    "", new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = position;
                    long keyValue = decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionLookup.cached(666412496);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                            int size = 6 - Color.red(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ReflectionLookup.resolve(start, size,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 38886), 2057535646, false, "",
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionLookup.cached(-1723961330);
                        if (method == null) {
                            int start = 66 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int size = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char seed = (char) (11720 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            method = ReflectionLookup.resolve(start, size, seed, -1004186304, false,
                                    decryptLiteral(zero, zeroByte, (byte) (zeroByte - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when there is one and the lookup or invoke failure itself
            // is rethrown otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Throws its argument unchanged; the cast to T is erased at runtime, so checked exceptions
     * pass through undeclared, and the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...), since it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Called once from the static initializer, before handleCrash can call decodeString.
     */
    static void initFields() {
        encodedChars = new char[]{};
        decodeKey = 4106704108130366419L;
    }

    /**
     * Builds a string of 1 - 2*length bytes, starting at 70 - 3*seed and adding one table byte,
     * from index offset + 5 onward, for each further byte. Every call here passes (0, 0, -1):
     * doubled and last are 0, out has a single byte, and the loop returns on its first pass
     * without reading the table.
     */
    private static String decryptLiteral(short seed, byte length, short offset) {
        int index = offset + 4;
        int value = 70 - seed * 3;
        byte[] table = decodeBytes;
        int doubled = length * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        // decodeBytes is a non-null final array, so the else branch runs and the start value stays
        // 70 - 3*seed.
        if (table == null) {
            value = index + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            index++;
            if (pos == last) {
                // String(byte[], int) uses the int as the high byte of every char, so with 0 each
                // byte becomes the char with the same unsigned value.
                return new String(out, 0);
            }
            value += table[index];
            pos = next;
        }
    }

    /**
     * The public byte constructor just delegates to the private one; the static initializer
     * creates one instance and discards it.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
