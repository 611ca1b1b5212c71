/*
 * Runs one captive-portal check as a WorkManager job and publishes the outcome. The constructor
 * gathers the runtime singleton, a detector built from a randomly chosen probe type and a
 * detection scheduler, and passes them to init, which stores them in the three instance fields.
 * doWork asks the detector and stores a completed answer in the runtime's captive portal status;
 * when no portal is found, it also tells the scheduler. decodeString and decodeSegment rebuild
 * strings such as the log tag from encoded char and byte data, using static methods found by
 * reflection and cached in ReflectionCache.
 */
package com.telteno.safewifilib.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.lang.reflect.Method;

import core.AppRuntime;
import core.CaptivePortalDetectionScheduler;
import core.CaptivePortalDetector;
import core.DecodeCursor;
import core.DiagnosticLog;
import core.PortalProbeSelector;
import core.ReflectionCache;
import o.dlo;

/**
 * Worker class to check for Captive Portal connection
 */
public class CaptivePortalStatusCheckWorker extends Worker {
    /**
     * Alphabet laid out as a grid of encodedGridSize columns; decodeString converts each char
     * through a reflectively resolved method, then indexes it as row * gridSize + column.
     */
    private static char[] encodedAlphabet;
    /**
     * Converted by the same reflective method into the grid's column count, which every index and
     * the wraparound step in decodeString use.
     */
    private static char encodedGridSize;
    /**
     * Per-byte increments for decodeSegment, read from index 4 - start * 4 onward, one delta for
     * each byte after the first.
     */
    private static final byte[] SEGMENT_DELTAS = {};
    private static final int SEGMENT_SEED;
    /**
     * decodeSeed and decodeMix are rewritten only inside decodeString, and stateSeed and stateMix
     * only in the static block, init and doWork; each update is a small sum taken modulo 128, so
     * they stay in 0 to 127.
     */
    private static int decodeSeed;
    private static int decodeMix;
    private static int stateSeed;
    private static int stateMix;
    /**
     * Decoded once when the class loads and interned, so every use shares one String instance.
     */
    private static final String LOG_TAG;

    /**
     * Receives each completed detection result through getCaptivePortalStatus().setDetected.
     */
    AppRuntime mRuntime;
    /**
     * Queried once per doWork run; its IOException is the only failure doWork catches.
     */
    CaptivePortalDetector mCaptivePortalDetector;
    /**
     * Notified only when a check completes and finds no portal.
     */
    CaptivePortalDetectionScheduler mCaptivePortalDetectionScheduler;

