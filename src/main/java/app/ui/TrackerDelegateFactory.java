/*
 * Builds tracker delegates of type Marker for a stored Android Context, and derives its logger's
 * tag when the class loads. createDelegate returns null for a null spec; otherwise it asks
 * TrackerDelegateRegistry and, if that throws, loads the class named in the spec by reflection and
 * calls its public Context constructor, logging caught failures and returning null. The static
 * initializer fills the cipher fields through initTables, then calls decode, which maps table
 * characters and an integer key through methods resolved via ReflectCache and writes the resulting
 * string to result[0]. The static counters are shared by all instances and calls, and they are
 * stepped modulo 128 as a side effect.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.ui.adst;
import unified.vpn.sdk.ClassSpec;

public final class TrackerDelegateFactory {
    /**
     * Characters that decode reads by index; initTables sets this array, and decode maps a copy of
     * it without changing the array itself.
     */
    private static char[] cipherTable;
    private static boolean useByteIndices;
    private static boolean useCharIndices;
    /**
     * decode passes this integer through a reflected method to get the amount subtracted from each
     * output character.
     */
    private static int cipherKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int cipherStep;
    private static int cipherTurn;
    /**
     * These counters are static, so every instance and call shares them; each update keeps them in
     * 0..127 through % 128.
     */
    private static int searchIndex;
    private static int metaIndex;
    private static int staticStep;
    private static int staticTurn;
    private static final TaggedLogger LOGGER;

    /**
     * Kept from the constructor and passed to each delegate built by reflection.
     */
    private final Context context;

    static {
        NAME_SEED = 195;
        cipherStep = 0;
        cipherTurn = 1;
        searchIndex = 0;
        metaIndex = 1;
        staticStep = 0;
        staticTurn = 1;
        // initTables must run before decode, because decode reads cipherTable, cipherKey and the
        // two index flags that initTables sets.
        initTables();
        new Sentinel((byte) 0);
        int offset = 127 - KeyEvent.normalizeMetaState(0);
        byte[] indices = {};
        Object[] result = new Object[1];
        // decode fills result[0]; it reads byteIndices because initTables sets useByteIndices, and
        // it adds offset to each index.
        decode(offset, null, null, indices, result);
        // Cast to String and interned before it becomes the logger tag.
        String tag = ((String) result[0]).intern();
        LOGGER = new TaggedLogger(tag, (byte) 0);
        // staticStep is 0 here, so next is 105; staticTurn becomes 105, and the odd value skips
        // the throw.
        int next = staticStep + 105;
        staticTurn = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The context is passed to adst with an empty message before it is kept for reflective
     * construction.
     */
    public TrackerDelegateFactory(Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) context, "");
        this.context = context;
    }

    /**
     * Создание делегата трекера
     *
     * @param parameters описание класса делегата
     * @return созданный делегат или null
     */
    public final Marker createDelegate(ClassSpec<? extends Marker> parameters) {
        int step = 2 % 2;
        // metaIndex starts at 1 and is only reassigned to (even value + 3) % 128 below, so it
        // stays odd, counter stays even and the throwing branch is never taken; for example, 1 +
        // 11 = 12, then metaIndex becomes 15 and the next counter is 26.
        int counter = metaIndex + 11;
        int next = counter % 128;
        searchIndex = next;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Throwable failure;
        // A null spec is not an error: the method logs and returns null, and only a throw from the
        // debug log itself reaches the error log.
        if (parameters == null) {
            try {
                LOGGER.debug((Throwable) null, "Set tracker delegate to null", new Object[0]);
            } catch (Throwable e) {
                failure = e;
                LOGGER.error(failure, "Failed to create delegate");
                return null;
            }
            int turn = metaIndex + 81;
            searchIndex = turn % 128;
            int parity = turn % 2;
            return null;
        }
        next += 3;
        metaIndex = next % 128;
        int parity = next % 2;
        try {
            LOGGER.debug((Throwable) null, "Created tracker delegate", new Object[0]);
            // The registry is tried first; any Throwable from the debug log or the registry,
            // errors included, falls through to reflective loading.
            return TrackerDelegateRegistry.getInstance().create(parameters);
        } catch (Throwable e) {
            // Запасной путь: загрузка класса делегата через рефлексию
            try {
                Class<Marker> markerClass = Marker.class;
                // Loads the class named by the spec's MediaBrowserCompatCustomActionResultReceiver
                // field; Class.forName also initializes that class.
                Class delegateClass = Class.forName(parameters.MediaBrowserCompatCustomActionResultReceiver);
                // A class that is not assignable to Marker is rejected with
                // IllegalArgumentException, which the catch below logs like any other failure.
                if (!markerClass.isAssignableFrom(delegateClass)) {
                    String className = parameters.MediaBrowserCompatCustomActionResultReceiver;
                    String message = new StringBuilder("Class ").append(className)
                            .append(" does not implement SdkTrackerDelegate").toString();
                    throw new IllegalArgumentException(message);
                }
                // getConstructor finds only a public constructor whose single parameter is
                // Context; a class without one throws NoSuchMethodException, and the method
                // returns null.
                Constructor constructor = delegateClass.getConstructor(Context.class);
                LOGGER.debug((Throwable) null, "Created tracker delegate", new Object[0]);
                // Builds the delegate with the context given to this factory.
                return (Marker) constructor.newInstance(context);
            } catch (Throwable e2) {
                failure = e2;
            }
        }
        // Reached only when both paths fail; failure holds the reflective error, and the
        // registry's exception is dropped.
        LOGGER.error(failure, "Failed to create delegate");
        return null;
    }

    // Расшифровывает обфусцированную строку в result[0]
    private static void decode(int offset, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] result) {
        try {
            int step = 2 % 2;
            // state carries length and index; the byte and char loops pass it to a reflected
            // method that must advance index, because those loops never increment it themselves.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            decoding: {
                // The mapping pass converts each cipherTable character through a static
                // int-to-Character method; with an empty table it runs zero times.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        int turn = cipherStep + 75;
                        cipherTurn = turn % 128;
                        if (turn % 2 == 0) {
                            char source = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                // ReflectCache.lookup returns a cached Method for the id, or null;
                                // on null, ReflectCache.load resolves the method, so later
                                // characters reuse it.
                                Object method = ReflectCache.lookup(-641544668);
                                if (method == null) {
                                    int rangeStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 66;
                                    int rangeLength = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char keyChar = (char) (11720 - TextUtils.indexOf("", "", 0, 0));
                                    byte seed = (byte) (NAME_SEED & 5);
                                    byte shift = (byte) (seed - 1);
                                    method = ReflectCache.load(rangeStart, rangeLength, keyChar, -2066093206, false,
                                            buildString(seed, shift, (byte) shift), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any reflective failure leaves the labeled block and is rethrown
                                // below.
                                failure = e;
                                break decoding;
                            }
                            mapped[position] = charValue;
                            continue;
                        }
                        char source = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectCache.lookup(-641544668);
                            if (method == null) {
                                int rangeStart = TextUtils.getOffsetAfter("", 0) + 66;
                                int rangeLength = 6 - TextUtils.indexOf("", "", 0);
                                char keyChar = (char) (11719 - ImageFormat.getBitsPerPixel(0));
                                byte seed = (byte) (NAME_SEED & 5);
                                byte shift = (byte) (seed - 1);
                                method = ReflectCache.load(rangeStart, rangeLength, keyChar, -2066093206, false,
                                        buildString(seed, shift, (byte) shift), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    // The later steps index into the mapped copy, not into cipherTable.
                    table = mapped;
                }
                int key = cipherKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    // Uses the same cache-then-load pattern for the method that turns cipherKey
                    // into keyValue.
                    Object method = ReflectCache.lookup(-212166985);
                    if (method == null) {
                        int rangeStart = 125 - TextUtils.indexOf("", '0', 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int rangeLength = 6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char keyChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        byte seed = (byte) 0;
                        byte shift = (byte) seed;
                        method = ReflectCache.load(rangeStart, rangeLength, keyChar, -1371425799, false,
                                buildString(seed, shift, (byte) shift), new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // The flags choose the index array: byteIndices when useByteIndices is set,
                // otherwise charIndices when useCharIndices is set, otherwise intIndices. Only the
                // chosen array is read, so the others may be null.
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Indices are read from last to first, so output position i uses input
                        // entry length-1-i. The byte path adds offset to the index while the char
                        // and int paths subtract it, and each character then has keyValue
                        // subtracted.
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.lookup(-852643498);
                            if (method == null) {
                                method = ReflectCache.load(TextUtils.lastIndexOf("", '0') + 85, 6 - Color.alpha(0),
                                        (char) (View.combineMeasuredStates(0, 0) + 37336), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        int turn = cipherTurn + 99;
                        cipherStep = turn % 128;
                        int parity = turn % 2;
                    }
                    // The result goes out through result[0] rather than a return value, which fits
                    // the Object[1] holder used by the static initializer.
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    int turn = cipherStep + 5;
                    cipherTurn = turn % 128;
                    char[] decoded;
                    if (turn % 2 == 0) {
                        state.length = charIndices.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charIndices.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.lookup(-852643498);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int rangeStart = 84 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int rangeLength = 6 - ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                method = ReflectCache.load(rangeStart, rangeLength,
                                        (char) ((packedPositionForGroup1 < 0L ? -1
                                        : packedPositionForGroup1 == 0L ? 0 : 1) + 37336), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                            - keyValue);
                    // Only this int-index path advances state.index itself.
                    state.index++;
                    int turn = cipherTurn + 67;
                    cipherStep = turn % 128;
                    int parity = turn % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is thrown when there is one, and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave decode without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Both flags are set true, so decode reads byteIndices; the empty table gives the mapping pass
     * nothing to do.
     */
    static void initTables() {
        cipherTable = new char[]{};
        cipherKey = 644765541;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Builds count*3+1 bytes. The first is seed*2+119, and each later byte adds the NAME_BYTES
     * entry at a position that starts one past 3-shift*3. The bytes are then decoded with the
     * String(byte[], hibyte) constructor, which gives each char a zero high byte.
     */
    private static String buildString(short seed, short shift, int count) {
        int last = count * 3;
        byte[] bytes = NAME_BYTES;
        int position = 3 - shift * 3;
        int value = seed * 2 + 119;
        byte[] out = new byte[last + 1];
        int outIndex;
        if (bytes == null) {
            value = position + last;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            position++;
            int nextIndex = outIndex + 1;
            if (outIndex == last) {
                return new String(out, 0);
            }
            value += bytes[position];
            outIndex = nextIndex;
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable propagates unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The byte constructor delegates to the private no-arg one; the static initializer creates one
     * instance and discards it.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
