package com.telteno.ucf.chrome.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Method;

import app.ui.DecodeCursor;
import core.ReflectionCache;
import app.ui.adst;
import androidx.work.ListenableWorker;
public final class ChromeProtectionIconWorker extends Worker {
    public static final String WORK_NAME = "chrome_protection_icon_worker";
    private static final byte[] byteTable = {};
    private static final int tableSize = 88;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int mediaItemState = 0;
    private static int descriptionState = 1;
    private static int iconState = 0;
    private static int metadataState = 1;
    private static char[] encodedChars;
    private static int seedKey;
    private static boolean writeMode;
    private static boolean readMode;
    private static final String LOG_TAG;
    public static final ChromeProtectionIconWorker.CompanionHolder Companion;

    public ChromeProtectionIconWorker(Context context, WorkerParameters params) {
        super(context, params);
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
    }

    @Override
    public final ListenableWorker.Result doWork() {
        int step = 2 % 2;
        int counter = mediaItemState + 79;
        descriptionState = counter % 128;
        if (counter % 2 == 0) {
            ExpandableListView.getPackedPositionType(1L);
        } else {
            ExpandableListView.getPackedPositionType(0L);
        }

        ListenableWorker.Result result = ListenableWorker.Result.success();
        adst.RemoteActionCompatParcelizer(result, "");
        counter = descriptionState + 9;
        mediaItemState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        } else {
            return result;
        }
    }

    static void initTables() {
        encodedChars = new char[]{};
        seedKey = 644765604;
        writeMode = true;
        readMode = true;
    }

    public static final class CompanionHolder {
        private CompanionHolder() {
        }

        public CompanionHolder(byte marker) {
            this();
        }
    }

    // Decodes an obfuscated string into out[0], using one of the three index arrays.
    private static void decode(int offset, int[] indices, char[] charIndices, byte[] byteIndices, Object[] out) {
        try {
            int padding = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = encodedChars;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        int counter = stateB + 61;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            char encoded = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.lookup(-641544668);
                                if (method == null) {
                                    int classIndex = Gravity.getAbsoluteGravity(0, 0) + 66;
                                    int methodIndex = android.os.Process.getGidForName("") + 7;
                                    char keyChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11720);
                                    byte nameSeed = (byte) (byteTable[0] - 1);
                                    byte nameLength = (byte) nameSeed;
                                    method = ReflectionCache.load(classIndex, methodIndex, keyChar, -2066093206, false,
                                            nameFromTable(nameSeed, nameLength, (byte) nameLength),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            decodedTable[pos] = charValue;
                            pos >>= 1;
                            continue;
                        }
                        char encoded = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.lookup(-641544668);
                            if (method == null) {
                                int classIndex = 66 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int methodIndex = (byte) KeyEvent.getModifierMetaStateMask() + 7;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char keyChar = (char) (11721 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte nameSeed = (byte) (byteTable[0] - 1);
                                byte nameLength = (byte) nameSeed;
                                method = ReflectionCache.load(classIndex, methodIndex, keyChar, -2066093206, false,
                                        nameFromTable(nameSeed, nameLength, (byte) nameLength),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        decodedTable[pos] = charValue;
                        pos++;
                    }
                    table = decodedTable;
                }

                int seed = seedKey;
                int delta;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.lookup(-212166985);
                    if (method == null) {
                        int classIndex = 125 - (byte) KeyEvent.getModifierMetaStateMask();
                        int methodIndex = 6 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char keyChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        byte nameSeed = byteTable[0];
                        byte nameLength = (byte) nameSeed;
                        method = ReflectionCache.load(classIndex, methodIndex, keyChar, -1371425799, false,
                                nameFromTable((byte) (nameSeed - 1), nameLength, (byte) (nameLength - 1)),
                                new Class[]{int.class});
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                if (readMode) {
                    cursor.length = byteIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int counter = stateA + 113;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            int current = cursor.index;
                            int total = cursor.length;
                            result[current] = (char) (table[byteIndices[0 - cursor.index] << offset] >>> delta);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(-852643498);
                                if (method == null) {
                                    method = ReflectionCache.load(84 - Color.red(0),
                                            android.os.Process.getGidForName("") + 7,
                                            (char) (37336 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            -1875471336, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                        } else {
                            result[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                    - cursor.index] + offset] - delta);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(-852643498);
                                if (method == null) {
                                    method = ReflectionCache.load(android.os.Process.getGidForName("") + 85,
                                            Color.green(0) + 6, (char) (37336 - Color.blue(0)), -1875471336, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }

                if (writeMode) {
                    int counter = stateA + 23;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    cursor.length = charIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charIndices[cursor.length - 1
                                - cursor.index] - offset] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-852643498);
                            if (method == null) {
                                method = ReflectionCache.load(KeyEvent.keyCodeFromString("") + 84,
                                        6 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (37336 - (KeyEvent.getMaxKeyCode() >> 16)), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }

                cursor.length = indices.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[indices[cursor.length - 1 - cursor.index] - offset] - delta);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }

            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from the byte table.
    private static String nameFromTable(int offset, byte seed, short length) {
        int lastIndex = length * 2;
        int tablePos = offset * 3 + 4;
        byte[] table = byteTable;
        int value = 121 - seed * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int pos;
        if (table == null) {
            int step = tablePos;
            pos = 0;
            tablePos++;
            value += step;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == lastIndex) {
                return new String(bytes, 0);
            }
            byte next = table[tablePos];
            pos++;
            tablePos++;
            value += next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initTables();
        float complexToFloat = TypedValue.complexToFloat(0);
        int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
        byte[] indices = {};
        Object[] result = new Object[1];
        decode(offset, null, null, indices, result);
        LOG_TAG = ((String) result[0]).intern();
        Companion = new ChromeProtectionIconWorker.CompanionHolder((byte) 0);
        int counter = metadataState + 35;
        iconState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }
}
