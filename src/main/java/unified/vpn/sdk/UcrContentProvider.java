/*
 * A ContentProvider that serves an "entry" table and a "history" table from the SQLite database
 * opened through EventDatabaseHelper. onCreate first runs a stamp check that either reuses a state
 * array kept in a reflectively resolved static field or loads a new one through classes and
 * methods whose names are decoded from the byte and char tables. From that state it derives an int
 * key, creates the database helper and registers three URI patterns under the package-scoped
 * authority. query, insert and delete route on the matcher codes: 1 for the events path, 2 for
 * events/# and 3 for history. getType and update only throw, and the static counter fields are
 * advanced modulo 128 throughout.
 */
package unified.vpn.sdk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.IndexCounter;
import app.ui.MemberLookup;
import app.ui.Preconditions;
import app.ui.DnsType;
import app.ui.EventDatabaseHelper;

/**
 * Routing codes shared by every data method: 1 is the path registered first in onCreate, 2 is
 * "events/#" with a row id as the last segment, and 3 is "history". Any other URI gives null from
 * query and insert and 0 from delete.
 */
public final class UcrContentProvider extends ContentProvider {
    /**
     * Encoded byte tables read by decodeBytesA (stringBytesA) and decodeBytesC (stringBytesD). The
     * decoders read them by offset and never write to them.
     */
    private static final byte[] stringBytesD,stringBytesA;
    private static final int stringLengthE,stringLengthB;
    /**
     * Shared holder instance created in the static block; every ProviderUris method is static, so
     * callers can also reach them through the class.
     */
    public static final UcrContentProvider.ProviderUris providerUris;
    /**
     * charTable and seed are the inputs to decodeChars and are filled by initCharTable. The static
     * block calls it before any decode can run.
     */
    private static char[] charTable;
    private static long seed;
    /**
     * Counters that methods move by fixed steps and reduce modulo 128, so each stays in 0..127. In
     * a few methods the parity of a step picks a branch.
     */
    private static int itemReceiverIndex,metadataIndex,mediaItemIndex,descriptionIndex;
    private static final byte[] keyBytesC;
    private static final int keyLengthF;
    /**
     * Static, so every provider instance in the process adds its patterns to this same matcher in
     * onCreate.
     */
    private static final UriMatcher uriMatcher;
    /**
     * Null until onCreate finds a non-null Context. query then returns null, delete returns 0 and
     * a history insert fails its null check and returns null.
     */
    private EventDatabaseHelper dbHelper;
    /**
     * A second pair of counters, updated only inside decodeChars with the same step-and-modulo
     * pattern.
     */
    private static int mutationIndex;
    private static int mutationStep;

