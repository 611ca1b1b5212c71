/*
 * Wraps a given Dialog in a DialogFragment so that a FragmentManager can show it, and forwards
 * cancel events to an optional listener. wrap() clears the dialog's own cancel and dismiss
 * listeners and stores the dialog and listener. onCreateDialog hands back that dialog, or a lazily
 * built empty AlertDialog when none was stored, and onCancel passes the event on. Before calling
 * super.onCreate, onCreate runs a reflective check against static fields found through
 * MemberCache: it either rebuilds a four-slot state array from a stored copy or computes a fresh
 * one and stores it. The static decode helpers turn byte or char tables into the class, method and
 * field names used there, and most methods advance the shared flowCounter and flowStep values
 * modulo 128.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A {@link DialogFragment} that hosts a given {@link Dialog}. Cancel events are passed to the
 * listener given to {@link #wrap}.
 */
public final class DialogFragmentWrapper extends DialogFragment {

    /**
     * Table read by decodeStringG: reading starts at start + 5, and each byte is added to a
     * running value that becomes the next output byte.
     */
    private static final byte[] G_TABLE = {};
    private static final int G_TABLE_SEED;
    /**
     * decodeFlowCounter and decodeFlowStep are written only inside decodeChars, each as the other
     * plus a constant taken modulo 128, so from their non-negative start they stay within 0..127.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowStep;
    /**
     * Table read by decodeStringC, where each entry is subtracted, together with an extra 1, from
     * the running byte value.
     */
    private static final byte[] C_TABLE;
    private static final int C_TABLE_SEED;
    /**
     * Table read by decodeStringA, where each entry is subtracted from the running byte value;
     * onCreate also reads single entries from it as seeds for those calls.
     */
    private static final byte[] A_TABLE;
    private static final int A_TABLE_SEED;
    /**
     * Shared by every instance and by the static wrap(): each method writes one counter from the
     * other plus a constant modulo 128, and the parity of that sum decides whether some methods
     * throw.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Source characters for decodeChars; when non-null, each element is first mapped through a
     * reflectively resolved int-to-char method before indices are applied.
     */
    private static char[] charTable;
    /**
     * Passed to a reflectively resolved int method in decodeChars, whose result is subtracted from
     * every character looked up in the table.
     */
    private static int charKey;
    /**
     * Because decodeChars tests useByteIndices first and returns from that path, the char-index
     * path runs only when useByteIndices is false.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;

    /**
     * Fallback dialog built at most once by onCreateDialog and then reused on later calls.
     */
    private Dialog alertDialog;
    /**
     * Set only by wrap(); while it is null, onCreateDialog falls back to alertDialog.
     */
    private Dialog wrappedDialog;
    /**
     * May remain null, in which case onCancel forwards nothing.
     */
    private DialogInterface.OnCancelListener cancelListener;

