/*
 * Runs a periodic status pulse for the app. Each execute call first fixes heartbeatResult from the
 * stringDecryptor result, then observes the timestamp flow as LiveData through dateConsumer. For
 * each date delivered, it logs a line, feeds scan state and progress to analytics, and triggers
 * notification, purchase and EULA refreshes; it also signals completionHandler when the flag is
 * set. Result values are unwrapped by ResultKt.write with separate value, error and no-argument
 * callbacks, and errors go through dispatch. The static counters are shared by every instance and
 * method, and the static initializer sets the keys that unpackString needs before any tag can be
 * built.
 */
package app.ui;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

/**
 * The entry point is execute, inherited from ResultUseCase; it expects a kotlin Unit argument.
 */
public final class HeartbeatScheduler extends ResultUseCase {
    /**
     * Step counters touched only inside unpackString; every update is a non-negative sum taken %
     * 128, so both stay in 0..127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB = 1;
    /**
     * Step counters shared by execute, the result callbacks and the helpers; like the cipher
     * counters they stay in 0..127.
     */
    private static int counterA;
    /**
     * The four keys are set by initKeys and read only by unpackString's rounds: keyA and keyB for
     * the first half of each round, keyD and keyC for the second.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static int initCounterA;
    private static char keyD;
    private static int counterB;
    private static int initCounterB;
    /**
     * Set once per execute call in runHeartbeat, before the observer is attached, and read by
     * onHeartbeat on every later pulse.
     */
    private boolean heartbeatResult;
    private final TimestampProvider2 timestampProvider;
    /**
     * Unlike the other dependencies this one is not null-checked in the constructor, so
     * onHeartbeat tests it before use.
     */
    private final ScanController3 scanController;
    private final AnalyticsSink analytics;
    private final NotificationHost notificationHost;
    private final EulaRefreshUseCase eulaRefreshUseCase;
    private final PurchaseController purchaseController;
    private final CompletionHandler completionHandler;
    private final StringDecryptor stringDecryptor;
    /**
     * Built once in the constructor, so every execute call hands the same observer instance to
     * read.read.
     */
    private final Observer<Result2<Date>> dateConsumer;