    static {
        SEGMENT_SEED = 174;
        decodeSeed = 0;
        decodeMix = 1;
        stateSeed = 0;
        stateMix = 1;
        // Must run before the decodeString call below, because decodeString reads encodedAlphabet
        // and encodedGridSize, which initKeys assigns.
        initKeys();
        char[] encodedTag = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of the uptime is added to 78; SystemClock reports a positive uptime while the
        // device runs, so the offset is 79.
        byte tagOffset = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 78);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is never negative, so it compares greater than -1, the sign term is 1
        // and the length is 31 - 1 = 30.
        int tagLength = 31 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] decodedTag = new Object[1];
        decodeString(encodedTag, tagOffset, tagLength, decodedTag);
        LOG_TAG = ((String) decodedTag[0]).intern();
        int round = stateMix + 79;
        stateSeed = round % 128;
        if (round % 2 != 0) {
            int trap = 31 / 0;
        }
    }

    /**
     * Package-private; every collaborator doWork needs is set here through init, so a worker is
     * usable right after construction.
     */
    CaptivePortalStatusCheckWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);

        // Set sensible defaults but these are supplementable via #init()
        AppRuntime runtime = AppRuntime.getInstance();
        PortalProbeSelector probeSelector = new PortalProbeSelector();
        PortalProbeSelector.ProbeType[] probeTypes = PortalProbeSelector.ProbeType.values();
        int probeTypeCount = PortalProbeSelector.ProbeType.values().length;

        // The chosen probe type's createDetector supplies the detector, so which probe a worker
        // uses is settled per instance at construction.
        init(runtime, probeTypes[probeSelector.random.nextInt(probeTypeCount)].createDetector(),
                new CaptivePortalDetectionScheduler(context));
    }

    /**
     * Sets the dependencies used by this worker.
     *
     * @param runtime                the runtime interface instance
     * @param detector               the captive portal detector instance
     * @param detectionScheduler     the detection scheduler instance
     */
    void init(AppRuntime runtime, CaptivePortalDetector detector,
              CaptivePortalDetectionScheduler detectionScheduler) {
        int unused = 2 % 2;
        int round = stateMix + 87;
        int next = round % 128;
        stateSeed = next;
        if (round % 2 != 0) {
            mRuntime = runtime;
            mCaptivePortalDetector = detector;
            mCaptivePortalDetectionScheduler = detectionScheduler;
            int trap = 72 / 0;
        } else {
            mRuntime = runtime;
            mCaptivePortalDetector = detector;
            mCaptivePortalDetectionScheduler = detectionScheduler;
        }
        next += 69;
        stateMix = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Control takes one of three exits. An IOException from detect returns early without touching
     * the runtime status. A detected portal records true and returns. No portal records false,
     * tells the scheduler and returns a different result value.
     */
    @Override
    public dlo.if_ doWork() {
        int unused = 2 % 2;
        View.resolveSizeAndState(0, 0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        final boolean captivePortalDetected;

        try {
            // Only IOException is caught; any other exception from detect propagates out of
            // doWork.
            captivePortalDetected = mCaptivePortalDetector.detect();
        } catch (IOException e) {
            char[] encodedTag = {};
            // getAbsoluteGravity(0, 0) has no relative gravity bits to resolve and returns 0, so
            // the offset is 79, as in the static block.
            byte tagOffset = (byte) (79 - Gravity.getAbsoluteGravity(0, 0));
            int tagLength = TextUtils.indexOf("", "", 0, 0) + 30;
            Object[] decodedTag = new Object[1];
            decodeString(encodedTag, tagOffset, tagLength, decodedTag);
            String tag = ((String) decodedTag[0]).intern();
            DiagnosticLog.instance.log(tag, "Could not determine whether we are connected to a captive portal", true);
            return dlo.if_.getAbbrMonthDayFormat();
        }

        // Written only after detect returns normally, so a failed check leaves the previously
        // stored flag unchanged.
        mRuntime.getCaptivePortalStatus()
        .setDetected(captivePortalDetected);

        if (captivePortalDetected) {
            dlo.if_ result = dlo.if_.getAbbrMonthDayFormat();
            int round = stateMix + 31;
            stateSeed = round % 128;
            if (round % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } else {
            int round = stateSeed + 79;
            stateMix = round % 128;
            int parity = round % 2;
            // Reached only on the not-detected path; a detected portal never reaches the scheduler
            // from here.
            mCaptivePortalDetectionScheduler.onCaptivePortalNotDetected();

            return dlo.if_.dispatchDisplayHint();
        }
    }

    /**
     * Writes the decoded String into result[0]. Each alphabet char, then the grid key, goes
     * through one static int-to-Character method found by reflection and cached. The text is then
     * rebuilt two chars at a time from grid positions, an odd last char is only shifted down by
     * offset, and finally every char is XORed with a fixed mask. Any failure is unwrapped and
     * rethrown unchecked.
     */
    private static void decodeString(char[] encoded, byte offset, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = CaptivePortalStatusCheckWorker.encodedAlphabet;
            Throwable failure;
            decode: {
                // A null alphabet is used as is; only the grid key is then converted.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int i = 0; i < alphabetLength; i++) {
                        char encodedChar = alphabet[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            // The cache key is shared with the grid-size lookup below, so the
                            // method is resolved by reflection at most once while the cache holds
                            // it.
                            Object method = ReflectionCache.methods.get(-443059615);
                            if (method == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20,
                                        (char) (View.resolveSize(0, 0) + 64540));
                                byte segmentStart = (byte) 0;
                                byte segmentShift = segmentStart;
                                Object[] name = new Object[1];
                                decodeSegment(segmentStart, segmentShift, segmentShift, name);
                                // getMethod with one int parameter and invoke with a null receiver
                                // mean the target must be a public static method taking an int;
                                // its result is cast to Character.
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-443059615, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedAlphabet[i] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                char gridKey = CaptivePortalStatusCheckWorker.encodedGridSize;
                char gridSize;
                try {
                    Object[] args = {(int) gridKey};
                    // Same key as in the alphabet loop, so this resolution block runs only when
                    // that loop resolved nothing, that is, when the alphabet is null or empty.
                    Object method = ReflectionCache.methods.get(-443059615);
                    if (method == null) {
                        int classKey = 5 - Color.argb(0, 0, 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.resolveClass(classKey,
                                20 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (TextUtils.getOffsetAfter("", 0) + 64540));
                        byte segmentStart = (byte) 0;
                        byte segmentShift = segmentStart;
                        Object[] name = new Object[1];
                        decodeSegment(segmentStart, segmentShift, segmentShift, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-443059615, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves the last char without a partner: it is decoded alone by
                // subtracting offset, and pairing covers the first length - 1 chars; for length 7,
                // pairs cover indices 0 to 5 and index 6 is only shifted.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // With fewer than two paired chars no pair exists, so the grid step is skipped and
                // only the XOR below applies.
                if (pairedLength > 1) {
                    int seed = decodeSeed + 117;
                    decodeMix = seed % 128;
                    int seedParity = seed % 2;
                    cursor.index = 0;
                    // Characters are decoded pairwise through a grid of gridSize columns
                    while (cursor.index < pairedLength) {
                        int round = decodeSeed + 73;
                        decodeMix = round % 128;
                        int roundParity = round % 2;
                        cursor.first = encoded[cursor.index];
                        cursor.second = encoded[cursor.index + 1];
                        // Two equal chars are both just shifted down by offset, with no grid
                        // lookup.
                        if (cursor.first == cursor.second) {
                            decoded[cursor.index] = (char) (cursor.first - offset);
                            decoded[cursor.index + 1] = (char) (cursor.second - offset);
                            int mix = decodeMix + 53;
                            decodeSeed = mix % 128;
                            int mixParity = mix % 2;
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) gridSize;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) gridSize;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) gridSize;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) gridSize;
                                args[1] = cursor;
                                args[0] = cursor;
                                // This 13-argument static method is resolved and cached like the
                                // one-argument method. It receives the cursor and grid size and
                                // returns the column that is compared with cursor.column2 to pick
                                // one of the three cases below.
                                Object method = ReflectionCache.methods.get(-136754185);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(5 - TextUtils.getOffsetBefore("", 0),
                                            25 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte segmentStart = (byte) 0;
                                    byte segmentShift = segmentStart;
                                    Object[] name = new Object[1];
                                    decodeSegment(segmentStart, segmentShift, (byte) (segmentShift + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-136754185, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Matching column: the first index comes from another reflective call
                            // and the second from row2 * gridSize + column2; for example, gridSize
                            // 8, row2 2 and column2 3 give 19.
                            if (column == cursor.column2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) gridSize;
                                    args[8] = cursor;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methods.get(1665488989);
                                    if (method == null) {
                                        int classKey = 4 - ImageFormat.getBitsPerPixel(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.resolveClass(classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                        byte segmentStart = (byte) 0;
                                        byte segmentShift = segmentStart;
                                        Object[] name = new Object[1];
                                        decodeSegment(segmentStart, segmentShift, (byte) (segmentShift + 2), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(1665488989, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = cursor.row2 * gridSize + cursor.column2;
                                decoded[cursor.index] = alphabet[firstIndex];
                                decoded[cursor.index + 1] = alphabet[secondIndex];
                            } else if (cursor.row1 == cursor.row2) {
                                cursor.column1 = (cursor.column1 + gridSize - 1) % gridSize;
                                cursor.column2 = (cursor.column2 + gridSize - 1) % gridSize;
                                int firstIndex = cursor.row1 * gridSize + cursor.column1;
                                int secondIndex = cursor.row2 * gridSize + cursor.column2;
                                decoded[cursor.index] = alphabet[firstIndex];
                                decoded[cursor.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = cursor.row1 * gridSize + cursor.column2;
                                int secondIndex = cursor.row2 * gridSize + cursor.column1;
                                decoded[cursor.index] = alphabet[firstIndex];
                                decoded[cursor.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // pairedLength is even, so index + 1 stays below it on every pass.
                        cursor.index += 2;
                    }
                }
                int finish = decodeSeed + 21;
                decodeMix = finish % 128;
                int finishParity = finish % 2;
                // Applied to all length chars, including an odd tail char already shifted above.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective calls fail with a wrapped exception; rethrow the original cause
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this line never completes normally; its
            // RuntimeException return type only lets the statement be written as a throw. Checked
            // throwables, such as the rethrown cause, can therefore leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static block before the first decodeString; within this class it is the only
     * place the grid key and alphabet are assigned.
     */
    static void initKeys()
{
    encodedGridSize = '\u94ab';
    encodedAlphabet = new char[]{};
}

    /**
     * Builds a String of count * 3 + 1 bytes. The first byte is base + 65, plus size when the
     * delta table is null, and each later byte adds the next SEGMENT_DELTAS entry. Reading starts
     * at index 4 - start * 4, because position starts at 3 - start * 4 and is incremented before
     * each read; with start 0 and count 1, the four bytes use deltas 4, 5 and 6.
     */
    private static void decodeSegment(short count, short start, byte base, Object[] result) {
        int position = 3 - start * 4;
        int size = count * 3 + 1;
        byte[] deltas = SEGMENT_DELTAS;
        int value = base + 65;
        byte[] bytes = new byte[size];
        int cursor = 0;
        if (deltas == null) {
            value += size;
        }
        while (true) {
            int next = cursor + 1;
            bytes[cursor] = (byte) value;
            position++;
            if (next == size) {
                // The String(byte[], int) constructor uses 0 as each char's high byte and the byte
                // as its low byte, so every byte becomes a char in 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += deltas[position];
            cursor = next;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is not checked at run time, so the original throwable
        // itself is thrown, whether checked or not.
        throw (T) thrown;
    }
}
