/*
 * Loads the list of PrivacySite entries from a PurchaseStateStore and publishes it through the
 * result mediator inherited from ResultUseCase. The constructor builds one DisposableObserver.
 * execute hands that observer to store.loadSites. The observer's onNext posts a Result2.Success
 * wrapping the list, and its onError builds a message and writes it through FileLogger. onCleared
 * disposes the observer, ending the subscription started by execute. The class and the observer
 * each keep static counters that every method advances modulo 128, and each method branches on the
 * counter's parity.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import io.reactivex.rxjava3.observers.DisposableObserver;

public final class ItemListPresenter2 extends ResultUseCase {
    /**
     * Seed values assigned only by initStatics from the static initializer.
     */
    private static long seedL;
    private static int keyInt;
    private static char charKey;
    /**
     * Shared counters; each update takes the sum modulo 128, so stored values stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int sequenceC;
    private static int sequenceD;
    private final PurchaseStateStore store;
    /**
     * One observer per presenter, reused by every execute call and disposed once in onCleared.
     */
    private final DisposableObserver<List<PrivacySite>> observer;

    static {
        sequenceD = 1;
        sequenceA = 1;
        // Runs before the remaining static setup so the seed fields are set before any other use
        // of the class.
        initStatics();
        TextUtils.getOffsetBefore("", 0);
        KeyEvent.getModifierMetaStateMask();
        new Guard2((byte) 0);
        int value = sequenceC + 61;
        // With sequenceC still at its default 0, this gives 0 + 61 = 61, so sequenceD becomes 61.
        sequenceD = value % 128;
        int parity = value % 2;
    }

    public ItemListPresenter2(PurchaseStateStore purchaseStateStore) {
        super();
        // Rejects a null store before it is kept, so later loadSites calls never dereference null.
        NullChecks.checkNotNullParameter(purchaseStateStore, "");
        this.store = purchaseStateStore;
        // The raw cast lets an Object-typed observer be stored in a field typed for
        // List<PrivacySite>; onNext casts each item back to List.
        this.observer = (DisposableObserver) new DisposableObserver<Object>() {
            private static int sequenceG;
            private static int sequenceH = 1;
            private static int sequenceI = 1;
            private static int sequenceJ;
            // Combined by XOR with a fixed constant to form the mask that decode applies to each
            // helper result.
            private static long seedM = 6347116599233146212L;

            @Override
            public final void onNext(Object obj) {
                int i = 2 % 2;
                // Example: sequenceI starts at 1, so i2 is 28 and sequenceJ becomes 28.
                int i2 = sequenceI + 27;
                sequenceJ = i2 % 128;
                int i3 = i2 % 2;
                // The cast is unchecked, so the element type of the list is not verified here.
                publish((List) obj);
                int i4 = sequenceI + 67;
                sequenceJ = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            private void publish(List<PrivacySite> list) {
                int i = 2 % 2;
                NullChecks.checkNotNullParameter(list, "");
                // The anonymous class reaches the presenter's protected result through the static
                // resultOf accessor; each emitted list replaces the previous value with a new
                // Success.
                ItemListPresenter2.resultOf(ItemListPresenter2.this).post(new Result2.Success(list));
                int i2 = sequenceI + 93;
                sequenceJ = i2 % 128;
                int i3 = i2 % 2;
            }

            @Override
            public final void onComplete() {
                int i = 2 % 2;
                // Uses sequenceJ, which onNext and onError update, so the branch taken depends on
                // earlier callbacks.
                int i2 = sequenceJ + 35;
                sequenceI = i2 % 128;
                if (i2 % 2 != 0) {
                    return;
                }
                throw null;
            }

            @Override
            public final void onError(Throwable e) {

                int i = 2 % 2;
                int i2 = sequenceI + 27;
                sequenceJ = i2 % 128;
                // Both branches validate e, decode a message, and log it with the same FileLogger
                // call; they differ only in how the key is derived and in the boolean stored at
                // objArr[3] (false here, true below).
                if (i2 % 2 != 0) {
                    NullChecks.checkNotNullParameter(e, "");
                    char[] cArr = {};
                    // The shift amount comes from getGidForName, so the key depends on that call's
                    // result.
                    int key = 8010 >> android.os.Process.getGidForName("");
                    Object[] objArr = new Object[4];
                    Object[] decoded = new Object[1];
                    decode(cArr, key, decoded);
                    // intern returns the canonical String instance for the decoded text.
                    String text = ((String) decoded[0]).intern();
                    // Argument layout for FileLogger.log: tag, decoded message, the label
                    // "Error:", then a flag.
                    objArr[0] = FileLogger.TAG;
                    objArr[1] = text;
                    objArr[2] = "Error:";
                    objArr[3] = false;
                    int i3 = PidCallback.value();
                    int i4 = PidCallback.value();
                    // Besides the argument array, the call receives four fresh PidCallback.value()
                    // results and two captured ones.
                    FileLogger.log((-1984103856), PidCallback.value(),
                            1984103859, PidCallback.value(), objArr, i4,
                            i3);
                } else {
                    NullChecks.checkNotNullParameter(e, "");
                    char[] cArr2 = {};
                    int key2 = android.os.Process.getGidForName("") + 4212;
                    Object[] objArr2 = new Object[4];
                    Object[] decoded2 = new Object[1];
                    decode(cArr2, key2, decoded2);
                    String text2 = ((String) decoded2[0]).intern();
                    objArr2[0] = FileLogger.TAG;
                    objArr2[1] = text2;
                    objArr2[2] = "Error:";
                    objArr2[3] = true;
                    int i3 = PidCallback.value();
                    int i4 = PidCallback.value();
                    FileLogger.log((-1984103856), PidCallback.value(),
                            1984103859, PidCallback.value(), objArr2, i4,
                            i3);
                }
                int i5 = sequenceI + 39;
                sequenceJ = i5 % 128;
                int i6 = i5 % 2;
            }

            // Decodes an obfuscated char array through reflectively resolved helpers.
            private static void decode(char[] cArr, int i, Object[] objArr) {
                int i2 = 2 % 2;
                // CipherState carries the key and the current index, and both reflective helpers
                // receive it as their state arguments.
                CipherState state = new CipherState();
                state.key = i;
                int length = cArr.length;
                // Holds one masked long per input char before anything is turned into text.
                long[] jArr = new long[length];
                state.index = 0;
                // Runs in two phases: the first fills jArr while state.index is in range, and the
                // second turns jArr into chars and returns.
                while (true) {
                    if (state.index < cArr.length) {
                        int i3 = sequenceG + 99;
                        sequenceH = i3 % 128;
                        int i4 = i3 % 2;
                        int position = state.index;
                        char b = cArr[state.index];
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = state;
                        objArr2[1] = state;
                        objArr2[0] = Integer.valueOf(b);
                        long value;
                        try {
                            // Looks up the helper by id in MethodCache and resolves it only on a
                            // miss; its parameters are (int, Object, Object) and it returns a
                            // Long.
                            Method method = (Method) MethodCache.get(1159284234);
                            if (method == null) {
                                method = (Method) MethodCache.resolve((android.os.Process.myTid() >> 22) + 30,
                                        6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0), 402809668, false, "",
                                        new Class[]{Integer.TYPE, Object.class, Object.class});
                            }
                            // Passes the current char as an Integer plus the state twice; the
                            // returned Long is unboxed into value.
                            value = (Long) method.invoke(null, objArr2);
                        } catch (Throwable th) {
                            // Reflective calls wrap failures, so the cause is unwrapped when there
                            // is one and rethrown unchanged through rethrow.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw rethrow(th);
                            }
                            throw rethrow(cause);
                        }
                        // XOR with seedM ^ 0x8A757AC2907054A4L, so applying the same mask twice
                        // restores the helper's raw result.
                        jArr[position] = value ^ (seedM ^ 0x8A757AC2907054A4L);
                        Object[] objArr3 = new Object[2];
                        objArr3[0] = state;
                        objArr3[1] = state;
                        try {
                            // Nothing else in this loop changes state.index, so the loop ends only
                            // as this helper advances the shared state.
                            Method method2 = (Method) MethodCache.get(725968767);
                            if (method2 == null) {
                                int i5 = TextUtils.getCapsMode("", 0, 0) + 18;
                                float length1 = PointF.length(0.0f, 0.0f);
                                method2 = (Method) MethodCache.resolve(i5, 6 - (length1 > 0.0f ? 1 : (length1 == 0.0f ? 0 : -1)),
                                        (char) (38887 - (ViewConfiguration.getTapTimeout() >> 16)), 1985888817, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            method2.invoke(null, objArr3);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw rethrow(th2);
                            }
                            throw rethrow(cause2);
                        }
                        int i6 = sequenceG + 39;
                        sequenceH = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        char[] chars = new char[length];
                        // Resets the shared index so the second phase walks jArr from the start,
                        // again advanced only by the helper call.
                        state.index = 0;
                        while (state.index < cArr.length) {
                            // The narrowing cast keeps only the low 16 bits of each long.
                            chars[state.index] = (char) jArr[state.index];
                            Object[] objArr4 = new Object[2];
                            objArr4[0] = state;
                            objArr4[1] = state;
                            try {
                                Method method3 = (Method) MethodCache.get(725968767);
                                if (method3 == null) {
                                    method3 = (Method) MethodCache.resolve(18 - View.getDefaultSize(0, 0), 6 - Color.blue(0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 38888), 1985888817, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                method3.invoke(null, objArr4);
                            } catch (Throwable th3) {
                                Throwable cause3 = th3.getCause();
                                if (cause3 == null) {
                                    throw rethrow(th3);
                                }
                                throw rethrow(cause3);
                            }
                        }
                        // The result goes back through objArr[0], which callers read and cast to
                        // String.
                        objArr[0] = new String(chars);
                        return;
                    }
                }
            }

            // Rethrows the given throwable unchanged, also when it is a checked one.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // Because of type erasure, the cast to T is unchecked, so any Throwable, checked
                // ones included, is thrown as is without wrapping.
                throw (T) throwable;
            }
        };
    }

    /**
     * Static accessor that returns the presenter's result mediator for the observer's publish
     * method.
     */
    public static final ResultMediator resultOf(ItemListPresenter2 presenter) {
        int i = 2 % 2;
        int i2 = sequenceA + 25;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        ResultMediator mediator = presenter.result;
        if (i3 != 0) {
            throw null;
        }
        int i4 = sequenceB + 39;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return mediator;
    }

    @Override
    public final void execute(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceA + 89;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        subscribe((Unit) obj);
        if (i3 != 0) {
            throw null;
        }
    }

    private void subscribe(Unit unit) {
        int i = 2 % 2;
        int i2 = sequenceB + 97;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkNotNullParameter(unit, "");
            ViewConfiguration.getTouchSlop();
            ViewConfiguration.getMaximumDrawingCacheSize();
            // Always passes the single observer field, so repeated calls reuse the same observer
            // instance.
            this.store.loadSites((Subscriber) this.observer);
            int i3 = sequenceB + 23;
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 15 / 0;
            }
            return;
        }
        NullChecks.checkNotNullParameter(unit, "");
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getMaximumDrawingCacheSize();
        this.store.loadSites((Subscriber) this.observer);
        throw null;
    }

    @Override
    public final void onCleared() {

        int i = 2 % 2;
        int i2 = sequenceA + 79;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            android.os.Process.getGidForName("");
            View.MeasureSpec.getMode(0);
        } else {
            android.os.Process.getGidForName("");
            View.MeasureSpec.getMode(1);
        }
        // Disposing ends the subscription, so no later onNext can post a Success after the
        // presenter is cleared.
        this.observer.dispose();
    }

    /**
     * Has a private no-argument constructor and a public byte constructor that delegates to it;
     * the static initializer creates one instance.
     */
    public static final class Guard2 {
        private Guard2() {
        }

        public Guard2(byte b) {
            this();
        }
    }

    static void initStatics() {
        seedL = 5131493189926812191L;
        keyInt = 1357675039;
        charKey = '\udae1';
    }
}
