/*
 * Forwards received broadcasts to in-process listeners, but only after checking a cached state
 * held in static fields that are reached through reflection. onReceive compares a stored stamp
 * with a value read from a getter whose name is built at run time. When they agree it reuses the
 * cached state. When they differ it builds a new state through a static method and writes the
 * state, the raw value and the shifted stamp back. If the state's first and last ints agree,
 * dispatchEvent runs on a single-thread executor and passes the intent's parcelable extra to each
 * EventBroadcaster listener; otherwise onReceive throws. The four decode helpers rebuild names
 * from static byte tables, and decodeString needs charKey, which initKey sets while the class
 * initializes.
 */
package unified.vpn.sdk;
import kotlin.Result;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.EventBroadcaster;
import app.ui.IntTriple;
import app.Lookup;
import app.ui.ResultCallback2;
import app.ui.ServiceLocator;
import app.ui.adlv;
import kotlin.Unit;
import app.ui.adst;

/**
 * Runs onReceive on the thread that delivers the broadcast, and hands the listener calls to the
 * shared executor so they run after onReceive has returned.
 */
public class GenericEventsBroadcast extends BroadcastReceiver {
    /**
     * Key that decodeString passes with every character to its per-character transform method; it
     * holds a meaningful value only after initKey has run.
     */
    private static int charKey;
    /**
     * Delta table that decodeShort adds up byte by byte, starting at index from*2+4.
     */
    private static final byte[] shortBytes = {};
    private static final int shortSeed;
    /**
     * Rolling counters updated inside decodeString; every update takes the sum modulo 128, so each
     * stays in the range 0 to 127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table for decodeClass; each output byte is the previous byte plus an entry from here
     * minus 10.
     */
    private static final byte[] classBytes;
    private static final int classSeed;
    /**
     * Delta table for decodeField, which starts reading it at index 11 - from; onReceive also
     * reads single entries from it as offsets and start values for decodeField.
     */
    private static final byte[] fieldBytes;
    private static final int fieldSeed;
    /**
     * Rolling counters shared by onReceive, dispatchEvent and the static initializer; each update
     * takes a sum modulo 128.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * Single-thread executor, so queued dispatchEvent calls run one at a time in the order
     * onReceive submitted them, off the broadcast thread.
     */
    private static final Executor executor;

