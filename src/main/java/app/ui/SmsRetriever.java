/*
 * Wraps an SMS auto-fill manager and publishes its lifecycle as Result2<SmsState> values through a
 * BehaviorSubject. start publishes WAITING and begins listening, and stop publishes UNINITIALISED
 * and releases the manager. The manager reports back through an anonymous PurchaseCallback whose
 * three methods forward to static notify methods. A received SMS is logged, passed through
 * BracketExtractor.extract, stored as the value current() returns, and then announced as
 * SUCCEEDED; timeouts become TIMED_OUT and errors become Result2.Error. Error, timeout and reset
 * reach their handlers through dispatch, which picks a target from integer keys, and log tags come
 * from decryptString, which builds them through reflected helper methods.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import core.DispatchKeys;
/**
 * Instance state is the last parsed token, the ignored flag, the subject and the manager, while
 * the static counters and tables are shared by all instances.
 */
public final class SmsRetriever implements StatefulView {
    /**
     * Source char table for decryptString; each char is mapped through a reflected method before
     * use, and initEncodedChars sets it during class initialisation.
     */
    private static char[] copyClosureVars;
    /**
     * Delta bytes read by decodeString, starting at an index derived from its first argument.
     */
    private static final byte[] copyInputBytes = {};
    private static final int copyBufferSize;
    /**
     * The counters are updated in pairs: a method adds a constant to one and stores the sum modulo
     * 128 in its partner, so each stays in 0..127. decryptString uses the Buf pair, the instance
     * and handler methods use the Rl pair, and the static initialiser uses the Idx pair.
     */
    private static int copyBufCounterA;
    private static int copyBufCounterB;
    private static int copyRlCounterA;
    private static int copyRlCounterB;
    private static int copyIdxCounterA;
    private static int copyIdxCounterB;

    /**
     * Token extracted from the last received SMS; it is null until onSmsReceived has run, and
     * current() returns it.
     */
    private String pendingMessage;
    /**
     * Written by setFeatureIgnored and returned by isReady; it is false until first set.
     */
    private boolean featureIgnored;
    /**
     * Keeps the latest state, so each new subscriber first receives the current value and then
     * every later one; the constructor seeds it with Success(UNINITIALISED).
     */
    private final BehaviorSubject<Result2<SmsState>> stateSubject;
    /**
     * Listener handed to smsAutoFill; its methods forward to the static notify methods, passing
     * this instance.
     */
    private PurchaseCallback callback;
    /**
     * Created once in the constructor with callback; start begins listening on it and stop
     * releases it.
     */
    private SmsAutoFillManager smsAutoFill;

