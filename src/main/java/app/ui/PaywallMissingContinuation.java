/*
 * Coroutine block that PaywallContent launches when paywall prerequisites are missing. It builds a
 * message from the initialized value and the product count, decodes a log tag, sends both through
 * Logger6.dispatch, and then calls onDismiss. decode rebuilds a string from the encodedChars table
 * in stages (mapping, masking, rotation, reversal, shift), using reflected methods from
 * MethodCache. decodeName builds a method name from the nameBytes deltas. invoke and create follow
 * the same fresh-copy pattern as the other blocks.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

final class PaywallMissingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Deltas that decodeName adds one by one to build successive bytes.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * loopState and loopSeed are counters advanced only inside decode's reversal and shift stages;
     * branchState and branchSeed are advanced by the other methods.
     */
    private static int loopState;
    private static int loopSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * Source table for decode; each character is mapped through a reflected method before use.
     */
    private static char[] encodedChars;
    private int label;
    private Function0<Unit> onDismiss;
    private State<Boolean> initializedState;
    private State<List<InAppPurchaseProduct>> productsState;

    static {
        nameBase = 166;
        loopState = 0;
        loopSeed = 1;
        branchState = 0;
        branchSeed = 1;
        encodedChars = new char[]{};
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 119;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                boolean failed = result instanceof Result.Failure;
                ((Object) null).hashCode();
                throw null;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A resumed failure is thrown as its exception before anything is logged.
            if (result instanceof Result.Failure) {
                int i2 = branchState + 117;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                throw ((Result.Failure) result).exception;
            }
            // For example, initialized false with a null product list produces "Paywall
            // prerequisites missing (initialized=false, products=0); dismissing"; a null
            // initialized value prints as null.
            StringBuilder builder = new StringBuilder("Paywall prerequisites missing (initialized=")
                    .append(PaywallComposablesKt.accessBoolean(initializedState)).append(", products=");
            List list = PaywallComposablesKt.accessProducts(productsState);
            int size;
            // A null product list counts as size 0.
            if (list != null) {
                int i2 = branchState + 123;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                size = list.size();
            } else {
                size = 0;
            }
            Object[] args = new Object[4];
            String message = builder.append(size).append("); dismissing").toString();
            int[] keyParams = {};
            byte[] mask = {};
            Object[] decoded = new Object[1];
            // The decoded string comes back in decoded[0] and is interned before use as the log
            // tag.
            decode(true, keyParams, mask, decoded);
            String tag = ((String) decoded[0]).intern();
            // Argument order for Logger6.dispatch: logger instance, tag, message, then true; four
            // NoiseSource values go alongside the fixed integers.
            args[0] = Logger6.instance;
            args[1] = tag;
            args[2] = message;
            args[3] = true;
            int i2 = NoiseSource.next();
            int i3 = NoiseSource.next();
            Logger6.dispatch(534710267, NoiseSource.next(), -534710263,
                    NoiseSource.next(), args, i3, i2);
            // onDismiss runs only after logging returns; an exception from decoding or logging
            // passes through rethrow, and the dismiss call is then not reached.
            onDismiss.invoke();
            Unit unit = Unit.INSTANCE;
            int i4 = branchState + 1;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded char table into out[0].
    private static void decode(boolean reverse, int[] keyParams, byte[] mask, Object[] out) {
        // keyParams is read as [start, count, shift, rotation], and keyParams[2] is read again
        // during the shift stage.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int start = keyParams[0];
            int count = keyParams[1];
            int shift = keyParams[2];
            int rotation = keyParams[3];
            char[] source = encodedChars;
            Throwable e;
            l1: {
                // Each table character is mapped through a one-int method that MethodCache.lookup
                // finds by id, or that MethodCache.read builds when the lookup returns null. Any
                // throwable jumps to the handler after the labelled block.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] cs = new char[sourceLength];
                    for (int i5 = 0; i5 < sourceLength; i5++) {
                        char c = source[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.lookup(-241272792);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = MethodCache.read(91 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0), -1400545946, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs[i5] = charValue;
                    }
                    source = cs;
                }
                // Keeps count characters starting at start; System.arraycopy throws
                // IndexOutOfBoundsException when start + count runs past the table.
                char[] cs = new char[count];
                System.arraycopy(source, start, cs, 0, count);
                // A mask byte of 1 picks one reflected two-int method, and any other value picks a
                // second one. Both receive the current character and the previous output
                // character, which starts at '\0', so each result depends on the one before it.
                if (mask != null) {
                    char[] cs1 = new char[count];
                    cursor.read = 0;
                    char c = '\0';
                    while (cursor.read < count) {
                        if (mask[cursor.read] == 1) {
                            int position = cursor.read;
                            char c1 = cs[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = MethodCache.lookup(-1806273856);
                                if (method == null) {
                                    int i5 = Color.red(0) + 114;
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6;
                                    char c2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.read(i5, i6, c2, -917678194, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[position] = charValue;
                        } else {
                            int position = cursor.read;
                            char c1 = cs[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = MethodCache.lookup(-1266935696);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = MethodCache.read((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 42,
                                            5 - android.os.Process.getGidForName(""),
                                            (char) (TextUtils.lastIndexOf("", '0') + 26828), -379110082, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[position] = charValue;
                        }
                        // Remembers this output for the next step, then passes the cursor twice to
                        // a third reflected method; the loop never increments cursor.read itself.
                        c = cs1[cursor.read];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(1813310081);
                            if (method == null) {
                                int i5 = 84 - (ViewConfiguration.getTapTimeout() >> 16);
                                int i6 = 5 - TextUtils.indexOf("", '0', 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = MethodCache.read(i5, i6,
                                        (char) (37337
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        823119823, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    cs = cs1;
                }
                // Rotates left by rotation: with count 5 and rotation 2, "abcde" becomes "cdeab",
                // as the first two characters move to the tail.
                if (rotation > 0) {
                    char[] cs1 = new char[count];
                    System.arraycopy(cs, 0, cs1, 0, count);
                    int i5 = count - rotation;
                    System.arraycopy(cs1, 0, cs, i5, rotation);
                    System.arraycopy(cs1, rotation, cs, 0, i5);
                }
                // Reverses the buffer into a new array, for example "abc" to "cba".
                if (reverse) {
                    char[] cs1 = new char[count];
                    cursor.read = 0;
                    int i5 = loopSeed + 43;
                    loopState = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 4 / 4;
                    }
                    while (cursor.read < count) {
                        int i6 = loopSeed + 21;
                        loopState = i6 % 128;
                        int i7 = i6 % 2;
                        cs1[cursor.read] = cs[count - cursor.read - 1];
                        cursor.read++;
                    }
                    cs = cs1;
                }
                // Subtracts the shift from every character; with shift 3, a char of value 100
                // becomes 97.
                if (shift > 0) {
                    int i5 = loopState + 25;
                    loopSeed = i5 % 128;
                    if (i5 % 2 == 0) {
                        cursor.read = 0;
                    } else {
                        cursor.read = 0;
                    }
                    while (cursor.read < count) {
                        cs[cursor.read] = (char) (cs[cursor.read] - keyParams[2]);
                        cursor.read++;
                    }
                }
                out[0] = new String(cs);
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is thrown when present and the original throwable otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    PaywallMissingContinuation(Function0<Unit> onDismiss, State<Boolean> initializedState,
            State<? extends List<InAppPurchaseProduct>> productsState, kotlin.coroutines.Continuation<? super PaywallMissingContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.onDismiss = onDismiss;
        this.initializedState = initializedState;
        // The unchecked cast narrows the wildcard type to the field's exact type; the State object
        // itself is stored as passed.
        this.productsState = (State<List<InAppPurchaseProduct>>) (State) productsState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        int i = 2 % 2;
        // Copies the three captured fields into a new block bound to the given completion; the
        // value argument is ignored.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) new PaywallMissingContinuation(onDismiss, initializedState, productsState,
                (kotlin.coroutines.Continuation) completion);
        int i1 = branchState + 55;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return continuation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int i = 2 % 2;
        int i1 = branchState + 73;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
        Object result;
        if (i2 == 0) {
            result = invokeFromScope(scope, completion);
            int i3 = 65 / 0;
        } else {
            result = invokeFromScope(scope, completion);
        }
        int i3 = branchSeed + 43;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private Object invokeFromScope(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> completion) {
        int i = 2 % 2;
        int i1 = branchState + 81;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Creates a fresh block for this completion and runs its body once with Unit.
        Object result = ((PaywallMissingContinuation) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        int i3 = branchState + 7;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 7 / 0;
        }
        return result;
    }

    /**
     * Produces 2*i + 1 bytes. The first is 102 - 4*s, and the nameBytes index starts at 3 - 2*b
     * and is advanced before each read; each later byte is the previous one plus nameBytes[index],
     * cut to a byte. String(byte[], 0) gives each byte a zero high byte, so negative bytes become
     * chars 0x80 to 0xFF.
     */
    private static String decodeName(byte b, int i, short s) {
        int i1 = 3 - b * 2;
        int i2 = 102 - s * 4;
        int i3 = i * 2 + 1;
        byte[] key = nameBytes;
        byte[] result = new byte[i3];
        int i4;
        if (key == null) {
            i4 = 0;
            i2 = i1 + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            result[i4] = (byte) i2;
            i1++;
            if (i5 == i3) {
                return new String(result, 0);
            }
            byte b1 = key[i1];
            i4 = i5;
            i2 = b1 + i2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