    static {
        // The counters start at 0 and the steps at 1, so with flowStep at 1 the first onCancel
        // computes 1 + 49 = 50 and stores 50 in flowCounter.
        G_TABLE_SEED = 245;
        decodeFlowCounter = 0;
        decodeFlowStep = 1;
        C_TABLE = new byte[]{};
        C_TABLE_SEED = 209;
        A_TABLE = new byte[]{};
        A_TABLE_SEED = 162;
        flowCounter = 0;
        flowStep = 1;
        charTable = new char[]{};
        charKey = 644765472;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Forwards the cancel event to the listener given to wrap(), if there was one; super.onCancel
     * is not called.
     */
    @Override public final void onCancel(DialogInterface iface) {
        int zero = 2 % 2;
        // Advances the shared counters; with flowStep at 1 this stores 50 in flowCounter.
        int step = flowStep + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        DialogInterface.OnCancelListener listener = this.cancelListener;
        // With no listener the event is dropped and flowStep keeps its old value.
        if (listener != null) {
            listener.onCancel(iface);
            int nextStep = flowCounter + 95;
            flowStep = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Returns the wrapped dialog unchanged, or, when none was stored, an empty AlertDialog built
     * on the hosting activity.
     */
    @Override public final Dialog onCreateDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowStep + 107;
        flowCounter = step % 128;
        // An odd sum throws NullPointerException before any dialog is returned; for example,
        // flowStep 1 gives 108, which is even, so the call goes on.
        if (step % 2 != 0) {
            throw null;
        }
        Dialog dialog = wrappedDialog;
        if (dialog == null) {
            // No dialog was wrapped: fall back to an empty AlertDialog.
            setShowsDialog(false);
            // Built only on the first call that needs it, so repeated calls return the same
            // AlertDialog instance.
            if (alertDialog == null) {
                Activity activity = getActivity();
                // getActivity() is null while the fragment is detached, and that case is reported
                // as an explicit NullPointerException.
                if (activity == null) {
                    throw new NullPointerException("null reference");
                }
                Context context = activity;
                alertDialog = new AlertDialog.Builder(context).create();
            }
            Dialog created = alertDialog;
            int nextStep = flowCounter + 81;
            flowStep = nextStep % 128;
            // A second parity test on flowCounter + 81; an even sum throws instead of returning
            // the fallback dialog.
            if (nextStep % 2 == 0) {
                throw null;
            }
            return created;
        }
        // The wrapped dialog path returns without touching the counters a second time.
        return dialog;
    }

    /**
     * Delegates to DialogFragment.show, which starts the fragment transaction, and only then runs
     * the parity test.
     */
    @Override public final void show(FragmentManager manager, String tag) {
        int zero = 2 % 2;
        // For example, flowCounter 50 gives 175, which is odd, so show returns normally.
        int step = flowCounter + 125;
        flowStep = step % 128;
        int parity = step % 2;
        super.show(manager, tag);
        // The throw happens after super.show has already run, so the transaction has been issued
        // even when the caller sees an exception.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates the fragment for a non-null dialog; the optional listener becomes the target of
     * onCancel.
     */
    public static DialogFragmentWrapper wrap(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        int zero = 2 % 2;
        // The fragment is built before the null check and discarded if the dialog is null.
        DialogFragmentWrapper fragment = new DialogFragmentWrapper();
        if (dialog == null) {
            throw new NullPointerException("Cannot display null dialog");
        }
        // Advances the counters twice; the parity values computed here are not tested.
        int step = flowStep + 51;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 19;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;

        // The fragment handles cancelling itself, so the dialog's own listeners are cleared.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        // Stored only after its listeners have been cleared, so later cancel events reach the
        // fragment rather than earlier dialog listeners.
        fragment.wrappedDialog = dialog;
        // A null listener leaves cancelListener unset, and onCancel then forwards nothing.
        if (cancelListener != null) {
            int listenerStep = flowCounter + 41;
            flowStep = listenerStep % 128;
            int listenerParity = listenerStep % 2;
            fragment.cancelListener = cancelListener;
            // An even listenerStep throws after the listener has been stored, so the fragment
            // never reaches the caller.
            if (listenerParity == 0) {
                throw null;
            }
        }
        // A last counter update before returning; its parity is not tested.
        int finalStep = flowStep + 85;
        flowCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        return fragment;
    }

    /**
     * Runs a reflective check and state update before super.onCreate; every Throwable, checked or
     * not, leaves through rethrow without being wrapped.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 75;
            flowStep = step % 128;
            int parity = step % 2;
            // MemberCache.get returns a cached member or null; on null the member is resolved from
            // the arguments built here and then used as a static long Field.
            Object cachedValueField = MemberCache.get(-1447527368);
            if (cachedValueField == null) {
                int offset = 66 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long nanos = SystemClock.elapsedRealtimeNanos();
                int length = 7 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                char salt = (char) (11720 - Color.alpha(0));
                // The seed byte read from A_TABLE supplies all three arguments to decodeStringA,
                // as seed - 1, seed and seed - 1.
                byte seed = A_TABLE[21];
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                decodeStringA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), out);
                cachedValueField = MemberCache.resolve(offset, length, salt, -190621322, false, (String) out[0], null);
            }
            long storedValue = ((Field) cachedValueField).getLong(null);
            // TextUtils.indexOf on an empty string returns -1, so the index passed to decodeChars
            // is 127.
            int lookupClassIndex = 126 - TextUtils.indexOf("", '0');
            byte[] lookupClassChars = {};
            Object[] lookupClassOut = new Object[1];
            decodeChars(null, lookupClassIndex, lookupClassChars, null, lookupClassOut);
            // The decoded text is used as a class name; the following decode yields the name of a
            // no-argument static method on it that returns a Long.
            Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
            long nanosNow = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so this index is 128 - 1 =
            // 127.
            int lookupMethodIndex = 128 - (nanosNow < 0L ? -1 : nanosNow == 0L ? 0 : 1);
            byte[] lookupMethodChars = {};
            Object[] lookupMethodOut = new Object[1];
            decodeChars(null, lookupMethodIndex, lookupMethodChars, null, lookupMethodOut);
            long invokedValue = ((Long) lookupClass.getDeclaredMethod((String) lookupMethodOut[0]).invoke(null)).longValue();
            // A second static long Field; the else branch below stores the full fresh value in it.
            Object rawValueField = MemberCache.get(-452465781);
            if (rawValueField == null) {
                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 66;
                int length = 6 - Drawable.resolveOpacity(0, 0);
                char salt = (char) (11720 - (ViewConfiguration.getTouchSlop() >> 8));
                byte[] table = A_TABLE;
                byte first = (byte) table[9];
                byte third = (byte) table[4];
                Object[] out = new Object[1];
                decodeStringA(first, (byte) (first - 4), third, out);
                rawValueField = MemberCache.resolve(offset, length, salt, -1206071611, false, (String) out[0], null);
            }
            Object[] state;
            // Shifts bind looser than minus, so this tests storedValue == (invokedValue - (raw &
            // 0xFFF)) >> 12. For example, raw 5000 has low bits 904, and invoked 10000 gives 9096
            // >> 12 = 2, so storedValue must be 2. With the pair written by the else branch, raw =
            // fresh and stored = fresh >> 12, the test holds for any later value from fresh to
            // fresh + 4095.
            if (storedValue == invokedValue - (((Field) rawValueField).getLong(null) << 52 >>> 52) >> 12) {
                // Cached state is still valid: rebuild it from the stored copy.
                Object stateField = MemberCache.get(-1116784358);
                if (stateField == null) {
                    int offset = 66 - TextUtils.getOffsetBefore("", 0);
                    long threadMillis = SystemClock.currentThreadTimeMillis();
                    int length = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 5;
                    char salt = (char) (View.combineMeasuredStates(0, 0) + 11720);
                    byte[] table = A_TABLE;
                    byte first = (byte) -table[33];
                    byte third = (byte) (table[16] + 1);
                    Object[] out = new Object[1];
                    decodeStringA(first, (byte) 24, third, out);
                    stateField = MemberCache.resolve(offset, length, salt, -529261484, false, (String) out[0], null);
                }
                // The stored state is a four-slot array: int[1] at 0, 1 and 3, and a String[] at
                // 2.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // Slots 1 and 3 are copied into new one-element arrays, while the String[] in slot
                // 2 is shared with the stored copy by reference.
                state = new Object[4];
                state[0] = new int[1];
                int[] secondSlot = (int[]) (state[1] = new int[1]);
                int[] fourthSlot = (int[]) (state[3] = new int[1]);
                int cachedSecond = ((int[]) cached[1])[0];
                int cachedFourth = ((int[]) cached[3])[0];
                String[] entries = (String[]) cached[2];
                secondSlot[0] = cachedSecond;
                fourthSlot[0] = cachedFourth;
                // Slot 0 is not copied but recomputed from the runtime's maximum heap size mixed
                // with constants.
                int memory = (int) Runtime.getRuntime().maxMemory();
                int masked = ~(memory | 0x210c3946);
                int mixed = -1891053973 + (~(0xdef3c6b9 | memory) | 0x21041044 | ~(0x1ac86faa | memory)) * -880
                        + (~(0xdef3c6b9 | ~memory) | 0xe5379055 | masked) * -880 + masked * 880 - 454869506;
                // The three shift-and-xor steps (13, 17, 5) are a 32-bit xorshift applied to the
                // mixed value.
                int shuffled = mixed << 13 ^ mixed;
                int shuffled2 = shuffled ^ shuffled >>> 17;
                ((int[]) state[0])[0] = shuffled2 ^ shuffled2 << 5;
                state[2] = entries;
            } else {
                // Recompute the state and store it together with fresh values.
                int providerClassIndex = Color.red(0) + 127;
                byte[] providerClassChars = {};
                Object[] providerClassOut = new Object[1];
                decodeChars(null, providerClassIndex, providerClassChars, null, providerClassOut);
                Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                int providerMethodIndex = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte[] providerMethodChars = {};
                Object[] providerMethodOut = new Object[1];
                decodeChars(null, providerMethodIndex, providerMethodChars, null, providerMethodOut);
                // Invokes a no-argument static method for a Context; passing null as the varargs
                // array means no arguments.
                Context context = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper that has no base context counts as no context; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        // With a null context the fresh state is still used for this call but is
                        // never written to the static fields below.
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int contextStep = flowCounter + 71;
                        flowStep = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                }
                int codeClassIndex = (android.os.Process.myPid() >> 22) + 127;
                byte[] codeClassChars = {};
                Object[] codeClassOut = new Object[1];
                decodeChars(null, codeClassIndex, codeClassChars, null, codeClassOut);
                Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                int codeMethodIndex = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                byte[] codeMethodChars = {};
                Object[] codeMethodOut = new Object[1];
                decodeChars(null, codeMethodIndex, codeMethodChars, null, codeMethodOut);
                // Invokes a static method that takes an Object, passing this fragment, and keeps
                // its int result for the state call.
                int objectCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                int firstEntryIndex = 127 - KeyEvent.keyCodeFromString("");
                byte[] firstEntryChars = {};
                // Two decoded strings that become the String[] argument of the state call and,
                // through it, slot 2 of the result.
                String[] entries = new String[2];
                Object[] firstEntryOut = new Object[1];
                decodeChars(null, firstEntryIndex, firstEntryChars, null, firstEntryOut);
                entries[0] = (String) firstEntryOut[0];
                int secondEntryIndex = TextUtils.indexOf("", '0') + 128;
                byte[] secondEntryChars = {};
                Object[] secondEntryOut = new Object[1];
                decodeChars(null, secondEntryIndex, secondEntryChars, null, secondEntryOut);
                entries[1] = (String) secondEntryOut[0];
                try {
                    // The argument order matches the parameter list used below: Context, String[],
                    // int, int, int.
                    Object[] args = new Object[5];
                    args[4] = -454869506;
                    args[3] = 16;
                    args[2] = objectCode;
                    args[1] = entries;
                    args[0] = context;
                    byte[] table = C_TABLE;
                    byte first = (byte) -table[13];
                    byte second = (byte) table[6];
                    Object[] classOut = new Object[1];
                    // decodeStringC is called with both its length and base arguments set to the
                    // same table byte.
                    decodeStringC(first, second, (byte) second, classOut);
                    Class<?> stateClass = Class.forName((String) classOut[0]);
                    byte methodFirst = (byte) -table[21];
                    byte methodSecond = (byte) table[13];
                    Object[] methodOut = new Object[1];
                    decodeStringC(methodFirst, methodSecond, (byte) methodSecond, methodOut);
                    // The static method returns the four-slot state array with the same layout as
                    // the stored copy.
                    state = (Object[]) stateClass.getMethod((String) methodOut[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped, so the underlying cause is thrown when
                    // there is one; otherwise the caught Throwable itself is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int checkedFourth = ((int[]) state[3])[0];
                int checkedSecond = ((int[]) state[1])[0];
                // Only a usable context leads to persisting the new state and the fresh pair of
                // values that the check above compares.
                if (context != null) {
                    Object stateField = MemberCache.get(-1116784358);
                    if (stateField == null) {
                        int offset = TextUtils.indexOf("", "") + 66;
                        int length = View.getDefaultSize(0, 0) + 6;
                        char salt = (char) (Color.red(0) + 11720);
                        byte[] table = A_TABLE;
                        byte first = (byte) -table[33];
                        byte third = (byte) (table[16] + 1);
                        Object[] out = new Object[1];
                        decodeStringA(first, (byte) 24, third, out);
                        stateField = MemberCache.resolve(offset, length, salt, -529261484, false, (String) out[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long freshValue;
                    try {
                        // getMaximumDrawingCacheSize is below 2^24 on typical devices, so this
                        // index works out to 127.
                        int freshClassIndex = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte[] freshClassChars = {};
                        Object[] freshClassOut = new Object[1];
                        decodeChars(null, freshClassIndex, freshClassChars, null, freshClassOut);
                        Class<?> freshClass = Class.forName((String) freshClassOut[0]);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) returns 0, so the sign term is 0 and the
                        // method index is 127.
                        int freshMethodIndex = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
                        byte[] freshMethodChars = {};
                        Object[] freshMethodOut = new Object[1];
                        decodeChars(null, freshMethodIndex, freshMethodChars, null, freshMethodOut);
                        freshValue = ((Long) freshClass.getDeclaredMethod((String) freshMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure of this lookup becomes a RuntimeException with no message or
                        // cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = freshValue;
                    Object rawField = MemberCache.get(-452465781);
                    if (rawField == null) {
                        int offset = View.resolveSize(0, 0) + 66;
                        int length = 6 - ExpandableListView.getPackedPositionType(0L);
                        char salt = (char) (11720 - TextUtils.indexOf("", "", 0, 0));
                        byte[] table = A_TABLE;
                        byte first = (byte) table[9];
                        byte third = (byte) table[4];
                        Object[] out = new Object[1];
                        decodeStringA(first, (byte) (first - 4), third, out);
                        rawField = MemberCache.resolve(offset, length, salt, -1206071611, false, (String) out[0], null);
                    }
                    ((Field) rawField).set(null, boxedValue);
                    // The value divided by 4096 with floor rounding goes into the field compared
                    // as storedValue; together with the raw value this keeps the check true for
                    // 4096 units.
                    Long shiftedValue = freshValue >> 12;
                    Object shiftedField = MemberCache.get(-1447527368);
                    if (shiftedField == null) {
                        int offset = TextUtils.lastIndexOf("", '0', 0) + 67;
                        int length = 6 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char salt = (char) (11720 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte seed = A_TABLE[21];
                        byte seedCopy = (byte) seed;
                        Object[] out = new Object[1];
                        decodeStringA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), out);
                        shiftedField = MemberCache.resolve(offset, length, salt, -190621322, false, (String) out[0], null);
                    }
                    ((Field) shiftedField).set(null, shiftedValue);
                }
            }
            // Slots 1 and 3 decide which branch builds the next state; both branches copy slots 1
            // to 3 and derive a new slot 0.
            int fourthValue = ((int[]) state[3])[0];
            int secondValue = ((int[]) state[1])[0];
            if (secondValue == fourthValue) {
                Object[] next = new Object[4];
                next[0] = new int[1];
                int[] secondSlot = (int[]) (next[1] = new int[1]);
                int[] fourthSlot = (int[]) (next[3] = new int[1]);
                // The previous slot 0 value is read so the new one depends on it as well as on the
                // process uid.
                int firstValue = ((int[]) state[0])[0];
                int secondCopy = ((int[]) state[1])[0];
                int fourthCopy = ((int[]) state[3])[0];
                String[] entries = (String[]) state[2];
                secondSlot[0] = secondCopy;
                fourthSlot[0] = fourthCopy;
                int uid = android.os.Process.myUid();
                // Adds a uid-mixed constant to the previous slot 0 value before the same xorshift
                // steps as above.
                int mixed = firstValue + (-1266082689 + (~(0xf5fae7f7 | uid) | 0x1048e1a4) * -756 + (~uid | 0xf5fae7f7) * 756);
                int shuffled = mixed << 13 ^ mixed;
                int shuffled2 = shuffled ^ shuffled >>> 17;
                ((int[]) next[0])[0] = shuffled2 ^ shuffled2 << 5;
                next[2] = entries;
            } else {
                // Collects the state's entries into a list; a null entries array leaves the list
                // empty.
                List<String> entryList = new ArrayList<>();
                String[] stateEntries = (String[]) state[2];
                if (stateEntries != null) {
                    for (int i = 0; i < stateEntries.length; i++) {
                        entryList.add(stateEntries[i]);
                    }
                }
                // The divisor is always zero, so this throws an ArithmeticException.
                Toast.makeText(null, secondValue / ((secondValue - 1) * secondValue % 2), 0).show();
                Object[] next = new Object[4];
                next[0] = new int[1];
                int[] secondSlot = (int[]) (next[1] = new int[1]);
                int[] fourthSlot = (int[]) (next[3] = new int[1]);
                int firstValue = ((int[]) state[0])[0];
                int secondCopy = ((int[]) state[1])[0];
                int fourthCopy = ((int[]) state[3])[0];
                String[] entries = (String[]) state[2];
                secondSlot[0] = secondCopy;
                fourthSlot[0] = fourthCopy;
                // This branch mixes in the process start uptime, truncated to int, instead of the
                // uid.
                int startTime = (int) android.os.Process.getStartUptimeMillis();
                int inverted = ~startTime;
                int mixed = firstValue + (1337747354 + ~(0xb280a04 | inverted) * 979 + (startTime | 0x116bd3a0) * -979
                        + (~(startTime | 0xb280a04) | ~(inverted | 0x116bd3a0)) * 979);
                int shuffled = mixed << 13 ^ mixed;
                int shuffled2 = shuffled ^ shuffled >>> 17;
                ((int[]) next[0])[0] = shuffled2 ^ shuffled2 << 5;
                next[2] = entries;
            }
            // Reached only after the check and state update above have completed without throwing.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw statement only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from charTable: the index array is walked from its end, each entry plus or
     * minus shift selects a table char, and keyValue is subtracted from it. The byte path adds
     * shift, while the char and int paths subtract it. For example, byte indices {2, 5} with shift
     * 1 give table[6] - key, then table[3] - key. The result is stored in out[0].
     */
    private static void decodeChars(int[] intIndices, int shift, byte[] byteIndices, char[] charIndices, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the array length and current index; in the byte and char paths only
            // the reflectively invoked method advances the index.
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            // Each table char is mapped through a cached static int-to-char method; the mapped
            // copy replaces the local table, while charTable itself is left unchanged.
            if (table != null) {
                int step = decodeFlowStep + 3;
                decodeFlowCounter = step % 128;
                int length;
                char[] decoded;
                if (step % 2 != 0) {
                    length = table.length;
                    decoded = new char[length];
                } else {
                    length = table.length;
                    decoded = new char[length];
                }
                for (int i = 0; i < length; i++) {
                    char value = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object mapMethod = MemberCache.get(-641544668);
                        if (mapMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int offset = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 66;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nameLength = 7 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            char salt = (char) (TextUtils.getTrimmedLength("") + 11720);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            // decodeStringG supplies the method name, which is resolved once and
                            // then served from MemberCache.
                            mapMethod = MemberCache.resolve(offset, nameLength, salt, -2066093206, false, decodeStringG(first, second, (byte) second),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) mapMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = charValue;
                }
                table = decoded;
            }
            // A failure in the key lookup or in any advance call breaks out of the labelled block
            // to the cause unwrapping at its end.
            int key = charKey;
            Throwable failure;
            decode: {
                int keyValue;
                try {
                    Object[] args = {key};
                    Object keyMethod = MemberCache.get(-212166985);
                    if (keyMethod == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        int offset = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 126;
                        int nameLength = Color.alpha(0) + 6;
                        char salt = (char) TextUtils.getOffsetBefore("", 0);
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        keyMethod = MemberCache.resolve(offset, nameLength, salt, -1371425799, false, decodeStringG(first, second, (byte) (second - 1)),
                                new Class[]{int.class});
                    }
                    // The method's int result becomes the amount subtracted from every char this
                    // call produces.
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useByteIndices) {
                    int step = decodeFlowCounter + 89;
                    decodeFlowStep = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = byteIndices.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    } else {
                        cursor.length = byteIndices.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeFlowStep + 105;
                        decodeFlowCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Indices are read in reverse: output position i uses byteIndices[length -
                        // 1 - i].
                        decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                - cursor.index] + shift] - keyValue);
                        try {
                            // The cursor is passed as both arguments; the loop ends only when the
                            // invoked method has moved cursor.index to length.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = MemberCache.get(-852643498);
                            if (advanceMethod == null) {
                                int offset = 84 - TextUtils.indexOf("", "", 0, 0);
                                int nameLength = 6 - View.MeasureSpec.getMode(0);
                                float complex = TypedValue.complexToFloat(0);
                                advanceMethod = MemberCache.resolve(offset, nameLength,
                                        (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 37336),
                                        -1875471336, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // Returning here means the char and int paths are skipped whenever
                    // useByteIndices is true.
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    int step = decodeFlowCounter + 73;
                    decodeFlowStep = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = charIndices.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = charIndices.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1
                                - cursor.index] - shift] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = MemberCache.get(-852643498);
                            if (advanceMethod == null) {
                                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 84;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                advanceMethod = MemberCache.resolve(offset,
                                        7 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) (37336 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), -1875471336,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path advances the index itself instead of calling a reflective method.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index]
                            - shift] - keyValue);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                int step = decodeFlowCounter + 67;
                decodeFlowStep = step % 128;
                // After out[0] has been set, an even step still throws, so callers see an
                // exception despite the result being written.
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Surfaces the underlying cause of a reflective failure when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces 1 - 4 * count bytes: the first is 121 - 2 * base, and each later one adds the next
     * G_TABLE byte, read from start + 5 upward. For example, count -2 gives 9 bytes and reads 8
     * table entries. The bytes become chars through the String(byte[], int) constructor with high
     * byte 0.
     */
    private static String decodeStringG(short start, short base, short count) {
        int index = start + 4;
        int lengthFactor = count * 4;
        byte[] table = G_TABLE;
        int value = 121 - base * 2;
        byte[] output = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            int next = position + 1;
            // The loop stops once the byte at position last, which equals length - 1, has been
            // written.
            if (position == last) {
                return new String(output, 0);
            }
            index++;
            byte delta = table[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * Writes lengthBase + 4 bytes into a new String stored in out[0]: the first is 119 - base, and
     * each later one subtracts the next A_TABLE byte, read from start + 4. For example, lengthBase
     * 2 and start 0 give 6 bytes and read table[4] to table[8].
     */
    private static void decodeStringA(short start, short lengthBase, int base, Object[] out) {
        byte[] table = A_TABLE;
        int value = 119 - base;
        int index = start + 4;
        byte[] output = new byte[lengthBase + 4];
        int last = lengthBase + 3;
        // Position starts at -1 because it is incremented before each write.
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = -index + last;
            index = nextIndex;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Writes 15 * lengthBase + 5 bytes: the first is 111 - 38 * base, and each later one subtracts
     * the next C_TABLE byte plus 1. The index is incremented before each read, so reading starts
     * at start + 5; for example, lengthBase 1 gives 20 bytes read from 19 entries.
     */
    private static void decodeStringC(byte start, int lengthBase, int base, Object[] out) {
        byte[] table = C_TABLE;
        int value = 111 - base * 38;
        int index = start + 4;
        int length = lengthBase * 15 + 5;
        byte[] output = new byte[length];
        int position;
        if (table == null) {
            value = value + -length - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            output[position] = (byte) value;
            // Ending on next == length writes exactly length bytes and reads one table entry
            // fewer.
            if (next == length) {
                out[0] = new String(output, 0);
                return;
            }
            value = value + -table[index] - 1;
            position = next;
        }
    }

    /**
     * Throws any Throwable unchanged: T is erased, so the cast is unchecked and checked exceptions
     * need no throws clause. The RuntimeException return type lets callers write throw rethrow(e)
     * to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