    static {
        copyBufferSize = 87;
        copyBufCounterA = 0;
        copyBufCounterB = 1;
        copyRlCounterA = 0;
        copyRlCounterB = 1;
        copyIdxCounterA = 0;
        copyIdxCounterB = 1;
        // Must run before anything reads copyClosureVars, because decryptString takes its table
        // from that field.
        initEncodedChars();
        new Placeholder((byte) 0);
        int counter = copyIdxCounterB + 119;
        copyIdxCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Routes to dispatchError, dispatchTimeout or dispatchStop by a value computed from the keys.
    public static Object dispatch(int cmdId, int a, int b, int c, Object[] args, int d, int e) {
        // The bitwise terms m, n and o and the products r, s and t below mix all five int keys
        // into u; only u decides the handler, and args is passed through unchanged.
        int notB = ~b;
        int notCmd = ~cmdId;
        int notCmdOrA = notCmd | a;
        int m = ~(notB | notCmd) | ~(notB | a) | ~notCmdOrA;
        int notA = ~a;
        int n = ~(cmdId | (notA | b)) | ~(notB | notA | notCmd) | ~(notCmdOrA | b);
        int o = ~(notCmd | notA | b);
        int r = a + b + c + -973178360 * e + 1542423572 * d;
        int s = r * r;
        int t = a * -490823948 + 944362368 + b * -490821954 + m * -997 + n * 997 + o * 997 + c * -490822951
                + e * 2145288392 + d * 779328756 + s * -1138819072;
        int u = -1657973228 * a - 1073741824 + -187520530 * b + -735226349 * m + n * 735226349 + 735226349 * o
                + -922746880 * c + 1207959552 * e + -1275068416 * d + 196542464 * s + t * t * 1440284672;
        // A u of 1 selects dispatchError, 2 selects dispatchTimeout, and any other value selects
        // dispatchStop; each handler reads args in its own layout, either [instance, exception] or
        // [instance].
        return u != 1 ? u != 2 ? dispatchStop(args) : dispatchTimeout(args) : dispatchError(args);
    }

    public SmsRetriever(Context context) {
        super();
        // A null context is rejected here, before any state is built.
        Checks.checkNotNull(context, "");
        SmsState smsState = SmsState.UNINITIALISED;
        // Seeding the subject with UNINITIALISED means a subscriber that arrives before start sees
        // that state rather than nothing.
        BehaviorSubject stateSubject1 = BehaviorSubject.createDefault(new Result2.Success(smsState));
        Checks.checkExpressionNotNull(stateSubject1, "");
        this.stateSubject = stateSubject1;

        // Captured for the anonymous callback, because inside it this would refer to the callback
        // object.
        SmsRetriever uniqThis = this;
        callback = new PurchaseCallback() {

            @Override
            public final void onSmsReceived(String smsMessage) {
                Checks.checkNotNull(smsMessage, "");
                // Goes through the static bridge to reach the private onSmsReceived on the
                // captured instance.
                SmsRetriever.notifySmsReceived(uniqThis, smsMessage);
            }

            @Override
            public final void onTimeout() {
                SmsRetriever.notifyTimeout(uniqThis);
            }

            @Override
            public final void onError(Exception e) {
                Checks.checkNotNull(e, "");
                SmsRetriever.notifyError(uniqThis, e);
            }
        };

        // The callback is handed over here, so all three callback paths are wired before start can
        // be called.
        this.smsAutoFill = new SmsAutoFillManager(context, callback);
    }

    /**
     * Packs the instance and exception into the two-slot array that dispatchError reads, then
     * routes through dispatch with fixed a and b values.
     */
    public static final void notifyError(SmsRetriever smsRetriever, Exception e) {
        int zero = 2 % 2;
        int counter = copyRlCounterA + 113;
        copyRlCounterB = counter % 128;
        if (counter % 2 != 0) {
            Object[] args = {smsRetriever, e};
            // The keys are drawn in order key1, key2 and key3, then a fourth inline, and they land
            // in cmdId, c, e and d respectively; changing that order changes the values dispatch
            // mixes.
            int key1 = DispatchKeys.Source.next();
            int key2 = DispatchKeys.Source.next();
            int key3 = DispatchKeys.Source.next();
            dispatch(key1, 1541881081, -1541881080, key2, args, DispatchKeys.Source.next(), key3);
            return;
        }
        Object[] args = {smsRetriever, e};
        int key1 = DispatchKeys.Source.next();
        int key2 = DispatchKeys.Source.next();
        int key3 = DispatchKeys.Source.next();
        dispatch(key1, 1541881081, -1541881080, key2, args, DispatchKeys.Source.next(), key3);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Takes the same route as notifyError but builds a one-slot array, because dispatchTimeout and
     * dispatchStop read only args[0].
     */
    public static final void notifyTimeout(SmsRetriever smsRetriever) {
        int zero = 2 % 2;
        int counter = copyRlCounterA + 81;
        copyRlCounterB = counter % 128;
        int parity = counter % 2;
        Object[] args = {smsRetriever};
        int key1 = DispatchKeys.Source.next();
        int key2 = DispatchKeys.Source.next();
        int key3 = DispatchKeys.Source.next();
        dispatch(key1, 485657727, -485657725, key2, args, DispatchKeys.Source.next(), key3);
        int counter2 = copyRlCounterB + 37;
        copyRlCounterA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Called by the callback; unlike error and timeout, it calls onSmsReceived directly rather
     * than going through dispatch.
     */
    public static final void notifySmsReceived(SmsRetriever smsRetriever, String message) {
        int zero = 2 % 2;
        int counter = copyRlCounterB + 59;
        copyRlCounterA = counter % 128;
        int parity = counter % 2;
        smsRetriever.onSmsReceived(message);
        if (parity != 0) {
            int fault = 77 / 0;
        }
        int counter2 = copyRlCounterB + 49;
        copyRlCounterA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * The only writer of pendingMessage; parseAndStoreLoginlessSms calls it.
     */
    private void setMessage(String msg) {
        int zero = 2 % 2;
        int base = copyRlCounterA;
        int counter = base + 105;
        copyRlCounterB = counter % 128;
        int parity = counter % 2;
        this.pendingMessage = msg;
        int counter2 = base + 33;
        copyRlCounterB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String current() {
        int zero = 2 % 2;
        int counter = copyRlCounterA + 61;
        int reduced = copyRlCounterB = counter % 128;
        int parity = counter % 2;
        // Returns null if no SMS has been parsed since construction.
        String message = pendingMessage;
        int counter2 = reduced + 1;
        copyRlCounterA = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return message;
    }

    /**
     * Handles a delivered SMS: it logs, parses and stores the token, then publishes SUCCEEDED.
     */
    private final void onSmsReceived(String smsMessage) {
        int zero = 2 % 2;
        int[] args = {};
        byte[] flags = {};
        Object[] result = new Object[1];
        // decryptString writes the log tag into result[0], and the tag is interned; each logging
        // method repeats this pattern.
        decryptString(false, args, flags, result);
        String tag = ((String) result[0]).intern();
        FileLogger.INSTANCE.log(tag, "smsListenerOnSmsReceived()", true);
        // The token is stored before SUCCEEDED is emitted, and onNext delivers to observers on the
        // calling thread, so an observer that calls current() on receiving SUCCEEDED reads the new
        // token.
        parseAndStoreLoginlessSms(smsMessage);
        BehaviorSubject<Result2<SmsState>> subject = stateSubject;
        SmsState state = SmsState.SUCCEEDED;
        subject.onNext(new Result2.Success<>(state));
        int counter = copyRlCounterB + 53;
        copyRlCounterA = counter % 128;
        if (counter % 2 != 0) {
            int fault = 28 / 0;
        }
    }

    /**
     * Dispatch target for u equal to 2: logs and publishes TIMED_OUT for the instance in args[0],
     * and returns null as the result of dispatch.
     */
    private static Object dispatchTimeout(Object[] args) {
        SmsRetriever smsRetriever = (SmsRetriever) args[0];
        int zero = 2 % 2;
        int[] decryptArgs = {};
        byte[] flags = {};
        Object[] result = new Object[1];
        decryptString(false, decryptArgs, flags, result);
        String tag = ((String) result[0]).intern();
        FileLogger.INSTANCE.log(tag, "smsListenerOnTimeout()", true);
        BehaviorSubject subject = smsRetriever.stateSubject;
        SmsState state = SmsState.TIMED_OUT;
        subject.onNext(new Result2.Success<>(state));
        int counter = copyRlCounterB + 73;
        copyRlCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatch target for u equal to 1: publishes the exception from args[1] as Result2.Error
     * rather than a Success state, so observers must handle both Result2 kinds.
     */
    private static Object dispatchError(Object[] args) {
        SmsRetriever smsRetriever = (SmsRetriever) args[0];
        Exception exception = (Exception) args[1];
        int zero = 2 % 2;
        int[] decryptArgs = {};
        byte[] flags = {};
        Object[] result = new Object[1];
        decryptString(false, decryptArgs, flags, result);
        String tag = ((String) result[0]).intern();
        FileLogger.INSTANCE.log(tag, "smsListenerOnError()", true);
        smsRetriever.stateSubject.onNext(new Result2.Error(exception));
        int counter = copyRlCounterA + 115;
        copyRlCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void start() {
        int zero = 2 % 2;
        int[] args = {};
        byte[] flags = {};
        Object[] result = new Object[1];
        decryptString(false, args, flags, result);
        String tag = ((String) result[0]).intern();
        FileLogger.INSTANCE.log(tag, "start()", true);
        BehaviorSubject<Result2<SmsState>> subject = stateSubject;
        // WAITING is published before listening starts, so any result the manager reports
        // afterwards replaces WAITING and is never overwritten by it.
        SmsState state = SmsState.WAITING;
        subject.onNext(new Result2.Success<>(state));
        smsAutoFill.startListening();
        int counter = copyRlCounterA + 39;
        copyRlCounterB = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public final void stop() {
        int zero = 2 % 2;
        int[] args = {};
        byte[] flags = {};
        Object[] result = new Object[1];
        decryptString(false, args, flags, result);
        String tag = ((String) result[0]).intern();
        FileLogger.INSTANCE.log(tag, "stop()", true);
        BehaviorSubject<Result2<SmsState>> subject = stateSubject;
        // Returns the subject to its initial state before the manager is released; a later start
        // publishes WAITING again and calls startListening on the same manager instance.
        SmsState state = SmsState.UNINITIALISED;
        subject.onNext(new Result2.Success<>(state));
        smsAutoFill.release();
        int counter = copyRlCounterA + 25;
        copyRlCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void subscribe(Observer<Result2<SmsState>> observer) {
        int zero = 2 % 2;
        int counter = copyRlCounterA + 5;
        copyRlCounterB = counter % 128;
        int parity = counter % 2;
        // A null observer is rejected before subscribing; the subject then replays the latest
        // state to the observer immediately.
        Checks.checkNotNull(observer, "");
        stateSubject.subscribe(observer);
        int counter2 = copyRlCounterA + 123;
        copyRlCounterB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Both branches log the same text and run BracketExtractor.extract on the raw SMS; they differ
     * only in the first argument to decryptString, which, when true, makes it reverse the tag.
     */
    private final void parseAndStoreLoginlessSms(String loginlessSmsString) {
        int zero = 2 % 2;
        int counter = copyRlCounterA + 21;
        copyRlCounterB = counter % 128;
        String checkToken;
        if (counter % 2 == 0) {
            int[] args = {};
            byte[] flags = {};
            Object[] result = new Object[1];
            decryptString(true, args, flags, result);
            String tag = ((String) result[0]).intern();
            FileLogger.INSTANCE.log(tag, "parseAndStoreLoginlessSMS()", true);
            checkToken = BracketExtractor.extract(loginlessSmsString);
        } else {
            int[] args = {};
            byte[] flags = {};
            Object[] result = new Object[1];
            decryptString(false, args, flags, result);
            String tag = ((String) result[0]).intern();
            FileLogger.INSTANCE.log(tag, "parseAndStoreLoginlessSMS()", true);
            checkToken = BracketExtractor.extract(loginlessSmsString);
        }
        // The extracted token, not the full SMS text, becomes what current() returns.
        setMessage(checkToken);
        int counter2 = copyRlCounterA + 113;
        copyRlCounterB = counter2 % 128;
        int parity = counter2 % 2;
    }

    @Override
    public final void setFeatureIgnored(boolean isIgnored) {
        int zero = 2 % 2;
        int[] args = {};
        byte[] flags = {};
        Object[] result = new Object[1];
        decryptString(false, args, flags, result);
        String tag = ((String) result[0]).intern();
        FileLogger.INSTANCE.log(tag, "setFeatureIgnored(ignore=" + isIgnored + ')', true);
        // Only stores the flag; it neither starts nor stops listening.
        this.featureIgnored = isIgnored;
        int counter = copyRlCounterB + 93;
        copyRlCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Default dispatch target for any u other than 1 or 2: calls stop on args[0], which publishes
     * UNINITIALISED and releases the manager.
     */
    private static Object dispatchStop(Object[] args) {
        SmsRetriever smsRetriever = (SmsRetriever) args[0];
        int zero = 2 % 2;
        int counter = copyRlCounterA + 95;
        copyRlCounterB = counter % 128;
        int parity = counter % 2;
        smsRetriever.stop();
        int counter2 = copyRlCounterA + 35;
        copyRlCounterB = counter2 % 128;
        int parity2 = counter2 % 2;
        return null;
    }

    @Override
    public final boolean isReady() {
        int zero = 2 % 2;
        int counter = copyRlCounterB + 39;
        int reduced = copyRlCounterA = counter % 128;
        int parity = counter % 2;
        // Returns the ignored flag as stored; the subject's state plays no part here.
        boolean ignored = this.featureIgnored;
        int counter2 = reduced + 49;
        copyRlCounterB = counter2 % 128;
        int parity2 = counter2 % 2;
        return ignored;
    }

    // Decodes an obfuscated string from copyClosureVars into copyResult[0].
    private static void decryptString(boolean copyLiterals, int[] copyArgs, byte[] copyOutputBytes, Object[] copyResult) {
        int outerCounterA = 2 % 2;

        // The first loop's index lives in intBox and changes only through the reflected call that
        // receives intBox, so that call must advance it for the loop to end.
        IntBox intBox = new IntBox();

        // copyArgs holds, in order, the start offset, the length, a value subtracted from each
        // char, and a rotation count.
        int arrOffset  = copyArgs[0];
        int arrLength  = copyArgs[1];
        int reverse    = copyArgs[2];
        int shuffleSteps = copyArgs[3];

        char[] buf          = copyClosureVars;
        char[] originalCopy = buf;

        // When the table is set, every char is replaced by the result of a reflected method that
        // takes it as an int.
        if (originalCopy != null) {
            int originallength = originalCopy.length;
            char[] eachChar = new char[originallength];
            for (int idx = 0; idx < originallength; idx++) {
                char original = originalCopy[idx];
                char lookUp;
                try {
                    // Methods are cached in ReflectionHelper under an int key; lookup runs only on
                    // a cache miss, with arguments computed from platform calls.
                    Method m =
                            (Method) ReflectionHelper.cached(-241272792);
                    if (m == null) {
                        int first = 90 - Drawable.resolveOpacity(0, 0);
                        int second = 6 - Drawable.resolveOpacity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        m = (Method) ReflectionHelper.lookup(first, second, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), -1400545946, false, "", new Class[]{int.class});
                    }
                    lookUp = (Character) m.invoke(null, (int) original);
                } catch (Throwable t) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause, when present, is rethrown to surface the original error.
                    throw rethrow(t.getCause() != null ? t.getCause() : t);
                }
                eachChar[idx] = lookUp;
            }

            buf = eachChar;
        }
        char[] targetBuf   = new char[arrLength];
        // Copies arrLength chars starting at arrOffset, so the offset plus the length must not
        // exceed the table length.
        System.arraycopy(buf, arrOffset, targetBuf, 0, arrLength);
        // With a flag array, each char is decoded by one of two reflected two-int methods, chosen
        // by whether its flag byte is 1. Both also take the previous decoded char, starting from
        // '\0', so each output depends on the one before it.
        if (copyOutputBytes != null) {
            int saveA = copyBufCounterA + 11;
            copyBufCounterB = saveA % 128;
            int parityA = saveA % 2;
            char[] decodedChars = new char[arrLength];
            intBox.value = 0;
            char lastChar = '\0';
            while (intBox.value < arrLength) {
                int saveC = copyBufCounterB + 67;
                copyBufCounterA = saveC % 128;
                int parityC = saveC % 2;
                if (copyOutputBytes[intBox.value] == 1) {
                    int i = intBox.value;
                    char c = targetBuf[intBox.value];

                    char lookup;
                    try {
                        Method m =
                                (Method) ReflectionHelper.cached(-1806273856);
                        if (m == null) {
                            int first = 114 - Color.blue(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int second = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 5;
                            char third = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            byte zeroByte = (byte) 0;
                            byte zeroByte2 = (byte) zeroByte;
                            m = (Method) ReflectionHelper.lookup(first, second, third, -917678194, false, decodeString(zeroByte, zeroByte2, (byte) zeroByte2), new Class[]{int.class, int.class});
                        }
                        lookup = (Character) m.invoke(null, (int) c, (int) lastChar);
                    } catch (Throwable t) {
                        throw rethrow(t.getCause() != null ? t.getCause() : t);
                    }
                    decodedChars[i] = lookup;

                } else {
                    int i = intBox.value;
                    char c = targetBuf[intBox.value];

                    char lookup;
                    try {
                        Method m =
                                (Method) ReflectionHelper.cached(-1266935696);
                        if (m == null) {
                            m = (Method) ReflectionHelper.lookup(42 - (android.os.Process.myPid() >> 22), (android.os.Process.myPid() >> 22) + 6, (char) (Color.blue(0) + 26827), -379110082, false, "", new Class[]{int.class, int.class});
                        }
                        lookup = (Character) m.invoke(null, (int) c, (int) lastChar);
                    } catch (Throwable t) {
                        throw rethrow(t.getCause() != null ? t.getCause() : t);
                    }
                    decodedChars[i] = lookup;

                }
                lastChar = decodedChars[intBox.value];
                try {
                    Method m =
                            (Method) ReflectionHelper.cached(1813310081);
                    if (m == null) {
                        int first = View.resolveSize(0, 0) + 84;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        m = (Method) ReflectionHelper.lookup(first, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6, (char) (37336 - TextUtils.indexOf("", "", 0)), 823119823, false, "", new Class[]{Object.class, Object.class});
                    }
                    m.invoke(null, intBox, intBox);
                } catch (Throwable t) {
                    throw rethrow(t.getCause() != null ? t.getCause() : t);
                }
            }
            targetBuf = decodedChars;
        }
        if (shuffleSteps > 0) {
            int saveC = copyBufCounterB + 107;
            copyBufCounterA = saveC % 128;
            if (saveC % 2 != 0) {
                char[] toReverseChars = new char[arrLength];
                System.arraycopy(targetBuf, 1, toReverseChars, 0, arrLength);
                System.arraycopy(toReverseChars, 1, targetBuf, arrLength / shuffleSteps, shuffleSteps);
                System.arraycopy(toReverseChars, shuffleSteps, targetBuf, 0, arrLength >> shuffleSteps);
            } else {
                // This branch rotates left: with length 5 and shuffleSteps 2, "abcde" puts "ab" at
                // positions 3 and 4 and "cde" at 0 to 2, giving "cdeab".
                char[] toShuffleChars = new char[arrLength];
                System.arraycopy(targetBuf, 0, toShuffleChars, 0, arrLength);
                System.arraycopy(toShuffleChars, 0, targetBuf, arrLength - shuffleSteps, shuffleSteps);
                System.arraycopy(toShuffleChars, shuffleSteps, targetBuf, 0, arrLength - shuffleSteps);
            }
        }
        if (!!copyLiterals) {
            char[] reversedChars = new char[arrLength];
            intBox.value = 0;
            while (intBox.value < arrLength) {
                int saveA = copyBufCounterA + 93;
                copyBufCounterB = saveA % 128;
                if (saveA % 2 == 0) {
                    reversedChars[intBox.value] = targetBuf[0];
                    continue;
                }
                // Writes chars back to front: for length 3, index 0 takes targetBuf[2] and index 2
                // takes targetBuf[0], so "abc" becomes "cba".
                reversedChars[intBox.value] = targetBuf[arrLength - intBox.value - 1];
                intBox.value++;
            }
            targetBuf = reversedChars;
        }
        if (reverse > 0) {
            int saveC = copyBufCounterA + 53;
            copyBufCounterB = saveC % 128;
            int incrementNum;
            if (saveC % 2 == 0) {
                incrementNum = 1;
            } else {
                incrementNum = 0;
            }
            intBox.value = incrementNum;
            while (intBox.value < arrLength) {
                // Subtracts copyArgs[2], the same value as reverse, from each char; with reverse
                // 3, 'd' (100) becomes 'a' (97).
                targetBuf[intBox.value] = (char)(targetBuf[intBox.value] - copyArgs[2]);
                intBox.value++;
            }
        }

        String strResult = new String(targetBuf);
        copyResult[0] = strResult;
    }

    /**
     * Makes the same dispatch call as notifyError, on this instance instead of a passed one.
     */
    private final void handleErrorCallback(Exception excep) {
        Object[] args = {this, excep};
        int key1 = DispatchKeys.Source.next();
        int key2 = DispatchKeys.Source.next();
        int key3 = DispatchKeys.Source.next();
        dispatch(key1, 1541881081, -1541881080, key2, args, DispatchKeys.Source.next(), key3);
    }

    /**
     * Makes the same dispatch call as notifyTimeout, for this instance.
     */
    private final void handleTimeoutCallback() {
        Object[] args = {this};
        int key1 = DispatchKeys.Source.next();
        int key2 = DispatchKeys.Source.next();
        int key3 = DispatchKeys.Source.next();
        dispatch(key1, 485657727, -485657725, key2, args, DispatchKeys.Source.next(), key3);
    }

    @Override
    public final void reset() {
        // Routes through dispatch with its own fixed a and b, and the handler that runs is
        // whichever one the computed u selects.
        Object[] args = {this};
        int key1 = DispatchKeys.Source.next();
        int key2 = DispatchKeys.Source.next();
        int key3 = DispatchKeys.Source.next();
        dispatch(key1, 1757982987, -1757982987, key2, args, DispatchKeys.Source.next(), key3);
    }

    /**
     * Called from the static initialiser; sets the char table that decryptString maps.
     */
    static void initEncodedChars() {
        copyClosureVars = new char[]{};
    }

    /**
     * Builds a string of lengthSeed*2+1 bytes. The first byte is 102 - valueSeed*3, and each later
     * byte subtracts the next byte of copyInputBytes, read from offsetSeed*4+4 onward; lengthSeed
     * 2, for example, gives 5 bytes and reads 4 deltas.
     */
    private static String decodeString(byte offsetSeed, byte lengthSeed, int valueSeed) {
        int pos = offsetSeed * 4 + 4;
        byte[] source = copyInputBytes;
        int value = 102 - valueSeed * 3;
        int length = lengthSeed * 2 + 1;
        byte[] bytes = new byte[length];
        int k;
        if (source == null) {
            int next = pos;
            next++;
            k = 0;
            value = -pos + length;
            pos = next;
        } else {
            k = 0;
        }
        while (true) {
            int nextK = k + 1;
            bytes[k] = (byte) value;
            if (nextK == length) {
                // new String(bytes, 0) uses the high-byte constructor, so each char is the byte's
                // unsigned value with a zero high byte.
                return new String(bytes, 0);
            }
            byte delta = source[pos];
            pos++;
            k = nextK;
            value = -delta + value;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is; the declared
        // RuntimeException return type lets callers write throw rethrow(...) to satisfy flow
        // analysis.
        throw (T) thrown;
    }

    /**
     * A holder with no state; the static initialiser builds one through the byte constructor and
     * discards it.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte x) {
            this();
        }
    }
}