    static {
        shortSeed = 186;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classBytes = new byte[]{};
        classSeed = 216;
        fieldBytes = new byte[]{};
        fieldSeed = 163;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        // Sets charKey before anything in this class can call decodeString, because the
        // per-character transform reads that key.
        initKey();
        // Creates one Marker through its byte constructor and keeps no reference to it.
        new Marker((byte) 0);
        ExecutorService service = Executors.newSingleThreadExecutor();
        adst.RemoteActionCompatParcelizer(service, "");
        executor = (Executor) service;
        // counterD is still 1 at this point, so counter is 66, counterC becomes 66, and the even
        // value skips the branch below.
        int counter = counterD + 65;
        counterC = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every Throwable, checked ones included, is caught at the end and rethrown unchanged
        // through rethrow, so reflection failures leave this method as they are.
        try {
            // Starts as the given context; the stale-stamp path may replace it with the
            // application context or null before passing it to the state builder.
            Context appContext = context;
            int unused = 2 % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(intent, "");
            // Lookup.cached returns an earlier resolved Field for this id, or null. Only then is
            // the field located through Lookup.find, using a name rebuilt by decodeField.
            Object stampField = Lookup.cached(-1447527368);
            int index = 0;
            if (stampField == null) {
                int length = ExpandableListView.getPackedPositionChild(0L) + 67;
                int size = 6 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char key = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11720);
                byte offset = (byte) fieldBytes[33];
                Object[] name = new Object[1];
                decodeField((byte) 23, (byte) 37, offset, name);
                stampField = Lookup.find(length, size, key, -190621322, false, (String) name[0], null);
            }
            // The Field is read with a null receiver, so it must be static; it holds the stamp
            // written at the end of the refresh path.
            long storedStamp = ((Field) stampField).getLong(null);
            float complexToFloat = TypedValue.complexToFloat(0);
            int valueBase = 251 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int valueLength = 22 - View.MeasureSpec.getMode(0);
            int valueShift = 15 - Color.blue(0);
            char[] valueChars = {};
            Object[] valueClassName = new Object[1];
            // Rebuilds a class name, and then a no-argument static method name, and calls that
            // method; it must return a Long, which is the current value compared against the
            // stamp.
            decodeString(valueBase, valueLength, valueShift, true, valueChars, valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            int getterBase = KeyEvent.keyCodeFromString("") + 255;
            int getterLength = AndroidCharacter.getMirror('0') - 33;
            int getterShift = 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] getterChars = {};
            Object[] getterName = new Object[1];
            decodeString(getterBase, getterLength, getterShift, true, getterChars, getterName);
            long currentValue = ((Long) valueClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
            // Resolves the static field that holds the raw value saved at the last refresh; only
            // its low 12 bits take part in the check below.
            Object maskField = Lookup.cached(-452465781);
            if (maskField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 65;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int size = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6;
                char key = (char) (11720 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte start = (byte) (fieldSeed & 0x78);
                byte offset = (byte) fieldBytes[10];
                Object[] name = new Object[1];
                decodeField((byte) 24, start, offset, name);
                maskField = Lookup.find(length, size, key, -1206071611, false, (String) name[0], null);
            }
            Object[] state;
            // Reuse the cached state while the stored stamp still matches, otherwise compute and store it again
            if (storedStamp == currentValue - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = Lookup.cached(-1116784358);
                if (stateField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 66;
                    int size = 5 - MotionEvent.axisFromString("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key = (char) (11721 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte start = (byte) (fieldBytes[21] + 1);
                    byte offset = (byte) start;
                    Object[] name = new Object[1];
                    decodeField(start, offset, (byte) offset, name);
                    stateField = Lookup.find(length, size, key, -529261484, false, (String) name[0], null);
                }
                // The cached state is an Object[4]: slot 0 is an int[1] seed, slot 1 is an int[1]
                // first value, slot 2 is a String[] of names and slot 3 is an int[1] last value.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // Builds a fresh array with the same layout instead of handing out the cached one;
                // slots 1 to 3 copy the cached values, and slot 0 gets a new seed.
                state = new Object[4];
                state[0] = new int[1];
                int[] first = (int[]) (state[1] = new int[1]);
                int[] last = (int[]) (state[3] = new int[1]);
                int cachedFirst = ((int[]) cached[1])[0];
                int cachedLast = ((int[]) cached[3])[0];
                String[] cachedNames = (String[]) cached[2];
                first[0] = cachedFirst;
                last[0] = cachedLast;
                // Mixes the inverted process start uptime with fixed masks, then applies xorshift
                // steps (left 13, right 17 unsigned, left 5) to spread its bits.
                int inverted = ~(int) android.os.Process.getStartUptimeMillis();
                int mixed = 125779163 + (~(inverted | 0xea4b612) | 0x404864) * -160 + (~(inverted | 0x860ec76) | 0xea4b612) * 160
                        + 1430058193;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = cachedNames;
            } else {
                // A null context stays null here, because appContext was set from it.
                if (context != null) {
                    int counter = counterA + 11;
                    int next = counter % 128;
                    counterB = next;
                    int parity = counter % 2;
                    if (context instanceof ContextWrapper) {
                        next += 53;
                        counterA = next % 128;
                        int nextParity = next % 2;
                        // A ContextWrapper with no base context cannot answer
                        // getApplicationContext, because the wrapper sends that call to its base.
                        // Such a wrapper therefore yields null rather than an exception.
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                int classBase = 250 - TextUtils.getTrimmedLength("");
                int classLength = View.MeasureSpec.getSize(0) + 16;
                int classShift = View.resolveSize(0, 0) + 1;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeString(classBase, classLength, classShift, true, classChars, className);
                // Rebuilds a class name and a static method name; that method takes one Object and
                // is called with this receiver. Its Integer result becomes the third argument of
                // the state builder.
                Class<?> keyClass = Class.forName((String) className[0]);
                int keyMethodBase = TextUtils.lastIndexOf("", '0', 0, 0) + 255;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int keyMethodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                int keyMethodShift = Color.rgb(0, 0, 0) + 16777219;
                char[] keyMethodChars = {};
                Object[] keyMethodName = new Object[1];
                decodeString(keyMethodBase, keyMethodLength, keyMethodShift, true, keyMethodChars, keyMethodName);
                int receiverKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this)).intValue();
                long uptimeMillis = SystemClock.uptimeMillis();
                int firstBase = 221 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int firstLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                int firstShift = 5 - TextUtils.getOffsetBefore("", 0);
                char[] firstChars = {};
                // Two rebuilt strings make up the String[] passed as the builder's second
                // argument; the builder may return them in state slot 2.
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decodeString(firstBase, firstLength, firstShift, true, firstChars, firstName);
                names[0] = (String) firstName[0];
                int secondBase = 223 - KeyEvent.normalizeMetaState(0);
                int secondLength = 64 - Drawable.resolveOpacity(0, 0);
                int secondShift = 33 - Color.green(0);
                char[] secondChars = {};
                Object[] secondName = new Object[1];
                decodeString(secondBase, secondLength, secondShift, true, secondChars, secondName);
                names[1] = (String) secondName[0];
                try {
                    // The arguments follow the builder's signature (Context, String[], int, int,
                    // int): the context, which may be null, the names, the receiver key, 16, and
                    // the same constant used when mixing the cached seed.
                    Object[] arguments = new Object[5];
                    arguments[4] = 1430058193;
                    arguments[3] = 16;
                    arguments[2] = receiverKey;
                    arguments[1] = names;
                    arguments[0] = appContext;
                    byte checkClassStart = (byte) 1;
                    byte checkClassFrom = (byte) (checkClassStart - 1);
                    Object[] checkClassName = new Object[1];
                    // decodeClass is called with (1, 0, 0), which makes a 9-byte class name read
                    // from table index 4. The second call, (0, 1, 1), makes a 20-byte method name
                    // read from index 12.
                    decodeClass(checkClassStart, checkClassFrom, (byte) checkClassFrom, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte checkMethodStart = (byte) 0;
                    byte checkMethodFrom = (byte) (checkMethodStart + 1);
                    Object[] checkMethodName = new Object[1];
                    decodeClass(checkMethodStart, checkMethodFrom, (byte) checkMethodFrom, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, so its cause is thrown instead and callers see
                    // the builder's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultLast = ((int[]) state[3])[0];
                int resultFirst = ((int[]) state[1])[0];
                // The new state is stored only when an application context was found; with a null
                // context it is still used for this broadcast, and the stale path runs again on
                // the next one.
                if (appContext != null) {
                    int counter = counterA + 33;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    Object stateField = Lookup.cached(-1116784358);
                    if (stateField == null) {
                        int length = (ViewConfiguration.getEdgeSlop() >> 16) + 66;
                        int size = 6 - (android.os.Process.myPid() >> 22);
                        char key = (char) (KeyEvent.keyCodeFromString("") + 11720);
                        byte start = (byte) (fieldBytes[21] + 1);
                        byte offset = (byte) start;
                        Object[] name = new Object[1];
                        decodeField(start, offset, (byte) offset, name);
                        stateField = Lookup.find(length, size, key, -529261484, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long stamp;
                    try {
                        int refreshBase = (ViewConfiguration.getLongPressTimeout() >> 16) + 251;
                        int refreshLength = 22 - Color.green(0);
                        int refreshShift = android.os.Process.getGidForName("") + 16;
                        char[] refreshChars = {};
                        Object[] refreshClassName = new Object[1];
                        decodeString(refreshBase, refreshLength, refreshShift, true, refreshChars, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        int refreshGetterBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 255;
                        int refreshGetterLength = ImageFormat.getBitsPerPixel(0) + 16;
                        int refreshGetterShift = TextUtils.getCapsMode("", 0, 0) + 12;
                        char[] refreshGetterChars = {};
                        Object[] refreshGetterName = new Object[1];
                        decodeString(refreshGetterBase, refreshGetterLength, refreshGetterShift, true, refreshGetterChars, refreshGetterName);
                        // Reads the current value again through a rebuilt class and getter, so the
                        // stored value is the one taken at storage time rather than at the check.
                        stamp = ((Long) refreshClass.getDeclaredMethod((String) refreshGetterName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflection failure here becomes a RuntimeException that carries no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    Long storedValue = stamp;
                    Object maskTarget = Lookup.cached(-452465781);
                    if (maskTarget == null) {
                        int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 66;
                        int size = TextUtils.lastIndexOf("", '0') + 7;
                        char key = (char) (View.resolveSizeAndState(0, 0, 0) + 11720);
                        byte start = (byte) (fieldSeed & 0x78);
                        byte offset = (byte) fieldBytes[10];
                        Object[] name = new Object[1];
                        decodeField((byte) 24, start, offset, name);
                        maskTarget = Lookup.find(length, size, key, -1206071611, false, (String) name[0], null);
                    }
                    ((Field) maskTarget).set(null, storedValue);
                    // Saving value >> 12 mirrors the left side of the check. With value 10000 the
                    // mask field gets 10000 and the stamp gets 2.
                    Long shiftedValue = stamp >> 12;
                    Object stampTarget = Lookup.cached(-1447527368);
                    if (stampTarget == null) {
                        int length = (KeyEvent.getMaxKeyCode() >> 16) + 66;
                        int size = 6 - Gravity.getAbsoluteGravity(0, 0);
                        char key = (char) (11720 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte offset = (byte) fieldBytes[33];
                        Object[] name = new Object[1];
                        decodeField((byte) 23, (byte) 37, offset, name);
                        stampTarget = Lookup.find(length, size, key, -190621322, false, (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, shiftedValue);
                }
            }
            // The broadcast goes on only when the state's first and last ints are equal, whether
            // the state came from the cache or from the builder.
            int expected = ((int[]) state[3])[0];
            int actual = ((int[]) state[1])[0];
            if (actual == expected) {
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] refreshedFirst = (int[]) (refreshed[1] = new int[1]);
                int[] refreshedLast = (int[]) (refreshed[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int currentFirst = ((int[]) state[1])[0];
                int currentLast = ((int[]) state[3])[0];
                String[] currentNames = (String[]) state[2];
                refreshedFirst[0] = currentFirst;
                refreshedLast[0] = currentLast;
                // Mixes the state's seed with the process start uptime and fixed masks, then runs
                // the same 13/17/5 xorshift as the cached path.
                int uptime = (int) android.os.Process.getStartUptimeMillis();
                int mixed = seed
                        + (876181789 + (0xefbbf563 | ~uptime) * -490 + (~(uptime | 0xf334140) | 0xe088b423) * 490 - 366660354);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                refreshed[2] = currentNames;
                // The lambda captures the intent and queues dispatchEvent on the single-thread
                // executor, so listeners run after onReceive returns, in arrival order.
                executor.execute(() -> dispatchEvent(intent));
                return;
            }
            List list = new ArrayList<>();
            // On a mismatch, the names from slot 2 are copied, then a RuntimeException is thrown
            // whose message is the first value as text.
            String[] collected = (String[]) state[2];
            if (collected != null) {
                int counter = counterB + 49;
                counterA = counter % 128;
                int parity = counter % 2;
                for (; index < collected.length; index++) {
                    list.add(collected[index]);
                }
            }
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by shifting each character, transforming it, rotating the result and optionally reversing it
    private static void decodeString(int base, int length, int shift, boolean reverse, char[] chars, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor carries the shared index, the raw table value and the rotation amount.
            // Reflective helpers receive it, so its fields are the state that carries the loop
            // from one character to the next.
            IntTriple cursor = new IntTriple();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable error;
            decode: while (true) {
                // Once every position has been filled, the buffer is rotated left by shift and
                // then reversed when requested. With length 5, "abcde" and shift 2 become "cdeab",
                // and reversing gives "baedc"; a shift greater than length would make arraycopy
                // throw.
                if (cursor.index >= length) {
                    if (shift > 0) {
                        int counter = decodeCounterA + 83;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        cursor.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                        int nextCounter = decodeCounterA + 41;
                        decodeCounterB = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int counter = decodeCounterB + 113;
                            decodeCounterA = counter % 128;
                            int parity = counter % 2;
                            // Copies from the far end, so the position at index i takes the
                            // character at length - 1 - i.
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] cursors = {cursor, cursor};
                                // This loop never increments cursor.index itself; progress depends
                                // on the method cached under 1297863933, which receives the cursor
                                // as both of its arguments.
                                Object advance = Lookup.cached(1297863933);
                                if (advance == null) {
                                    int lookupLength = (android.os.Process.myTid() >> 22) + 108;
                                    int lookupSize = TextUtils.getOffsetAfter("", 0) + 6;
                                    char lookupKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    advance = Lookup.find(lookupLength, lookupSize, lookupKey, 272691635, false, decodeShort(start, count, (byte) count),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, cursors);
                            } catch (Throwable e) {
                                // A failure in the index step stops all decoding; the labelled
                                // break skips the result and goes to the shared error handling at
                                // the end.
                                error = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Each character starts as base plus the raw table value, and is then replaced by
                // the Character that the (int, int) transform returns for it and charKey.
                cursor.value = chars[cursor.index];
                decoded[cursor.index] = (char) (base + cursor.value);
                int position = cursor.index;
                char current = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) current;
                    Object transform = Lookup.cached(241073019);
                    if (transform == null) {
                        transform = Lookup.find((android.os.Process.myPid() >> 22) + 90, 5 - TextUtils.indexOf("", '0', 0),
                                (char) (android.os.Process.myTid() >> 22), 1397055029, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) transform).invoke(null, arguments);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] cursors = {cursor, cursor};
                    // As in the reversal loop, advancing the index is left to the resolved method;
                    // continue restarts the loop only after that call succeeds.
                    Object advance = Lookup.cached(1297863933);
                    if (advance == null) {
                        int lookupLength = 108 - Drawable.resolveOpacity(0, 0);
                        int lookupSize = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char lookupKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        advance = Lookup.find(lookupLength, lookupSize, lookupKey, 272691635, false, decodeShort(start, count, (byte) count),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, cursors);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Errors from Method.invoke are usually wrapped, so the cause is thrown when there is
            // one, and the throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Hands the parcelable extra of the intent to every registered listener
    public static final void dispatchEvent(Intent intent) {
        int unused = 2 % 2;
        // Without a registered EventBroadcaster nothing is read from the intent, and the method
        // only updates the counters at the end.
        ServiceLocator locator = ServiceLocator.Companion.get();
        adst.MediaBrowserCompatCustomActionResultReceiver(EventBroadcaster.class, "");
        EventBroadcaster broadcaster = locator.find(EventBroadcaster.class, null);
        if (broadcaster != null) {
            int counter = counterA + 63;
            counterB = counter % 128;
            int parity = counter % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(intent, "");
            Throwable error;
            failure: {
                Parcelable parcelableExtra;
                extract: {
                    try {
                        Result.Companion companion = adlv.read;
                        EventBroadcaster target = (EventBroadcaster) broadcaster;
                        // From API 33 the typed getParcelableExtra overload is used; older
                        // releases fall back to the untyped call under the same "extra:object"
                        // key.
                        if (Build.VERSION.SDK_INT >= 33) {
                            parcelableExtra = intent.getParcelableExtra("extra:object", Parcelable.class);
                            break extract;
                        }
                        parcelableExtra = intent.getParcelableExtra("extra:object");
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    if (!(parcelableExtra instanceof Parcelable)) {
                        int nullCounter = counterB + 81;
                        counterA = nullCounter % 128;
                        int nullParity = nullCounter % 2;
                        parcelableExtra = null;
                    }
                }
                // A missing extra skips the listener loop but still reports success with Unit
                // below.
                if (parcelableExtra != null) {
                    int listenerCounter = counterA + 97;
                    counterB = listenerCounter % 128;
                    int listenerParity = listenerCounter % 2;
                    Iterator<ResultCallback2> iterator;
                    try {
                        if (listenerParity == 0) {
                            adst.MediaBrowserCompatCustomActionResultReceiver(parcelableExtra, "");
                            adst.RemoteActionCompatParcelizer(broadcaster.listeners.iterator(), "");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        adst.MediaBrowserCompatCustomActionResultReceiver(parcelableExtra, "");
                        // Listeners are walked in the iteration order of the broadcaster's
                        // collection, and each receives the same Parcelable instance.
                        iterator = broadcaster.listeners.iterator();
                        adst.RemoteActionCompatParcelizer(iterator, "");
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    while (true) {
                        try {
                            // Both hasNext and each listener call sit in their own try. The first
                            // Throwable ends the loop, so later listeners are not called and that
                            // Throwable is reported instead of Unit.
                            if (!iterator.hasNext()) {
                                break;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int loopCounter = counterA + 13;
                        counterB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        try {
                            if (loopParity == 0) {
                                iterator.next().onResult(parcelableExtra);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            iterator.next().onResult(parcelableExtra);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                }
                try {
                    // Success is reported to adlv.read as Unit only after every listener has
                    // returned normally.
                    adlv.read(Unit.INSTANCE);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Every failure branch arrives here with error set and reports it as a Result.Failure
            // carrying that throwable.
            Result.Companion companion = adlv.read;
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            adlv.read(new Result.Failure(error));
        }
        int exitCounter = counterA + 61;
        counterB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int crash = 91 / 0;
        }
    }

    /**
     * Runs from the static initializer, so charKey is in place before any decodeString call.
     */
    static void initKey() {
        charKey = 373887970;
    }

    /**
     * Output holds count*2+1 bytes: it starts at 100 - start*3 and adds shortBytes entries from
     * index from*2+4. Every shown caller passes start and count as 0, so last is 0, the loop
     * writes only the initial value, and no table entry is read.
     */
    private static String decodeShort(byte start, short from, byte count) {
        int last = count * 2;
        int position = from * 2 + 4;
        int value = 100 - start * 3;
        byte[] source = shortBytes;
        byte[] out = new byte[last + 1];
        int written;
        if (source == null) {
            value = last + position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (byte & 0xFF), so hibyte 0 turns every byte into the char with that low byte.
                return new String(out, 0);
            }
            value += source[position];
            position++;
            written = next;
        }
    }

    /**
     * Output holds 28 - size bytes, so size 23 gives 5 and size 24 gives 4. The first byte is
     * start + 82, and each later byte adds fieldBytes[11 - from + k].
     */
    private static void decodeField(short size, byte start, int from, Object[] result) {
        byte[] source = fieldBytes;
        int position = 11 - from;
        int value = start + 82;
        byte[] out = new byte[28 - size];
        int last = 27 - size;
        int written;
        if (source == null) {
            int step = position;
            position++;
            value += step;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = delta + value;
            written = next;
        }
    }

    /**
     * Output holds size*11 + 9 bytes and starts at start*38 + 73. Each later byte adds the next
     * classBytes entry, read from index from*8 + 4, minus 10. With size 0 that is 9 bytes, and
     * with size 1 it is 20.
     */
    private static void decodeClass(byte start, int from, short size, Object[] result) {
        byte[] source = classBytes;
        int length = size * 11 + 9;
        int position = from * 8 + 4;
        int value = start * 38 + 73;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int written;
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                // The first byte is written before any table read, so a one-byte result needs no
                // table entry and returns at once.
                out[first] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value = value + delta - 10;
                int current = written;
                written = current + 1;
                out[current] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The public byte constructor only delegates to the private no-argument one; the argument is
     * not stored.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(byte unused) {
            this();
        }
    }
}
