/*
 * Reports why the app's own process last ended, using ActivityManager's historical process exit
 * records. The first getAppExitDetails call runs fetchDetails through the lazy holder.
 * fetchDetails reads the package's exit records, takes the first whose process name equals the
 * package name, and turns its reason, status, importance and description into an AppExitDetails
 * with readable names. When no record can be read or none matches, a placeholder with -1 codes and
 * not_available names is returned. A rejected query is logged with a tag that decode builds from
 * the static charTable.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.text.StringsKt;

public final class AppExitInfoProvider implements AppExitDetailsProvider {
    /**
     * Source characters for decode, set by initCharTable in the static initializer; decode maps a
     * local copy and never writes to this array.
     */
    private static char[] charTable;
    /**
     * Byte deltas read by decodeName; each output byte after the first adds the next entry to the
     * running value.
     */
    private static final byte[] nameBytes = {};

    private final Context context;
    /**
     * Holds the AppExitDetails from fetchDetails; the query is not run in the constructor, only
     * when the value is first requested.
     */
    private final Lazy lazyDetails;

    static {
        // Runs before any decode call can happen, so charTable is non-null once an instance
        // exists.
        initCharTable();
        new Companion((byte) 0);
    }

    public AppExitInfoProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // The producer captures this, so the lazy value is built from this instance's context.
        Function0 producer = () -> lazyDetails$lambda$0(this);
        Intrinsics.checkNotNullParameter(producer, "");
        this.lazyDetails = new SynchronizedLazyValue<>(producer);
    }

    static final AppExitDetails lazyDetails$lambda$0(AppExitInfoProvider appExitInfoProvider) {
        return appExitInfoProvider.fetchDetails();
    }

    @Override
    public final AppExitDetails getAppExitDetails() {
        return (AppExitDetails) this.lazyDetails.getValue();
    }

    private final AppExitDetails fetchDetails() {
        String packageName = this.context.getPackageName();
        // The string "activity" is the Context.ACTIVITY_SERVICE name; the instanceof check turns
        // an absent or unexpected service into null, which historicalExitReasons reports as
        // unavailable.
        Object systemService = this.context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        // Throws NullPointerException if the context reports no package name, before any query is
        // made.
        Intrinsics.checkNotNull(packageName);
        List<ApplicationExitInfo> exitReasons = historicalExitReasons(activityManager, packageName);
        // This is true only when the records could not be read; an empty list or a list with no
        // matching entry leaves it false.
        boolean unavailable = exitReasons == null;
        ApplicationExitInfo info = null;
        if (exitReasons != null) {
            for (ApplicationExitInfo candidate : exitReasons) {
                // An exact match keeps only the main process: for package com.example, a record
                // for process com.example:remote is skipped.
                if (Intrinsics.areEqual(candidate.getProcessName(), packageName)) {
                    info = candidate;
                    break;
                }
            }
        }
        if (info == null) {
            // Placeholder: first flag false, unavailable as computed, -1 for reason, status,
            // signal and importance, zero timestamp, empty description and not memory-limited.
            return new AppExitDetails(false, unavailable, -1, "not_available", "", 0L, -1, -1, -1, "not_available", false);
        }
        // A null description becomes an empty string, so AppExitDetails never receives null here.
        String description = info.getDescription();
        return new AppExitDetails(true, false, info.getReason(), reasonName(info.getReason()),
                description == null ? "" : description, info.getTimestamp(), statusOf(info), statusIfSignaled(info),
                info.getImportance(), importanceName(info.getImportance()), isMemoryLimited(info));
    }

    private static List<ApplicationExitInfo> historicalExitReasons(ActivityManager activityManager, String packageName) {
        if (activityManager == null) {
            return null;
        }
        try {
            // A pid of 0 and a maxNum of 0 ask for the records of every process of the package,
            // with no limit on the count.
            return activityManager.getHistoricalProcessExitReasons(packageName, 0, 0);
        } catch (IllegalArgumentException e) {
            int[] params = {};
            Object[] logArgs = new Object[4];
            Object[] decoded = new Object[1];
            // decode writes the log tag into decoded[0]; the tag is interned before use.
            decode(true, params, null, decoded);
            String tag = ((String) decoded[0]).intern();
            Throwable error = e;
            // logArgs holds, in order, the Logger6 instance, the tag, the message and a true flag;
            // dispatch receives it together with values from Seed.
            logArgs[0] = Logger6.INSTANCE;
            logArgs[1] = tag;
            logArgs[2] = "getHistoricalProcessExitReasons failed";
            logArgs[3] = true;
            int token = Seed.next();
            int token1 = Seed.next();
            Logger6.dispatch(-1984103856, Seed.next(), 1984103859, Seed.next(), logArgs, token1, token);
            // A rejected query is reported as unavailable, so fetchDetails returns the placeholder
            // instead of failing.
            return null;
        }
    }

    /**
     * The status is returned only for reason 1, which reasonName calls exit_self; any other reason
     * gives -1, so the caller can tell an exit code from no code.
     */
    private static int statusOf(ApplicationExitInfo applicationExitInfo) {
        if (applicationExitInfo.getReason() == 1) {
            return applicationExitInfo.getStatus();
        }
        return -1;
    }

    /**
     * Reads the same status field, but only for reason 2, which reasonName calls signaled; for
     * that reason the status holds the signal number, otherwise -1.
     */
    private static int statusIfSignaled(ApplicationExitInfo applicationExitInfo) {
        if (applicationExitInfo.getReason() == 2) {
            return applicationExitInfo.getStatus();
        }
        return -1;
    }

    /**
     * True only for reason 13 (other in reasonName) with a description containing MemoryLimiter,
     * matched case-sensitively because ignoreCase is false; reason 13 with the description
     * memorylimiter gives false.
     */
    private static boolean isMemoryLimited(ApplicationExitInfo applicationExitInfo) {
        if (applicationExitInfo.getReason() == 13) {
            String description = applicationExitInfo.getDescription();
            return description != null
                    && StringsKt.contains((CharSequence) description, (CharSequence) "MemoryLimiter", false);
        }
        return false;
    }

    /**
     * Codes outside 0 to 16 fall to the default, so reason 20 becomes unmapped_20 instead of
     * failing.
     */
    private static String reasonName(int reason) {
        switch (reason) {
            case 0:
                return "unknown";
            case 1:
                return "exit_self";
            case 2:
                return "signaled";
            case 3:
                return "low_memory";
            case 4:
                return "crash";
            case 5:
                return "crash_native";
            case 6:
                return "";
            case 7:
                return "initialization_failure";
            case 8:
                return "permission_change";
            case 9:
                return "excessive_resource_usage";
            case 10:
                return "user_requested";
            case 11:
                return "user_stopped";
            case 12:
                return "dependency_died";
            case 13:
                return "other";
            case 14:
                return "freezer";
            case 15:
                return "package_state_change";
            case 16:
                return "package_updated";
            default:
                return "unmapped_".concat(String.valueOf(reason));
        }
    }

    /**
     * Only the listed importance levels have names; 150, for example, yields unmapped_150.
     */
    private static String importanceName(int importance) {
        switch (importance) {
            case 100:
                return "foreground";
            case 125:
                return "foreground_service";
            case 200:
                return "visible";
            case 230:
                return "perceptible";
            case 300:
                return "service";
            case 325:
                return "top_sleeping";
            case 350:
                return "cant_save_state";
            case 400:
                return "cached";
            case 1000:
                return "gone";
            default:
                return "unmapped_".concat(String.valueOf(importance));
        }
    }

    // Decodes an obfuscated string from the char table and stores it in out[0].
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Any failure inside, including a reflective call's wrapped exception, leaves through
        // sneakyThrow unchecked, so callers need no throws clause.
        try {
            Counter counter = new Counter();
            // params must hold at least four values: offset and length select the slice of the
            // table, shift is subtracted from each char, and rotation moves where the slice
            // starts.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable failure;
            decoding: {
                // With a table present, each char is first passed through a reflectively found
                // method, building a mapped copy; every reflective step takes a Method from
                // MethodCache by key, resolving one only when none is stored, and invokes it
                // statically with boxed arguments.
                if (source != null) {
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = source[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(-241272792);
                            if (method == null) {
                                method = MethodCache.resolve(90 - View.getDefaultSize(0, 0),
                                        View.combineMeasuredStates(0, 0) + 6, (char) TextUtils.indexOf("", ""),
                                        -1400545946, false, "", new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = value;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // This throws if offset plus length runs past the table; the slice is a copy, so
                // the steps after it never touch the source.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each position goes to one of two resolved methods, chosen by
                // whether its mask byte is 1, together with the previous output char, so each
                // output char depends on the one before it.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    counter.index = 0;
                    char previous = '\0';
                    while (counter.index < length) {
                        if (mask[counter.index] == 1) {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-1806273856);
                                if (method == null) {
                                    int first = 113 - TextUtils.indexOf("", '0');
                                    int second = Color.rgb(0, 0, 0) + 16777222;
                                    char third = (char) View.MeasureSpec.getMode(0);
                                    method = MethodCache.resolve(first, second, third, -917678194, false,
                                            decodeName((byte) 0, (byte) 0, (byte) 0),
                                            new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            unmasked[position] = value;
                        } else {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-1266935696);
                                if (method == null) {
                                    int first = 41 - TextUtils.lastIndexOf("", '0', 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = MethodCache.resolve(first,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5,
                                            (char) (26827 - (ViewConfiguration.getWindowTouchSlop() >> 8)), -379110082,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            unmasked[position] = value;
                        }
                        // The output char, not the input char, is fed to the next position.
                        previous = unmasked[counter.index];
                        // Nothing else in this loop advances counter.index, so the resolved call
                        // on counter must advance it for the loop to end.
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodCache.get(1813310081);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodCache.resolve(83
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        6 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (37336 - (android.os.Process.myTid() >> 22)), 823119823, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    chars = unmasked;
                }
                // Rotates the slice left by rotation places: with length 5 and rotation 2, split
                // is 3, and abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so cdeab from the example above becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    counter.index = 0;
                    while (counter.index < length) {
                        reversed[counter.index] = chars[length - counter.index - 1];
                        counter.index++;
                    }
                    chars = reversed;
                }
                // params[2] holds the same value as shift and is subtracted from every char; with
                // shift 1, b becomes a.
                if (shift > 0) {
                    counter.index = 0;
                    while (counter.index < length) {
                        chars[counter.index] = (char) (chars[counter.index] - params[2]);
                        counter.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // A reflective call wraps the real exception, so its cause is rethrown when present;
            // otherwise the caught Throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Builds count*3+1 bytes. The first byte is second*3+102, and each later byte adds the next
     * nameBytes entry, reading upward from index 4 - first*3. With count 0, as in the call in
     * decode, only the first byte is written and nameBytes is never read.
     */
    private static String decodeName(short first, short second, int count) {
        byte[] data = nameBytes;
        int value = second * 3 + 102;
        int index = 3 - first * 3;
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char 0 to 255
                // with the same low eight bits.
                return new String(result, 0);
            }
            byte delta = data[index];
            position = next;
            value += delta;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, propagates; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Created once in the static initializer through the byte-marker constructor; the instance is
     * not stored.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The marker value is ignored; it only selects this public constructor over the private
         * one.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