    // Decodes a string from stringBytesA.
    private static void decodeBytesA(short offset, int size, int start, Object[] out) {
        // The output length is size + 4, so size 0 gives 4 bytes. The first byte is start + 82,
        // and each later byte is the previous value minus the next table entry, read from offset +
        // 5 onwards.
        int length = size + 4;
        int value = start + 82;
        byte[] table = stringBytesA;
        int outIndex = 0;
        int tableIndex = offset + 4;
        byte[] result = new byte[length];
        int next = value;
        if (table == null) {
            value = next + (-tableIndex);
        }
        while (true) {
            next = outIndex + 1;
            tableIndex += 1;
            // The current value is stored before the next table entry is subtracted, so the last
            // table byte read is offset + 4 + length - 1 and no entry past it is touched.
            result[outIndex] = ((byte) value);
            if (next == length) {
                break;
            }
            value += (-table[tableIndex]);
            outIndex = next;
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into char (b
        // & 0xff), so the result holds only characters 0..255.
        out[0] = new String(result, 0);
    }

    // Decodes a string from stringBytesD.
    private static void decodeBytesC(int start, byte offset, byte size, Object[] out) {
        // The length is 4 + size * 50, so size 1 gives 54 bytes. The first byte is 114 - 3 *
        // start; for example start 2 gives 108.
        int scaled = start * 3;
        int value = 114 - scaled;
        int sizeScaled = size * 50;
        int length = 4 + sizeScaled;
        int tableIndex = offset + 4;
        byte[] table = stringBytesD;
        int outIndex = 0;
        byte[] result = new byte[length];
        if (table == null) {
            value = (value + (-length)) - 4;
        }
        while (true) {
            int next = outIndex + 1;
            tableIndex += 1;
            result[outIndex] = ((byte) value);
            if (next == length) {
                break;
            }
            // Each step subtracts both the table entry and a constant 4, so a run of zero entries
            // still lowers each byte by 4.
            value = value - table[tableIndex] - 4;
            outIndex = next;
        }
        out[0] = new String(result, 0);
    }

    // Decodes a string from charTable through reflectively resolved helpers.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // Output goes through out[0], like the other decoders that take an Object[]. Length, key
        // and offset select a slice of charTable, and each character comes from two reflective
        // calls.
        try {
            int unused = 2 % 2;
            IndexCounter counter = new IndexCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            // The loop ends only when counter.index reaches length. Its body does not change
            // counter.index itself; the reflective call that receives the counter comes last in
            // each pass.
            while (counter.index < length) {
                int position = counter.index;
                char encoded = charTable[offset + position];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflective target is looked up in MemberLookup's cache by an int id
                    // first and resolved only on a miss. The platform calls in the arguments add
                    // nothing on ordinary devices, for example getEdgeSlop() >> 16 is 0 for any
                    // slop below 65536.
                    Object method = MemberLookup.cached(-784660632);
                    if (method == null) {
                        method = MemberLookup.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 42, Color.red(0) + 6,
                                (char) (26827 - KeyEvent.keyCodeFromString("")), -1944051162, false, "",
                                new Class[]{int.class});
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixing call takes the expanded code, its position in the output, the static
                // seed and the key. The same character at two positions can therefore decode
                // differently.
                long positionValue = position;
                long seedValue = UcrContentProvider.seed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = positionValue;
                    args[0] = expanded;
                    Object method = MemberLookup.cached(666412496);
                    if (method == null) {
                        int lookupIndex = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = MemberLookup.resolve(lookupIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5,
                                (char) (38887 - TextUtils.getCapsMode("", 0, 0)), 2057535646, false, "",
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Decoded values are stored as longs and narrowed to char only in the second pass,
                // so bits above 16 are dropped there.
                decoded[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    // Resolved with two Object parameters and given the same counter twice; its
                    // return value is not used, so this call's effect on the counter is what moves
                    // the loop forward.
                    Object method = MemberLookup.cached(-1723961330);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupIndex = 66 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int lookupLength = 6 - Gravity.getAbsoluteGravity(0, 0);
                        char lookupKey = (char) (android.os.Process.getGidForName("") + 11721);
                        byte start = (byte) 0;
                        byte size = (byte) start;
                        method = MemberLookup.resolve(lookupIndex, lookupLength, lookupKey, -1004186304, false,
                                decodeBytesG(start, size, (byte) (size - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = mutationStep + 125;
                mutationIndex = step % 128;
                int parity = step % 2;
            }
            // The second pass reuses the counter, reset to 0, and advances it through the same
            // cached method before the chars become the output String.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = MemberLookup.cached(-1723961330);
                    if (method == null) {
                        int lookupIndex = TextUtils.indexOf("", "") + 66;
                        int lookupLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
                        char lookupKey = (char) ((android.os.Process.myTid() >> 22) + 11720);
                        byte start = (byte) 0;
                        byte size = (byte) start;
                        method = MemberLookup.resolve(lookupIndex, lookupLength, lookupKey, -1004186304, false,
                                decodeBytesG(start, size, (byte) (size - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = mutationStep + 91;
                mutationIndex = step % 128;
                int parity = step % 2;
            }
            out[0] = new String(chars);
            int step = mutationStep + 9;
            mutationIndex = step % 128;
            if (step % 2 != 0) {
                int unusedQuotient = 10 / 0;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow unchanged, so callers see the
            // original exception type instead of a wrapper.
            throw rethrow(thrown);
        }
    }

    static {
        // Lengths and counters are set before initCharTable. The tables must be assigned before
        // providerUris and uriMatcher are built, because later decoding reads them.
        keyBytesC = new byte[]{};
        keyLengthF = 64;
        mutationIndex = 0;
        mutationStep = 1;
        stringBytesD = new byte[]{};
        stringLengthE = 108;
        stringBytesA = new byte[]{};
        stringLengthB = 173;
        itemReceiverIndex = 0;
        mediaItemIndex = 1;
        metadataIndex = 0;
        descriptionIndex = 1;
        // Must run in the static block, because decodeChars reads charTable and seed with no check
        // for null.
        initCharTable();
        providerUris = new ProviderUris((byte) 0);
        // -1 equals UriMatcher.NO_MATCH, the code match() returns for the root node when no
        // pattern fits.
        uriMatcher = new UriMatcher(-1);
        int step = metadataIndex + 91;
        descriptionIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public final boolean onCreate() {
        // Returns true only when getContext() is non-null and the three URI patterns are
        // registered; otherwise false. Everything before that runs in both cases and can throw
        // through rethrow.
        try {
            int unused = 2 % 2;
            // Resolves the static field that holds a stamp shifted right by 12. Its name is
            // decoded from stringBytesA, and the Field is cached under its id.
            Object shiftedStampField = MemberLookup.cached(-1447527368);
            if (shiftedStampField == null) {
                int lookupIndex = 66 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int lookupLength = View.resolveSize(0, 0) + 6;
                char lookupKey = (char) (11720 - View.MeasureSpec.getSize(0));
                byte tableByte = stringBytesA[21];
                byte sizeByte = (byte) tableByte;
                Object[] fieldName = new Object[1];
                decodeBytesA((byte) -tableByte, sizeByte, (byte) (sizeByte | 0x24), fieldName);
                shiftedStampField = MemberLookup.resolve(lookupIndex, lookupLength, lookupKey, -190621322, false,
                        (String) fieldName[0], null);
            }
            // The field is static, so getLong(null) reads it without an instance.
            long storedShiftedStamp = ((Field) shiftedStampField).getLong(null);
            float complexToFloat = TypedValue.complexToFloat(0);
            int clockClassLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char clockClassKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
            int clockClassOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            Object[] clockClassName = new Object[1];
            // Decodes a class name and a method name from charTable, then calls that no-argument
            // static method for the current stamp, which is compared with the saved values below.
            decodeChars(clockClassLength, clockClassKey, clockClassOffset, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int clockMethodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char clockMethodKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
            int clockMethodOffset = 22 - Color.argb(0, 0, 0, 0);
            Object[] clockMethodName = new Object[1];
            decodeChars(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
            long currentStamp = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
            // The second stamp field holds the unshifted stamp from the last load; only its low 12
            // bits are used in the comparison.
            Object stampField = MemberLookup.cached(-452465781);
            if (stampField == null) {
                int lookupIndex = 66 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int lookupLength = (byte) KeyEvent.getModifierMetaStateMask() + 7;
                long uptimeMillis = SystemClock.uptimeMillis();
                char lookupKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11719);
                byte tableByte = (byte) stringBytesA[34];
                byte sizeByte = (byte) (tableByte - 3);
                Object[] fieldName = new Object[1];
                decodeBytesA(tableByte, sizeByte, (byte) (sizeByte | 0x20), fieldName);
                stampField = MemberLookup.resolve(lookupIndex, lookupLength, lookupKey, -1206071611, false,
                        (String) fieldName[0], null);
            }
            Object[] state;
            // Reuses the cached state while the stored stamp is still current, otherwise loads it again.
            if (storedShiftedStamp == currentStamp - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                int step = mediaItemIndex + 33;
                itemReceiverIndex = step % 128;
                int parity = step % 2;
                // Reads the cached state array from a third static field. Slots 1 and 3 are
                // one-element int arrays and slot 2 is the String[] of entries.
                Object stateField = MemberLookup.cached(-1116784358);
                if (stateField == null) {
                    int lookupIndex = 65 - TextUtils.indexOf("", '0');
                    int lookupLength = View.resolveSizeAndState(0, 0, 0) + 6;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char lookupKey = (char) (11721
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte[] table = stringBytesA;
                    byte tableByte = (byte) -table[20];
                    byte sizeByte = (byte) (table[21] - 1);
                    Object[] fieldName = new Object[1];
                    decodeBytesA(tableByte, (byte) (tableByte << 2), sizeByte, fieldName);
                    stateField = MemberLookup.resolve(lookupIndex, lookupLength, lookupKey, -529261484, false,
                            (String) fieldName[0], null);
                }
                Object[] storedState = (Object[]) ((Field) stateField).get(null);
                // Builds a fresh array instead of handing out the cached one. Slots 1 and 3 get
                // new arrays with the same values, so the cached array is never written through.
                state = new Object[4];
                state[0] = new int[1];
                int[] firstSlot = (int[]) (state[1] = new int[1]);
                int[] thirdSlot = (int[]) (state[3] = new int[1]);
                int storedFirst = ((int[]) storedState[1])[0];
                int storedThird = ((int[]) storedState[3])[0];
                String[] entries = (String[]) storedState[2];
                ((int[]) firstSlot)[0] = storedFirst;
                ((int[]) thirdSlot)[0] = storedThird;
                // Slot 0 gets a new value each time. A mix of the free heap size is put through
                // the xorshift steps 13, 17 and 5 (x ^= x << 13, x ^= x >>> 17, x ^= x << 5).
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int mixed = -1443059737 + (~(~freeMemory | 0xc32554ad) | 0xc9691e49) * -235
                        + (~(0xc32554ad | freeMemory) | 0xc9691e49) * -470
                        + (~(freeMemory | 0xcb6d5eed) | 0xc1211409) * 235 + 166402922;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = entries;
            } else {
                // On a stale or missing stamp, decodes a class and a no-argument static method and
                // calls it to get a Context.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int contextClassLength = 27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char contextClassKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                int contextClassOffset = 37 - TextUtils.indexOf("", "");
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassLength, contextClassKey, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = TextUtils.getCapsMode("", 0, 0) + 18;
                char contextMethodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 33370);
                int contextMethodOffset = ExpandableListView.getPackedPositionGroup(0L) + 63;
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodLength, contextMethodKey, contextMethodOffset, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper whose base context is still null is discarded as null. Any
                    // other context is replaced by its application context, so the cached state
                    // does not hold a short-lived one.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int step = itemReceiverIndex + 83;
                        mediaItemIndex = step % 128;
                        if (step % 2 == 0) {
                            int unusedQuotient = 5 / 3;
                        }
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int codeClassLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                char codeClassKey = (char) (TextUtils.getOffsetBefore("", 0) + 62000);
                int codeClassOffset = 81 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] codeClassName = new Object[1];
                decodeChars(codeClassLength, codeClassKey, codeClassOffset, codeClassName);
                // Decodes another class and method and calls it with this provider; the Integer it
                // returns is passed on to the loader as an int.
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                int codeMethodLength = 16 - Color.alpha(0);
                char codeMethodKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 33669);
                int codeMethodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 97;
                Object[] codeMethodName = new Object[1];
                decodeChars(codeMethodLength, codeMethodKey, codeMethodOffset, codeMethodName);
                int providerCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                int firstEntryLength = TextUtils.indexOf("", '0', 0) + 65;
                char firstEntryKey = (char) TextUtils.indexOf("", "", 0, 0);
                int firstEntryOffset = 113 - TextUtils.getTrimmedLength("");
                // The two entry strings are both decoded from charTable, each 64 characters long
                // in plain runs where the platform terms are 0. They become the String[] argument
                // of the loader.
                String[] entries = new String[2];
                Object[] firstEntry = new Object[1];
                decodeChars(firstEntryLength, firstEntryKey, firstEntryOffset, firstEntry);
                entries[0] = (String) firstEntry[0];
                int secondEntryLength = android.os.Process.getGidForName("") + 65;
                char secondEntryKey = (char) (36361 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                int secondEntryOffset = 177 - Color.blue(0);
                Object[] secondEntry = new Object[1];
                decodeChars(secondEntryLength, secondEntryKey, secondEntryOffset, secondEntry);
                entries[1] = (String) secondEntry[0];
                int loadStep = itemReceiverIndex + 87;
                mediaItemIndex = loadStep % 128;
                int loadParity = loadStep % 2;
                try {
                    // Arguments follow the loader's parameter order: Context (possibly null),
                    // String[], int code, then the constants 16 and 166402922. Names of both the
                    // class and the method come from stringBytesD.
                    Object[] loadArgs = new Object[5];
                    loadArgs[4] = 166402922;
                    loadArgs[3] = 16;
                    loadArgs[2] = providerCode;
                    loadArgs[1] = entries;
                    loadArgs[0] = context;
                    byte[] table = stringBytesD;
                    byte tableByte = table[21];
                    byte sizeByte = (byte) tableByte;
                    Object[] loaderClassName = new Object[1];
                    decodeBytesC(sizeByte, (byte) -sizeByte, (byte) tableByte, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodByte = table[44];
                    byte methodSize = (byte) methodByte;
                    Object[] loaderMethodName = new Object[1];
                    decodeBytesC(methodSize, (byte) (methodSize | 0x34), (byte) methodByte, loaderMethodName);
                    // getMethod finds only public methods, so the loader must be public with
                    // exactly these five parameter types. It is expected to return an Object[]
                    // with the same slot layout as the cached state.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, loadArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loadedThird = ((int[]) state[3])[0];
                int loadedFirst = ((int[]) state[1])[0];
                // The loaded state and both stamps are written back only when a Context was found.
                // With a null context the next onCreate repeats the whole load.
                if (context != null) {
                    int saveStep = itemReceiverIndex + 61;
                    mediaItemIndex = saveStep % 128;
                    int saveParity = saveStep % 2;
                    Object stateField = MemberLookup.cached(-1116784358);
                    if (stateField == null) {
                        int lookupIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 66;
                        int lookupLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                        char lookupKey = (char) (11720 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte[] table = stringBytesA;
                        byte tableByte = (byte) -table[20];
                        byte sizeByte = (byte) (table[21] - 1);
                        Object[] fieldName = new Object[1];
                        decodeBytesA(tableByte, (byte) (tableByte << 2), sizeByte, fieldName);
                        stateField = MemberLookup.resolve(lookupIndex, lookupLength, lookupKey, -529261484, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long refreshedStamp;
                    try {
                        int refreshClassLength = MotionEvent.axisFromString("") + 23;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char refreshClassKey = (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int refreshClassOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] refreshClassName = new Object[1];
                        decodeChars(refreshClassLength, refreshClassKey, refreshClassOffset, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        int refreshMethodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char refreshMethodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int refreshMethodOffset = Gravity.getAbsoluteGravity(0, 0) + 22;
                        Object[] refreshMethodName = new Object[1];
                        decodeChars(refreshMethodLength, refreshMethodKey, refreshMethodOffset, refreshMethodName);
                        refreshedStamp = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while getting the refreshed stamp is replaced by a bare
                        // RuntimeException, so its cause does not reach the caller.
                        throw new RuntimeException();
                    }
                    Long stampValue = refreshedStamp;
                    Object savedStampField = MemberLookup.cached(-452465781);
                    if (savedStampField == null) {
                        int lookupIndex = (ViewConfiguration.getTapTimeout() >> 16) + 66;
                        int lookupLength = 6 - View.getDefaultSize(0, 0);
                        char lookupKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11720);
                        byte tableByte = (byte) stringBytesA[34];
                        byte sizeByte = (byte) (tableByte - 3);
                        Object[] fieldName = new Object[1];
                        decodeBytesA(tableByte, sizeByte, (byte) (sizeByte | 0x20), fieldName);
                        savedStampField = MemberLookup.resolve(lookupIndex, lookupLength, lookupKey, -1206071611, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) savedStampField).set(null, stampValue);
                    // Saving both the full stamp and the stamp >> 12 produces the pair the
                    // comparison above expects. Right after a save, the next check reuses the
                    // cache until the clock moves 4096 units.
                    Long shiftedStampValue = refreshedStamp >> 12;
                    Object savedShiftedStampField = MemberLookup.cached(-1447527368);
                    if (savedShiftedStampField == null) {
                        int lookupIndex = ExpandableListView.getPackedPositionChild(0L) + 67;
                        int lookupLength = 6 - Color.blue(0);
                        char lookupKey = (char) (11720 - View.resolveSizeAndState(0, 0, 0));
                        byte tableByte = stringBytesA[21];
                        byte sizeByte = (byte) tableByte;
                        Object[] fieldName = new Object[1];
                        decodeBytesA((byte) -tableByte, sizeByte, (byte) (sizeByte | 0x24), fieldName);
                        savedShiftedStampField = MemberLookup.resolve(lookupIndex, lookupLength, lookupKey, -190621322,
                                false, (String) fieldName[0], null);
                    }
                    ((Field) savedShiftedStampField).set(null, shiftedStampValue);
                }
            }
            // Slots 1 and 3 of the chosen state are compared. Both branches build a nextState with
            // the same slots 1 to 3 and differ only in how slot 0 is derived.
            int thirdValue = ((int[]) state[3])[0];
            int firstValue = ((int[]) state[1])[0];
            Object[] nextState;
            if (firstValue == thirdValue) {
                int matchStep = mediaItemIndex + 35;
                itemReceiverIndex = matchStep % 128;
                int matchParity = matchStep % 2;
                nextState = new Object[4];
                nextState[0] = new int[1];
                int[] firstSlot = (int[]) (nextState[1] = new int[1]);
                int[] thirdSlot = (int[]) (nextState[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int firstCopy = ((int[]) state[1])[0];
                int thirdCopy = ((int[]) state[3])[0];
                String[] entries = (String[]) state[2];
                ((int[]) firstSlot)[0] = firstCopy;
                ((int[]) thirdSlot)[0] = thirdCopy;
                // Slot 0 becomes the state's slot 0 plus a mix of this provider's identity hash,
                // put through the same 13, 17, 5 xorshift. The key therefore differs between
                // provider instances in one process.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = seedValue + (539900378 + (~(0x17bf2dc9 | inverted) | 0x1e02f765) * -90
                        + (~(0x17bf2dc9 | identityHashCode) | 0x1bd0888) * -45
                        + (~(identityHashCode | 0xe1fd089a) | 0x17bf2dc9 | ~(inverted | 0x1e02f765)) * 45);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
                nextState[2] = entries;
            } else {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[2];
                if (entries != null) {
                    int copyStep = mediaItemIndex + 19;
                    itemReceiverIndex = copyStep % 128;
                    int copyParity = copyStep % 2;
                    for (int index = 0; index < entries.length; index++) {
                        int loopStep = mediaItemIndex + 113;
                        itemReceiverIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        list.add(entries[index]);
                    }
                }
                int[] slots = new int[firstValue];
                int last = firstValue - 1;
                slots[last] = 1;
                Toast.makeText(null, slots[firstValue * last % 2 - 1], 1).show();
                nextState = new Object[4];
                nextState[0] = new int[1];
                int[] firstSlot = (int[]) (nextState[1] = new int[1]);
                int[] thirdSlot = (int[]) (nextState[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int firstCopy = ((int[]) state[1])[0];
                int thirdCopy = ((int[]) state[3])[0];
                String[] copiedEntries = (String[]) state[2];
                ((int[]) firstSlot)[0] = firstCopy;
                ((int[]) thirdSlot)[0] = thirdCopy;
                // Uses a different identity-hash mix from the equal case before the same xorshift
                // steps, so the two branches lead to different keys.
                int identityHashCode = System.identityHashCode(this);
                int masked = ~(0xe2d2008c | identityHashCode) | 0x905ca20;
                int mixed = seedValue + (-487772853 + masked * 992
                        + (masked | ~(~identityHashCode | 0xfd3dff7b)) * -496
                        + (identityHashCode | 0xe915ca28) * 496);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
                nextState[2] = copiedEntries;
            }
            // Uses the provider's own context rather than the one the loader received. A null here
            // skips the helper and matcher setup, and onCreate returns false.
            Context context = getContext();
            if (context != null) {
                dbHelper = new EventDatabaseHelper(context);
                UriMatcher matcher = UcrContentProvider.uriMatcher;
                // The authority is "<package>.ucr.provider", so a package named a.b registers
                // under "a.b.ucr.provider", the same authority that getEventsUri and getHistoryUri
                // build.
                String authority = ProviderUris.getAuthority(context);
                // The registered path depends on the derived key through this arithmetic. The
                // literal "27|19|23|events" yields "events" only at index 9, that is when the
                // divisor term works out to 4 (5508 / (4 * 153) = 9).
                int key = ((int[]) nextState[0])[0];
                int square = key * key - ~-(1333628454 * key) - 1;
                int product = -(key * -1245364544);
                int mixed = (square & product) + (product | square) - 777660503;
                int high = mixed >> 17;
                int halfHigh = ((high & ~0xfffe) + (high | 0xffff0001)) / 32768;
                int incremented = ((halfHigh | 1) << 1) - (halfHigh ^ 1);
                int top = mixed >> 23;
                int offset = -((mixed ^ incremented) + ((incremented & mixed) << 1)
                        ^ (((top | 0xfffffc01) << 1) - (top ^ 0xfffffc01)) / 512 + 1) + 4;
                int offsetHigh = offset >> 17;
                int halfOffset = ((offsetHigh ^ 0xffff0001) + ((~0xfffe & offsetHigh) << 1)) / 32768;
                int divisorBase = (halfOffset ^ 1) + ((halfOffset & 1) << 1);
                // Code 1 takes a URI with no further segments. An index past 15 or a zero divisor
                // would throw here and leave through rethrow.
                matcher.addURI(authority,
                        "27|19|23|events".substring(5508 / ((offset & -((divisorBase & 1) + (divisorBase | 1))) * 153)), 1);
                // '#' matches one segment made only of digits, so "events/12" gives code 2 and
                // "events/abc" gives no match.
                matcher.addURI(ProviderUris.getAuthority(context), "events/#", 2);
                matcher.addURI(ProviderUris.getAuthority(context), "history", 3);
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            // Exceptions from any reflective step, including the loader's own, reach the platform
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        int unused = 2 % 2;
        int step = itemReceiverIndex + 39;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        // The Preconditions check runs before any table is touched, so a null uri fails at once.
        Preconditions.checkNotNullParameter(uri, "");
        SQLiteDatabase database;
        SQLiteOpenHelper helper = dbHelper;
        // Without a helper the database stays null; each branch then returns null instead of
        // querying. Any failure while opening the database also ends in null.
        if (helper == null) {
            database = null;
        } else {
            int openStep = mediaItemIndex + 39;
            itemReceiverIndex = openStep % 128;
            try {
                if (openStep % 2 != 0) {
                    helper.getReadableDatabase();
                    throw null;
                }
                database = helper.getReadableDatabase();
            } catch (Throwable e) {
                return null;
            }
        }
        int match;
        try {
            // Code 1 passes the caller's projection, selection, arguments and sort order straight
            // to the "entry" table.
            match = uriMatcher.match(uri);
            if (match == 1) {
                if (database != null) {
                    return database.query("entry", projection, selection, selectionArgs, null, null, sortOrder);
                }
                return null;
            }
        } catch (Throwable e) {
            return null;
        }
        int counter = itemReceiverIndex;
        int matchStep = counter + 57;
        int matchIndex = matchStep % 128;
        mediaItemIndex = matchIndex;
        int matchParity = matchStep % 2;
        // Code 3 queries "history" with no selection, so any caller selection and arguments are
        // dropped. Only the projection and sort order apply.
        if (match != 2) {
            if (match == 3) {
                counter += 79;
                mediaItemIndex = counter % 128;
                if (counter % 2 == 0) {
                    int unusedQuotient = 47 / 0;
                    if (database == null) {
                        return null;
                    }
                } else if (database == null) {
                    return null;
                }
                try {
                    return database.query("history", projection, null, null, null, null, sortOrder);
                } catch (Throwable e) {
                }
            }
        } else {
            if (database == null) {
                int nullStep = matchIndex + 3;
                itemReceiverIndex = nullStep % 128;
                if (nullStep % 2 != 0) {
                    int unusedQuotient = 97 / 0;
                }
                return null;
            }
            matchIndex += 103;
            itemReceiverIndex = matchIndex % 128;
            int entryParity = matchIndex % 2;
            try {
                // For code 2 the single argument is the last path segment, for example "12" from
                // "events/12", and no sort order is applied. The selection string is empty.
                return database.query("entry", projection, "", new String[]{uri.getLastPathSegment()}, null, null,
                        null);
            } catch (Throwable e) {
            }
        }
        // Reached for unmatched codes and when a history or single-entry query throws; those
        // failures are swallowed, not reported.
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        int unused = 2 % 2;
        Preconditions.checkNotNullParameter(uri, "");
        // The MIME type is not supported; every call fails with UnsupportedOperationException
        // after the null check.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        int unused = 2 % 2;
        Preconditions.checkNotNullParameter(uri, "");
        // Without a context nothing is inserted and null is returned, since the change
        // notification needs its ContentResolver.
        Context context = getContext();
        if (context != null) {
            int step = mediaItemIndex + 13;
            itemReceiverIndex = step % 128;
            int parity = step % 2;
            done: {
                insertEntry: {
                    try {
                        UriMatcher matcher = uriMatcher;
                        // Code 1 goes to the entry insert and code 3 to the history insert. Code 2
                        // and unmatched URIs return null, as does a matcher failure.
                        if (matcher.match(uri) == 1) {
                            break insertEntry;
                        }
                        if (matcher.match(uri) != 3) {
                            break done;
                        }
                    } catch (Throwable e) {
                        break done;
                    }
                    int historyStep = mediaItemIndex + 49;
                    itemReceiverIndex = historyStep % 128;
                    int historyParity = historyStep % 2;
                    Uri insertedUri;
                    try {
                        if (historyParity == 0) {
                            SQLiteOpenHelper helper = dbHelper;
                            Preconditions.checkNotNull(helper);
                            // SQLiteDatabase.insert returns the new row id, or -1 on failure. That
                            // id is appended to the history URI, giving for example
                            // ".../history/5", and observers of that URI are notified.
                            long rowId = helper.getWritableDatabase().insert("history", null, values);
                            insertedUri = Uri.withAppendedPath(ProviderUris.getHistoryUri(context),
                                    String.valueOf(rowId));
                            context.getContentResolver().notifyChange(insertedUri, null);
                            return insertedUri;
                        }
                        SQLiteOpenHelper helper = dbHelper;
                        Preconditions.checkNotNull(helper);
                        long rowId = helper.getWritableDatabase().insert("history", null, values);
                        insertedUri = Uri.withAppendedPath(ProviderUris.getHistoryUri(context), String.valueOf(rowId));
                        context.getContentResolver().notifyChange(insertedUri, null);
                    } catch (Throwable e) {
                        break done;
                    }
                    int unusedQuotient = 21 / 0;
                    return insertedUri;
                }
                int entryStep = mediaItemIndex + 123;
                itemReceiverIndex = entryStep % 128;
                int entryParity = entryStep % 2;
                try {
                    SQLiteOpenHelper helper = dbHelper;
                    SQLiteDatabase writableDatabase;
                    if (helper != null) {
                        writableDatabase = helper.getWritableDatabase();
                    } else {
                        writableDatabase = null;
                    }
                    // SQLiteDatabase.insert returns -1 on failure, which is appended like any
                    // other id. Observers are notified on the appended events URI, and any
                    // exception on this path ends in null.
                    Long rowId = writableDatabase != null
                            ? Long.valueOf(writableDatabase.insert("entry", null, values)) : null;
                    Uri insertedUri = Uri.withAppendedPath(ProviderUris.getEventsUri(context), String.valueOf(rowId));
                    context.getContentResolver().notifyChange(insertedUri, null);
                    return insertedUri;
                } catch (Throwable e) {
                }
            }
        }
        int endStep = mediaItemIndex + 51;
        itemReceiverIndex = endStep % 128;
        int endParity = endStep % 2;
        // The shared fallthrough for no context, an unmatched code or a failed insert.
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        int unused = 2 % 2;
        int step = mediaItemIndex + 105;
        itemReceiverIndex = step % 128;
        int parity = step % 2;
        // Stays empty when the URI has no last segment; in that case code 2 deletes with "" as its
        // only argument.
        String segment = "";
        if (parity != 0) {
            Preconditions.checkNotNullParameter(uri, "");
            ((Object) null).hashCode();
            throw null;
        }
        // The null check runs before the database is opened, so a null uri never reaches the
        // matcher.
        Preconditions.checkNotNullParameter(uri, "");
        SQLiteDatabase database;
        SQLiteOpenHelper helper = dbHelper;
        if (helper == null) {
            database = null;
        } else {
            int openStep = itemReceiverIndex + 25;
            mediaItemIndex = openStep % 128;
            int openParity = openStep % 2;
            try {
                if (openParity == 0) {
                    helper.getReadableDatabase();
                    throw null;
                }
                database = helper.getReadableDatabase();
            } catch (Throwable e) {
                return 0;
            }
        }
        // No helper, or a failure while opening, reports 0 rows deleted rather than an error.
        if (database == null) {
            return 0;
        }
        int matchStep = mediaItemIndex + 35;
        itemReceiverIndex = matchStep % 128;
        int matchParity = matchStep % 2;
        int match;
        try {
            match = uriMatcher.match(uri);
            if (match == 1) {
                // Code 1 deletes from "entry" with the caller's selection. A null selection in
                // SQLiteDatabase.delete removes every row and returns their count.
                return database.delete("entry", selection, selectionArgs);
            }
        } catch (Throwable e) {
            return 0;
        }
        int routeStep = itemReceiverIndex + 29;
        int routeIndex = routeStep % 128;
        mediaItemIndex = routeIndex;
        int routeParity = routeStep % 2;
        if (match == 2) {
            String[] args;
            try {
                args = new String[1];
                // For "events/7" the segment "7" becomes the only argument of a delete on "entry"
                // with an empty where clause.
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment != null) {
                    segment = lastPathSegment;
                } else {
                    int missingStep = itemReceiverIndex + 41;
                    mediaItemIndex = missingStep % 128;
                    int missingParity = missingStep % 2;
                }
            } catch (Throwable e) {
                return 0;
            }
            int deleted;
            try {
                args[0] = segment;
                deleted = database.delete("entry", "", args);
            } catch (Throwable e) {
                return 0;
            }
            int doneStep = mediaItemIndex + 17;
            itemReceiverIndex = doneStep % 128;
            if (doneStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return deleted;
        }
        routeIndex += 13;
        itemReceiverIndex = routeIndex % 128;
        int historyParity = routeIndex % 2;
        // Any code other than 3 has already been ruled out for 1 and 2, so it returns 0 here.
        if (match != 3) {
            return 0;
        }
        try {
            // History deletes use the caller's selection and arguments as given. Any exception is
            // swallowed, and 0 is returned instead.
            return database.delete("history", selection, selectionArgs);
        } catch (Throwable e) {
        }
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int unused = 2 % 2;
        Preconditions.checkNotNullParameter(uri, "");
        // Updates are not supported; every call throws after the uri null check.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    /**
     * Sets the two inputs decodeChars depends on. It is called once from the static block before
     * any decoding.
     */
    static void initCharTable() {
        charTable = new char[]{};
        seed = 6536646917266128092L;
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write "throw rethrow(e)", which
     * satisfies the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from keyBytesC.
    private static String decodeBytesG(byte start, short size, int offset) {
        byte[] table = keyBytesC;
        // The length is size * 2 + 1 and the first byte is start * 4 + 70. The calls in this class
        // pass size 0, which gives a one-character string; no table entry is read, since the
        // method returns before its first subtraction.
        int length = size * 2 + 1;
        int tableIndex = offset + 4;
        int value = start * 4 + 70;
        byte[] result = new byte[length];
        int outIndex = 0;
        if (table == null) {
            value += -length;
        }
        while (true) {
            tableIndex++;
            result[outIndex] = (byte) value;
            if (++outIndex == length) {
                return new String(result, 0);
            }
            value += -table[tableIndex];
        }
    }

    /**
     * Builds the provider's authority and content URIs from the calling context's package name.
     * Every method checks for a null context first.
     */
    public static final class ProviderUris {
        private ProviderUris() {}

        public static Uri getEventsUri(Context context) {
            Preconditions.checkNotNullParameter(context, "");
            DnsType stringCompanion = DnsType.INSTANCE;
            String uriString = String.format("content://%s.ucr.provider/events",
                    Arrays.copyOf(new Object[]{context.getPackageName()}, 1));
            Preconditions.checkNotNullExpressionValue(uriString, "");
            Uri uri = Uri.parse(uriString);
            Preconditions.checkNotNullExpressionValue(uri, "");
            return uri;
        }

        public static Uri getHistoryUri(Context context) {
            Preconditions.checkNotNullParameter(context, "");
            DnsType stringCompanion = DnsType.INSTANCE;
            String uriString = String.format("content://%s.ucr.provider/history",
                    Arrays.copyOf(new Object[]{context.getPackageName()}, 1));
            Preconditions.checkNotNullExpressionValue(uriString, "");
            Uri uri = Uri.parse(uriString);
            Preconditions.checkNotNullExpressionValue(uri, "");
            return uri;
        }

        /**
         * Just the authority with no scheme or path, used by onCreate when registering each
         * pattern on the matcher.
         */
        public static String getAuthority(Context context) {
            Preconditions.checkNotNullParameter(context, "");
            DnsType stringCompanion = DnsType.INSTANCE;
            String authority = String.format("%s.ucr.provider",
                    Arrays.copyOf(new Object[]{context.getPackageName()}, 1));
            Preconditions.checkNotNullExpressionValue(authority, "");
            return authority;
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private one, so the
         * static block can create the providerUris holder.
         */
        public ProviderUris(byte ignored) {
            this();
        }
    }
}