    static {
        // The counters are set first and initKeys runs next, so the keys exist before any
        // unpackString call can happen.
        initCounterB = 1;
        counterB = 1;
        initKeys();
        TextUtils.indexOf("", '0', 0);
        new Holder((byte) 0);
        int i = initCounterA + 113;
        initCounterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 70 / 0;
        }
    }

    /**
     * Has no state; the byte constructor only delegates to the private one, and the static
     * initializer creates one and discards it.
     */
    public static final class Holder {
        private Holder() {}

        public Holder(byte b) {
            this();
        }
    }

    // Picks one of the two handlers below from the mixed integer arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // failWith and the error callback pass -61050971 and 61050971 as i2 and i4 and cast the
        // result to Unit, which only ignoreError returns; readFlag passes -1742179505 and
        // 1742179506 and casts to Boolean, which only unboxFlag returns.
        int i6 = ~i2;
        int i7 = ~i4;
        int i8 = ~(i6 | i7);
        int i9 = ~(i6 | i) | i8;
        int i10 = ~(~i | i6 | i4) | ~(i7 | i2);
        int i11 = i2 + i4 + i5 + 531708263 * i3 + -608630064 * i1;
        int i12 = i11 * i11;
        int i13 = i2 * -1679524527 - 150938974 + i4 * -1679524527 + i8 * 282 + i9 * 282 + i10 * 282 + i5 * -1679524245
                + i3 * -166744051 + i1 * 2062148848 + i12 * -865337344;
        // All products wrap on int overflow as Java defines, so the same arguments always pick the
        // same handler: a sum other than 1 selects ignoreError and exactly 1 selects unboxFlag.
        return i2 * -228234701 + 730857472 + -228234701 * i4 + i8 * -1010133554 + i9 * -1010133554 + -1010133554 * i10
                + -1238368256 * i5 + -45088768 * i3 + -419430400 * i1 + -1471938560 * i12 + i13 * i13 * -1617166336 != 1
                ? ignoreError(args) : unboxFlag(args);
    }

    /** The same as dispatch; BooleanAdapterFunction names it so. */
    public static Object schedule(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        return dispatch(i, i1, i2, i3, args, i4, i5);
    }

    /**
     * Every dependency except scanController goes through NullChecks before it is stored.
     */
    public HeartbeatScheduler(TimestampProvider2 timestampProvider, ScanController3 scanController, AnalyticsSink analytics, NotificationHost notificationHost, EulaRefreshUseCase eulaRefreshUseCase, PurchaseController purchaseController, CompletionHandler completionHandler, StringDecryptor stringDecryptor) {
        super();
        NullChecks.checkNotNullParameter(timestampProvider, "");
        NullChecks.checkNotNullParameter(analytics, "");
        NullChecks.checkNotNullParameter(notificationHost, "");
        NullChecks.checkNotNullParameter(eulaRefreshUseCase, "");
        NullChecks.checkNotNullParameter(purchaseController, "");
        NullChecks.checkNotNullParameter(completionHandler, "");
        NullChecks.checkNotNullParameter(stringDecryptor, "");
        this.timestampProvider = timestampProvider;
        this.scanController = scanController;
        this.analytics = analytics;
        this.notificationHost = notificationHost;
        this.eulaRefreshUseCase = eulaRefreshUseCase;
        this.purchaseController = purchaseController;
        this.completionHandler = completionHandler;
        this.stringDecryptor = stringDecryptor;
        // The lambda captures this and passes it explicitly, because subscribe is static.
        this.dateConsumer = rawResult -> subscribe(this, rawResult);
    }

    @Override
    public final void execute(Object value) {
        int i = 2 % 2;
        int i1 = counterA + 111;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        runHeartbeat((Unit) value);
        int i3 = counterB + 107;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Unwraps one Result2 with three callbacks: a delivered Date goes to onHeartbeat, an exception
     * goes to dispatch and is ignored there, and the no-argument case goes to onEmpty.
     */
    static final void subscribe(HeartbeatScheduler heartbeatScheduler, Result2 result2) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(result2, "");
        ResultKt.write(result2, date -> {
            int i3 = 2 % 2;
            int i4 = counterA + 97;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = onHeartbeat(heartbeatScheduler, (Date) date);
            if (i5 == 0) {
                int i6 = 20 / 0;
            }
            return unit;
        }, e -> {
            int i3 = 2 % 2;
            int i4 = counterB + 85;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            // The exception is boxed into args because dispatch takes its handler input as an
            // Object array.
            Object[] args = {e};
            int read = OpaqueInts.Companion.read();
            int read1 = OpaqueInts.Companion.read();
            int read2 = OpaqueInts.Companion.read();
            int read3 = OpaqueInts.Companion.read();
            if (i5 != 0) {
                Unit unit = (Unit) dispatch(read, read3, -61050971, read2, args, 61050971, read1);
                throw null;
            }
            // The call returns Unit from ignoreError, so an error in the timestamp stream does not
            // stop the observer.
            Unit unit = (Unit) dispatch(read, read3, -61050971, read2, args, 61050971, read1);
            int i6 = counterB + 99;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }, () -> {
            int i3 = 2 % 2;
            int i4 = counterA + 51;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = onEmpty();
            int i6 = counterA + 115;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        });
        int i1 = counterB + 55;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * The order is log, analytics, notification, purchase, EULA and then the optional completion
     * signal.
     */
    private static final Unit onHeartbeat(HeartbeatScheduler heartbeatScheduler, Date date) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(date, "");
        char[] cArr = {};
        int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 23;
        Object[] objArr = new Object[1];
        // unpackString writes the decoded tag into objArr[0], which is then interned.
        unpackString(cArr, i1, objArr);
        String tag = ((String) objArr[0]).intern();
        // String.valueOf renders the date in Date.toString form, or "null" for a null reference.
        String message = "Heartbeat sends a pulse, sending heartbeat events ".concat(String.valueOf(date));
        FileLogger.INSTANCE.log(tag, message, true);
        // prepare runs on every pulse, even when there is no scanController and so no write
        // follows.
        heartbeatScheduler.analytics.prepare();
        ScanController3 scanController3 = heartbeatScheduler.scanController;
        if (scanController3 != null) {
            int i2 = counterA + 1;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // The state and progress are read at pulse time, so analytics sees the controller's
            // values at that moment.
            heartbeatScheduler.analytics.write(scanController3.getState(), heartbeatScheduler.scanController.getProgress());
        }
        // These three refreshes run on every pulse, whatever heartbeatResult holds.
        heartbeatScheduler.notificationHost.read();
        heartbeatScheduler.purchaseController.refresh();
        heartbeatScheduler.eulaRefreshUseCase.write(Unit.INSTANCE);
        // The flag is the one fixed by the latest execute call, not recomputed per pulse.
        if (heartbeatScheduler.heartbeatResult) {
            int i2 = counterA + 17;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            heartbeatScheduler.completionHandler.send(Unit.INSTANCE);
            int i4 = counterB + 125;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * The exception only passes a null check and is then dropped; the callback gets Unit back.
     */
    private static Object ignoreError(Object[] args) {
        Exception e = (Exception) args[0];
        int i = 2 % 2;
        int i1 = counterB + 35;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(e, "");
        Unit unit = Unit.INSTANCE;
        int i3 = counterB + 49;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * The touch-slop value is read and thrown away; the method only yields Unit.
     */
    private static final Unit onEmpty() {
        int i = 2 % 2;
        int i1 = counterA + 61;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ViewConfiguration.getTouchSlop();
        Unit unit = Unit.INSTANCE;
        int i3 = counterB + 101;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * The flag is computed before the observer is attached, so even the first delivered date sees
     * the new value.
     */
    private void runHeartbeat(Unit unit) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(unit, "");
        TextUtils.indexOf("", '0', 0);
        // A successful decryptor result is mapped by BooleanAdapterFunction, a failure is rethrown
        // by rethrowError, and the no-argument case gives false through alwaysFalse.
        this.heartbeatResult = ((Boolean) ResultKt.write(this.stringDecryptor.write(Unit.INSTANCE),
                new BooleanAdapterFunction(),
                HeartbeatScheduler::rethrowError, HeartbeatScheduler::alwaysFalse)).booleanValue();
        // The timestamp flow becomes LiveData and is passed with dateConsumer to read.read; if the
        // flag step throws, this line is never reached.
        read.read(FlowLiveDataConversions.asLiveData((Flow) this.timestampProvider.write()), this.dateConsumer);
        int i1 = counterA + 119;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes the obfuscated characters in cArr and stores the first i characters as a String in objArr[0].
    private static void unpackString(char[] cArr, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            CipherState cipherState = new CipherState();
            // Characters are handled in pairs from index 2 onward, so the output is two shorter
            // than the input.
            char[] cArr2 = new char[cArr.length - 2];
            cipherState.index = 2;
            char[] cArr3 = new char[2];
            while (cipherState.index < cArr.length) {
                int i2 = cipherCounterB + 57;
                cipherCounterA = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 58224;
                if (i3 != 0) {
                    cArr3[1] = cArr[cipherState.index];
                    cArr3[1] = cArr[cipherState.index];
                } else {
                    cArr3[0] = cArr[cipherState.index];
                    cArr3[1] = cArr[cipherState.index + 1];
                }
                int i5 = 0;
                // Each pair goes through 16 rounds in which each half is updated from the other
                // half, the running value i4 and two of the keys.
                while (i5 < 16) {
                    int i6 = cipherCounterA + 9;
                    cipherCounterB = i6 % 128;
                    int i7 = i6 % 2;
                    char c = cArr3[1];
                    char c2 = cArr3[0];
                    // i8 combines the other half c2 with i4 and keyA, and i9 is c2 shifted right
                    // by 5; with keyB these feed the cached round method.
                    int i8 = (c2 + i4) ^ ((c2 << 4) + (char) (int) (keyA ^ 0x5eeb2ecd3c702df5L));
                    int i9 = c2 >>> 5;
                    char c5 = keyB;
                    char first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c5;
                        args[2] = i9;
                        args[1] = i8;
                        args[0] = (int) c;
                        // The round method is looked up by id and built through MethodCache.read
                        // only when the cache has none.
                        Object method = MethodCache.lookup(-1880286449);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = MethodCache.read(24 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    Color.rgb(0, 0, 0) + 16777222,
                                    (char) ExpandableListView.getPackedPositionGroup(0L), -755614143, false,
                                    "", new Class[]{int.class, int.class, int.class, int.class});
                        }
                        first = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown when present and the throwable itself otherwise.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[1] = first;
                    char c3 = cArr3[0];
                    // The second half repeats the step with the new first value, using keyD and
                    // keyC.
                    int i10 = (first + i4) ^ ((first << 4) + (char) (int) (keyD ^ 0x5eeb2ecd3c702df5L));
                    int i11 = first >>> 5;
                    char c4 = keyC;
                    char second;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c4;
                        args[2] = i11;
                        args[1] = i10;
                        args[0] = (int) c3;
                        Object method = MethodCache.lookup(-1880286449);
                        if (method == null) {
                            int i12 = Drawable.resolveOpacity(0, 0) + 24;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = MethodCache.read(i12, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5,
                                    (char) KeyEvent.keyCodeFromString(""), -755614143, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        second = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    cArr3[0] = second;
                    // i4 starts at 58224 and drops by 40503 each round: 17721 after one round and
                    // -22782 after two.
                    i4 -= 40503;
                    i5++;
                }
                // The processed pair at index and index+1 is XORed with the input pair two places
                // earlier to form the output.
                cArr2[cipherState.index - 2] = (char) (cArr3[0] ^ cArr[cipherState.index - 2]);
                cArr2[cipherState.index - 1] = (char) (cArr3[1] ^ cArr[cipherState.index - 1]);
                try {
                    Object[] args = {cipherState, cipherState};
                    // This second method receives cipherState in both argument slots; nothing else
                    // in the loop changes cipherState.index, so the loop depends on this call to
                    // advance it.
                    Object method = MethodCache.lookup(-1765811731);
                    if (method == null) {
                        int i6 = 30 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = MethodCache.read(i6,
                                7 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (48 - AndroidCharacter.getMirror('0')), -878379869, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                int i8 = cipherCounterA + 49;
                cipherCounterB = i8 % 128;
                int i9 = i8 % 2;
            }
            // new String throws StringIndexOutOfBoundsException if i exceeds the decoded length.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Never returns normally: the exception is rethrown unchanged, so a failed decryptor result
     * makes runHeartbeat throw.
     */
    static final boolean rethrowError(Exception exception) {
        try {
            int i = 2 % 2;
            int i1 = counterB + 51;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkNotNullParameter(exception, "");
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returning false leaves heartbeatResult false when the decryptor result holds neither value
     * nor error.
     */
    static final boolean alwaysFalse() {
        int i = 2 % 2;
        int i1 = counterB + 29;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 65;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Boxes z and sends it through dispatch with the pair that expects a Boolean back.
     */
    static final boolean readFlag(boolean z) {
        Object[] args = {z};
        int read = OpaqueInts.Companion.read();
        int read2 = OpaqueInts.Companion.read();
        int read3 = OpaqueInts.Companion.read();
        return ((Boolean) dispatch(read, OpaqueInts.Companion.read(), -1742179505, read3, args, 1742179506, read2)).booleanValue();
    }

    /**
     * Uses the same arguments as the error callback in subscribe, so the exception ends in
     * ignoreError and Unit is returned.
     */
    private static final Unit failWith(Exception e) {
        Object[] args = {e};
        int read = OpaqueInts.Companion.read();
        int read2 = OpaqueInts.Companion.read();
        int read3 = OpaqueInts.Companion.read();
        return (Unit) dispatch(read, OpaqueInts.Companion.read(), -61050971, read3, args, 61050971, read2);
    }

    /**
     * Called only from the static initializer; these values feed unpackString's rounds.
     */
    static void initKeys() {
        keyD = '\u3672';
        keyC = '\u5e25';
        keyA = '\u8a2b';
        keyB = '\ua39f';
    }

    private static Object unboxFlag(Object[] args) {
        // Unboxing a null args[0] would throw NullPointerException.
        boolean flag = (Boolean) args[0];
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 85;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 31;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked, so any Throwable passes; callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
