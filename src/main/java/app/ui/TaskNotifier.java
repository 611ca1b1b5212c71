/*
 * Turns a SmartTask into a posted notification: execute hands the task to showNotification, which
 * logs under a tag built by decryptString, picks a URL and asks buildIntent for a PendingIntent
 * that opens it. typeCode maps the task id to an integer code, and a recognised code is passed
 * with the intent and a third string to NotificationSource.post; an unknown id is logged instead.
 * decryptString resolves its helper methods through MethodCache and reads cipherTable and
 * cipherKey, which the static initializer sets through initCipherTables before any instance
 * exists. The static counters are shared by all instances and most methods, each update kept in
 * 0..127 by modulo 128.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.smarttask.SmartTask;

import core.DispatchKeys;

import java.lang.reflect.Method;

public final class TaskNotifier extends Action {

    /**
     * Characters read by decryptString at offset plus position; assigned together with cipherKey
     * by initCipherTables.
     */
    private static char[] cipherTable;
    private static long cipherKey;
    /**
     * Deltas that decodeName adds one by one to build each next byte; read only when the requested
     * name is longer than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 124;
    // Branch counters.
    private static int cipherState;
    /**
     * cipherSeed is only read and cipherState only written, both inside decryptString, once per
     * character in each of its two passes.
     */
    private static int cipherSeed;
    private static int primaryCounter;
    private static int secondaryCounter;
    private static int initCounter;
    private static int initResult;

    /**
     * Receives the final post call; set once in the constructor.
     */
    private final NotificationSource source;

    /**
     * Used only by buildIntent to create the TaskStackBuilder.
     */
    private final Context context;

    static {
        cipherState = 0;
        cipherSeed = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        initCounter = 0;
        initResult = 1;
        // Runs inside the static initializer so the table and key are in place before
        // decryptString can be reached from any instance.
        initCipherTables();
        View.resolveSize(0, 0);
        ViewConfiguration.getLongPressTimeout();
        KeyEvent.keyCodeFromString("");
        new NoInstanceMarker((byte) 0);
        int counter = initCounter + 105;
        initResult = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Kotlin's checkNotNullParameter throws on a null argument before any field is assigned, so no
     * notifier is built with a missing source or context.
     */
    public TaskNotifier(NotificationSource source, Context context) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.source = source;
        this.context = context;
    }

    // Always returns an empty string.
    private static String getUrl() {
        int counter = secondaryCounter + 15;
        primaryCounter = counter % 128;
        if (counter % 2 != 0) {
            int trap = 2 / 0;
        }
        return "";
    }

    /**
     * Steps run in a fixed order: log entry, resolve the three URLs, build the intent, map the
     * type, then post or log an error. The intent is built before typeCode, so a task with an
     * unknown type still reaches buildIntent and its invalid-URL logging.
     */
    private void showNotification(SmartTask smartTask) {
        Intrinsics.checkNotNullParameter(smartTask, "");
        long uptimeMillis = SystemClock.uptimeMillis();
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        Object[] tagHolder = new Object[1];
        // When both clocks are positive, both signums are 1, giving length 51, offset 0 and key
        // 53523 for the entry-log tag.
        decryptString(52 - Long.signum(uptimeMillis), 1 - Long.signum(elapsedNanos),
                (char) (Color.alpha(0) + 53523), tagHolder);
        FileLogger.instance.log(((String) tagHolder[0]).intern(), "execute()", true);
        PropertyIndex propertyIndex = PropertyIndex.PROPERTY_INDEX_INSTALLER_URL;
        String url = getUrl();
        PropertyIndex propertyIndex2 = PropertyIndex.PROPERTY_INDEX_INFO_URL;
        String url2 = getUrl();
        PropertyIndex propertyIndex3 = PropertyIndex.PROPERTY_INDEX_IN_FUTURE_DATE;
        String url3 = getUrl();
        // Stays null when no URL is usable, and post still receives it; with getUrl returning an
        // empty string, neither branch below runs.
        PendingIntent pendingIntent = null;
        // The installer URL takes priority; the info URL is tried only when the first is empty.
        if(url.length() > 0) {
            int counter = primaryCounter + 27;
            secondaryCounter = counter % 128;
            if (counter % 2 == 0) {
                buildIntent(smartTask.getId(), url);
                ((Object) null).hashCode();
                throw null;
            }
            pendingIntent = buildIntent(smartTask.getId(), url);
        } else
        if(url2.length() > 0)
            pendingIntent = buildIntent(smartTask.getId(), url2);
        // -1 marks an id with no mapping.
        int typeCode = typeCode(smartTask);
        if(typeCode != -1) {
            int counter = secondaryCounter + 101;
            primaryCounter = counter % 128;
            // url3 is passed through unchanged as the third argument.
            source.post(typeCode, pendingIntent, url3);
            return;
        } else {
            // The message ends with the task id's toString, so the log shows which id had no
            // mapping.
            String message = (new StringBuilder("Unexpected notification type: ")).append(smartTask.getId()).toString();
            Object[] errorTagHolder = new Object[1];
            // With a scroll bar size under 256 and a max key code under 65536, these arguments
            // give the same length 51, offset 0 and key 53523 as the entry-log tag.
            decryptString((ViewConfiguration.getScrollBarSize() >> 8) + 51, KeyEvent.getMaxKeyCode() >> 16,
                    (char) (53523 - TextUtils.getTrimmedLength("")), errorTagHolder);
            FileLogger.instance.log(((String) errorTagHolder[0]).intern(), message, true);
            return;
        }
    }

    // Decodes a string of the given length from the cipher table, starting at offset, into out[0].
    private static void decryptString(int length, int offset, char key, Object[] out) {
        // Works in two passes: first each table character becomes a long through two reflective
        // helpers and is stored in decoded, then each long is narrowed to a char. A helper taking
        // the cursor twice is called after every step, and neither loop changes cursor.position
        // itself, so both loops rely on that call to move it forward.
        try {
            CipherState cursor = new CipherState();
            // A length of zero yields an empty string without reading the table or calling any
            // helper.
            long[] decoded = new long[length];
            cursor.position = 0;
            Throwable failure;
            decode:
            while (true) {
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        // The cast keeps only the low 16 bits of each stored value.
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            // When the cache has no entry, lookup resolves the method from these
                            // arguments; both call sites use the same id and parameter types.
                            Object method = MethodCache.cached(-1723961330);
                            if (method == null) {
                                byte zero = (byte) 0;
                                method = MethodCache.lookup(TextUtils.lastIndexOf("", '0', 0) + 67,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6,
                                        (char) (11720 - (ViewConfiguration.getScrollBarSize() >> 8)), -1004186304,
                                        false, decodeName(zero, zero, zero),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        int counter = cipherSeed + 71;
                        cipherState = counter % 128;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int counter = cipherSeed + 81;
                cipherState = counter % 128;
                int position = cursor.position;
                // Reads at offset + position, so the table must hold at least offset + length
                // characters.
                char encoded = cipherTable[offset + position];
                long charCode;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.cached(-784660632);
                    if (method == null) {
                        method = MethodCache.lookup(42 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                5 - TextUtils.indexOf("", '0'), (char) (TextUtils.indexOf("", "") + 26827),
                                -1944051162, false, "", new Class[]{int.class});
                    }
                    // The reflective result is unboxed inside the try, so a wrong return type
                    // lands in the catch like any other failure.
                    charCode = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                long mixed;
                try {
                    // position is widened to long and key to int to match the looked-up parameter
                    // types long, long, long, int.
                    Object[] args = {charCode, (long) position, cipherKey, (int) key};
                    Object method = MethodCache.cached(666412496);
                    if (method == null) {
                        method = MethodCache.lookup(ExpandableListView.getPackedPositionType(0L) + 18,
                                6 - KeyEvent.keyCodeFromString(""),
                                (char) (38887 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 2057535646,
                                false, "", new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.cached(-1723961330);
                    if (method == null) {
                        byte zero = (byte) 0;
                        method = MethodCache.lookup(66 - Color.alpha(0), TextUtils.indexOf("", '0') + 7,
                                (char) (11720 - KeyEvent.normalizeMetaState(0)), -1004186304, false,
                                decodeName(zero, zero, zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // continue moves on to the next character; reaching the break below means this
                    // cursor call failed.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflection wraps a helper's own exception in InvocationTargetException, so its cause
            // is thrown when present; otherwise the reflective failure itself is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Rethrows without a throws clause; this outer catch also takes the throws just above.
            throw sneakyThrow(t);
        }
    }

    /**
     * Maps ten handled task ids to the codes post expects. For four IN_FUTURE/EXPIRED pairs the
     * future code is one above the expired one (35/34, 37/36, 28/27, 30/29). Any other id leaves
     * the switch and returns -1.
     */
    private static int typeCode(SmartTask smartTask) {
        int counter = primaryCounter + 17;
        secondaryCounter = counter % 128;
        if (counter % 2 == 0) {
            SmartTask.TaskId id = smartTask.getId();
            id.ordinal();
            throw null;
        }
        switch(smartTask.getId()) {
        case UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE:
            return 35;

        case UPDATE_SERVICE_END_OF_LIFE_EXPIRED: {
            int caseCounter = secondaryCounter + 43;
            primaryCounter = caseCounter % 128;
            return 34;
        }

        case UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE: {
            int caseCounter = primaryCounter + 53;
            secondaryCounter = caseCounter % 128;
            if (caseCounter % 2 == 0) {
                int trap = 0 / 0;
            }
            return 37;
        }

        case UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED:
            return 36;

        case UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE:
            return 28;

        case UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED:
            return 27;

        case UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE:
            return 30;

        case UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED:
            return 29;

        case UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED:
            return 31;

        case UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED:
            return 32;
        }
        return -1;
    }

    /**
     * Wraps url in an ACTION_VIEW intent and gets a PendingIntent through TaskStackBuilder. The
     * request code is the task id's ordinal, so each id keeps its own PendingIntent, and a repeat
     * for the same id and URL updates the existing one. 0x0a000000 is FLAG_UPDATE_CURRENT combined
     * with FLAG_MUTABLE.
     */
    private PendingIntent buildIntent(SmartTask.TaskId taskId, String url) {
        PendingIntent pendingIntent;
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            pendingIntent = TaskStackBuilder.create(context).addNextIntent(intent).getPendingIntent(taskId.ordinal(), 0x0a000000);
        } catch (Exception exception) {
            exception.getMessage();
            Object aobj[] = new Object[4];
            Object[] tagHolder = new Object[1];
            decryptString(51 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.getCapsMode("", 0, 0),
                    (char) (53523 - Gravity.getAbsoluteGravity(0, 0)), tagHolder);
            aobj[0] = FileLogger.instance;
            aobj[1] = ((String) tagHolder[0]).intern();
            StringBuilder stringbuilder = new StringBuilder("invalid url: ");
            stringbuilder.append(url);
            aobj[2] = stringbuilder.toString();
            aobj[3] = Boolean.valueOf(true);
            int i = DispatchKeys.nextKey();
            int j = DispatchKeys.nextKey();
            // aobj carries the same four values a direct FileLogger.instance.log call takes:
            // logger, tag, message and flag.
            FileLogger.dispatch(534710267, DispatchKeys.nextKey(), -534710263, DispatchKeys.nextKey(), aobj, j, i);
            return null;
        }
        int counter = secondaryCounter + 83;
        primaryCounter = counter % 128;
        return pendingIntent;
    }

    @Override
    public final Object execute(Object obj) {
        int counter = primaryCounter + 29;
        secondaryCounter = counter % 128;
        showNotification((SmartTask)obj);
        counter = primaryCounter + 105;
        secondaryCounter = counter % 128;
        return Unit.INSTANCE;
    }

    static void initCipherTables() {
        cipherTable = new char[]{};
        cipherKey = 4595940501072737174L;
    }

    // Builds a method name from the name bytes for the reflective lookup.
    private static String decodeName(short offsetSeed, byte lengthSeed, short valueSeed) {
        int value = 70 - valueSeed * 2;
        int doubled = lengthSeed * 2;
        byte[] source = NAME_BYTES;
        int position = 3 - offsetSeed * 3;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only the byte constructor is public; it ignores its argument and delegates to the private
     * one.
     */
    public static final class NoInstanceMarker {
        private NoInstanceMarker() {}

        public NoInstanceMarker(byte marker) {
            this();
        }
    }
}
