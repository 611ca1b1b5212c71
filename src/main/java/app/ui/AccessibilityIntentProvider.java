/*
 * Supplies an Intent that opens the device's accessibility settings, as a flow with one value.
 * read passes its argument to createIntent. createIntent asks DeviceInfo about the device maker;
 * if the answer is true and the package manager finds an activity for the vendor's settings
 * action, that intent is used, and otherwise the standard Settings action is used. Log tags come
 * from decode, which builds a string by substituting character pairs on a grid and then applying
 * an XOR; its helper methods are loaded by reflection through MethodCache under names built by
 * methodName. Static counters, stepped modulo 128, are shared by all methods, and their parity
 * picks between branches that behave almost the same.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import unified.vpn.sdk.ConnectionStatus;

public final class AccessibilityIntentProvider extends FlowUseCase {
    /**
     * Grid table used by decode. When it is null, decode skips the per-character mapping step and
     * indexes the null table directly.
     */
    private static char[] alphabet;
    /**
     * decode maps this value through the reflectively loaded int-to-char method to get the grid
     * width.
     */
    private static char encodedGridWidth;
    /**
     * Source of the step values that methodName subtracts, one byte at a time.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * Rolling counters, each kept in 0..127 by the % 128 updates. Their parity chooses which
     * branch runs in read, createIntent and decode.
     */
    private static int cipherCounter;
    private static int cipherIndex;
    private static int itemIndex;
    private static int searchIndex;
    private static int initCounter;
    private static int initIndex;
    /**
     * Used only to reach the package manager when checking whether the vendor settings action can
     * be resolved.
     */
    private final Context context;

    static {
        // Every static field is assigned here, before any method can run.
        NAME_OFFSET = 45;
        cipherCounter = 0;
        cipherIndex = 1;
        itemIndex = 0;
        searchIndex = 1;
        initCounter = 0;
        initIndex = 1;
        // This must run before any call to decode, because decode reads both alphabet and
        // encodedGridWidth.
        initAlphabet();
        // The results of these three calls are discarded, including the new Marker instance.
        Color.alpha(0);
        ViewConfiguration.getPressedStateDuration();
        new AccessibilityIntentProvider.Marker((byte) 0);
        // The second counter, initIndex, is stepped from initCounter. The parity value computed
        // below is not used.
        int next = initCounter + 5;
        initIndex = next % 128;
        int parity = next % 2;
    }

    public AccessibilityIntentProvider(Context context, CoroutineDispatcher coroutineContext) {
        // Both arguments are checked before the dispatcher goes to the superclass. The context is
        // kept for the package manager query.
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(coroutineContext, "");
        super(coroutineContext);
        this.context = context;
    }

    /**
     * Implements the FlowUseCase read contract. The argument is cast to Unit, so any other type
     * fails with ClassCastException. The returned flow is exactly the one createIntent built, and
     * the counter updates around the call do not change it.
     */
    @Override
    public final Flow read(Object params) {
        int unused = 2 % 2;
        // With searchIndex at its initial 1, step is 58, so itemIndex becomes 58.
        int step = searchIndex + 57;
        itemIndex = step % 128;
        int parity = step % 2;
        Flow<Result<Intent>> flow = createIntent((Unit) params);
        int nextStep = searchIndex + 15;
        itemIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return flow;
    }

    // Prefers the Samsung accessibility settings screen on Samsung devices, otherwise the default one.
    private Flow<Result<Intent>> createIntent(Unit params) {
        int unused = 2 % 2;
        // With searchIndex at its initial 1, step is 56, which is even, so the second branch runs.
        // Both branches check params, log the same message and ask DeviceInfo the same question;
        // they differ in how the decode arguments are computed and in the last flag passed to
        // FileLogger.info.
        int step = searchIndex + 55;
        itemIndex = step % 128;
        Intent intent;
        resolved: {
            fallback: {
                if (step % 2 != 0) {
                    NullChecks.checkParameter(params, "");
                    byte shift = (byte) (53 / Color.blue(0));
                    char[] encoded = {};
                    int length = -16777171 % Color.rgb(0, 1, 1);
                    Object[] out = new Object[1];
                    decode(shift, encoded, length, out);
                    // The string decode produced is interned and used as the FileLogger tag.
                    String tag = ((String) out[0]).intern();
                    FileLogger.INSTANCE.info(tag, "Getting accessibility Intent", false);
                    Object[] args = {"SAMSUNG"};
                    int firstHash = ConnectionStatus.aux.IconCompatParcelizer();
                    int secondHash = ConnectionStatus.aux.IconCompatParcelizer();
                    int thirdHash = ConnectionStatus.aux.IconCompatParcelizer();
                    // A false answer from DeviceInfo leaves the fallback block, so the intent is
                    // built from the standard accessibility Settings action.
                    if (!(Boolean) DeviceInfo.call(args,
                            ConnectionStatus.aux.IconCompatParcelizer(), 95613096, thirdHash, secondHash, firstHash,
                            -95613096)) {
                        break fallback;
                    }
                } else {
                    NullChecks.checkParameter(params, "");
                    byte shift = (byte) (Color.blue(0) + 104);
                    char[] encoded = {};
                    int length = -16777171 - Color.rgb(0, 0, 0);
                    Object[] out = new Object[1];
                    decode(shift, encoded, length, out);
                    String tag = ((String) out[0]).intern();
                    FileLogger.INSTANCE.info(tag, "Getting accessibility Intent", true);
                    Object[] args = {"SAMSUNG"};
                    int firstHash = ConnectionStatus.aux.IconCompatParcelizer();
                    int secondHash = ConnectionStatus.aux.IconCompatParcelizer();
                    int thirdHash = ConnectionStatus.aux.IconCompatParcelizer();
                    if (!(Boolean) DeviceInfo.call(args,
                            ConnectionStatus.aux.IconCompatParcelizer(), 95613096, thirdHash, secondHash, firstHash,
                            -95613096)) {
                        break fallback;
                    }
                }
                // Reached only when DeviceInfo answered true in whichever branch ran.
                byte shift = (byte) (ImageFormat.getBitsPerPixel(0) + 105);
                char[] encoded = {};
                int length = TextUtils.indexOf("", "", 0) + 45;
                Object[] out = new Object[1];
                decode(shift, encoded, length, out);
                String tag = ((String) out[0]).intern();
                FileLogger.INSTANCE.info(tag, "Samsung device, trying to use Samsung Intent", true);
                intent = new Intent("com.samsung.accessibility.ACCESSIBILITY_SETTINGS");
                // An empty result means no installed activity handles the vendor action, and
                // starting it would throw ActivityNotFoundException. So the standard action
                // replaces it.
                if (ComponentUtils.queryIntentActivities(context.getPackageManager(), intent).isEmpty()) {
                    byte warnShift = (byte) (104 - TextUtils.indexOf("", ""));
                    char[] warnEncoded = {};
                    int warnLength = 45 - Color.blue(0);
                    Object[] warnOut = new Object[1];
                    decode(warnShift, warnEncoded, warnLength, warnOut);
                    String warnTag = ((String) warnOut[0]).intern();
                    FileLogger.INSTANCE.warn(warnTag,
                            "Failed to find any activity that handles Samsung Accessibility Intent falling back to default",
                            true);
                    intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                    // This updates searchIndex, which decides the branch the next createIntent
                    // call takes.
                    int nextStep = itemIndex + 37;
                    searchIndex = nextStep % 128;
                    int parity = nextStep % 2;
                }
                // Leaving the resolved block skips the default assignment below, so the vendor
                // intent, or the intent that replaced it, is kept.
                break resolved;
            }
            intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
        }
        // Every path that returns wraps the chosen intent in Success and emits it as the single
        // value of the flow. Exceptions are not turned into a Result here; they propagate.
        Result.Success success = new Result.Success<>(intent);
        return (Flow) new ConstantFlow.Single(success);
    }

    // Decodes a string from a character grid (pairwise substitution followed by an XOR mask).
    private static void decode(byte shift, char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // state holds the current pair index, both characters and their rows and columns. It
            // is passed to the reflective helpers, and the code below reads the row and column
            // fields that only those helpers set in this class.
            CipherState state = new CipherState();
            char[] table = alphabet;
            Throwable error;
            failed: {
                // When the table exists, each character is passed through the int-to-char method,
                // and the mapped copy replaces the table for the lookups below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int pos = 0;
                    while (pos < tableLength) {
                        int step = cipherCounter + 101;
                        cipherIndex = step % 128;
                        if (step % 2 == 0) {
                            char source = table[pos];
                            char mappedChar;
                            try {
                                Object[] callArgs = {(int) source};
                                // The method is taken from MethodCache by its key. When there is
                                // none, MethodCache.load builds it from these arguments and the
                                // name returned by methodName.
                                Object method = MethodCache.get(-212524477);
                                if (method == null) {
                                    int start = 126 - View.MeasureSpec.getSize(0);
                                    int count = TextUtils.getOffsetAfter("", 0) + 6;
                                    char seed = (char) ExpandableListView.getPackedPositionType(0L);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(start, count, seed, -1370618099, false,
                                            methodName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                }
                                // The call is made with a null receiver, so the loaded method is
                                // static.
                                mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[pos] = mappedChar;
                            continue;
                        }
                        char source = table[pos];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) source};
                            Object method = MethodCache.get(-212524477);
                            if (method == null) {
                                int start = 126 - Color.argb(0, 0, 0, 0);
                                int count = AndroidCharacter.getMirror('0') - 42;
                                char seed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(start, count, seed, -1370618099, false,
                                        methodName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[pos] = mappedChar;
                        pos++;
                    }
                    table = mapped;
                }
                // The grid width is produced by the same int-to-char mapping as the table
                // characters.
                char widthKey = encodedGridWidth;
                char gridWidth;
                try {
                    Object[] callArgs = {(int) widthKey};
                    Object method = MethodCache.get(-212524477);
                    if (method == null) {
                        int start = ExpandableListView.getPackedPositionType(0L) + 126;
                        int count = KeyEvent.keyCodeFromString("") + 6;
                        char seed = (char) KeyEvent.getDeadChar(0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(start, count, seed, -1370618099, false,
                                methodName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] output = new char[length];
                int pairEnd;
                // With an odd length the last character has no partner and is decoded alone. For
                // example, length 7 gives pairEnd 6, so the pairs are (0,1), (2,3) and (4,5), and
                // character 6 is handled here.
                if (length % 2 != 0) {
                    int step = cipherCounter + 19;
                    cipherIndex = step % 128;
                    if (step % 2 == 0) {
                        pairEnd = length + 61;
                        output[pairEnd] = (char) (input[pairEnd] << shift);
                    } else {
                        pairEnd = length - 1;
                        output[pairEnd] = (char) (input[pairEnd] - shift);
                    }
                } else {
                    pairEnd = length;
                }
                // With fewer than two characters to pair, the substitution loop is skipped and
                // only the XOR pass below runs.
                if (pairEnd > 1) {
                    int step = cipherIndex + 53;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical characters needs no grid lookup. Both characters
                        // just have shift subtracted.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second
                                    - shift);
                        } else {
                            // A second reflective helper takes state and the width. It returns a
                            // column, and comparing that column with state.secondColumn decides
                            // which of the three cases below applies.
                            int column;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) gridWidth;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) gridWidth;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) gridWidth;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) gridWidth;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = MethodCache.get(1241129167);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = MethodCache.load((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 83,
                                            6 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", '0') + 37337), 350291329, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // In this case a third helper returns the table position of the first
                            // character, and the second position is computed directly as row *
                            // width + column. For example, row 2, column 3 and width 5 give 13.
                            if (column == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) gridWidth;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) gridWidth;
                                    callArgs[6] = (int) gridWidth;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) gridWidth;
                                    callArgs[2] = (int) gridWidth;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = MethodCache.get(1029934287);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = MethodCache.load((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 17,
                                                View.resolveSizeAndState(0, 0, 0) + 6,
                                                (char) (38887 - Drawable.resolveOpacity(0, 0)), 1618520449, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    // Unlike the other calls, a failure here rethrows the cause at
                                    // once, and the outer catch passes it on.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: shift both columns one step back.
                                state.firstColumn = (state.firstColumn
                                        + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth
                                        - 1) % gridWidth;
                                // Adding gridWidth before subtracting one makes the column wrap
                                // instead of going negative. With width 5, column 0 becomes (0 + 5
                                // - 1) % 5 = 4.
                                int firstPosition = state.firstRow * gridWidth
                                        + state.firstColumn;
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else {
                                // Rectangle: swap the columns of the pair.
                                int firstPosition = state.firstRow * gridWidth
                                        + state.secondColumn;
                                // For example, with width 5, a first character at row 1, column 0
                                // and a second at row 3, column 2 read positions 1*5+2 = 7 and
                                // 3*5+0 = 15.
                                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            }
                        }
                        // The index moves a whole pair at a time and stops once it reaches
                        // pairEnd, so any lone trailing character is never read as part of a pair.
                        state.index += 2;
                    }
                }
                int step = cipherCounter + 65;
                cipherIndex = step % 128;
                int parity = step % 2;
                // Every output character, including a lone trailing one, is XORed with the same
                // constant. Applying the same XOR twice restores a character.
                for (int pos = 0; pos < length; pos++) {
                    int loopStep = cipherCounter + 53;
                    cipherIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    output[pos] ^= 0x359a;
                }
                // The result is returned through out[0], and callers cast it to String and intern
                // it.
                out[0] = new String(output);
                return;
            }
            // Method.invoke wraps exceptions thrown inside the target in
            // InvocationTargetException, so the underlying cause is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the grid table and the encoded width that decode reads. The static initializer calls it
     * before any decode.
     */
    static void initAlphabet() {
        alphabet = new char[]{};
        encodedGridWidth = '\u103c';
    }

    // Builds a lookup name from NAME_BYTES as a running difference.
    private static String methodName(short count, byte offset, byte seed) {
        // The first output byte is seed * 4 + 107. The result length is count * 3 + 1, and reading
        // starts at offset * 4 + 4 in NAME_BYTES. Each later byte is the previous value minus the
        // next source byte.
        int value = seed * 4 + 107;
        int size = count * 3 + 1;
        byte[] source = NAME_BYTES;
        int pos = offset * 4 + 4;
        byte[] result = new byte[size];
        int written;
        // With no source array, the read position moves forward by one and the start value is
        // reduced by the old position before the loop.
        if (source == null) {
            int next = pos;
            next++;
            written = 0;
            value = -pos + value;
            pos = next;
        } else {
            written = 0;
        }
        // The loop writes a byte before checking the size, so at least one byte is always
        // produced. With count 0 the size is 1 and the method returns without reading NAME_BYTES.
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                // This String constructor puts each byte in the low eight bits of a char and sets
                // the high byte to zero.
                return new String(result, 0);
            }
            byte delta = source[pos];
            pos++;
            written = next;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown unchanged without being
     * declared. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no state or behaviour. The public constructor ignores its byte and calls the private
     * no-argument one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }
}
