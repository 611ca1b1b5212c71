/*
 * Static helpers around the PackageManager: they enable or disable app components, find the
 * activities that answer an intent, and read the SDK level. setClassEnabled builds a ComponentName
 * and delegates to setComponentEnabled. hasActivityForAction and hasActivity build intents and
 * delegate to canResolve. encodeBytes turns bytes into upper-case hexadecimal through HEX_DIGITS.
 * The static counters are shared by every method and rewritten on most calls.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.List;

public final class IntentResolver {
    // Tables and counters that only steer opaque branches.
    private static int initSeed = 1;
    private static int flowCounter;
    private static int flowState = 1;
    private static long encodingKey;
    private static char[] encodedChars;
    /**
     * Upper-case digits indexed by nibble value, so index 10 gives 'A'.
     */
    private static final char[] HEX_DIGITS;
    private static int initState;

    static {
        initTables();
        ExpandableListView.getPackedPositionType(0L);
        SystemClock.uptimeMillis();
        KeyEvent.normalizeMetaState(0);
        HEX_DIGITS = "0123456789ABCDEF".toCharArray();
        int i = initSeed + 99;
        initState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Maps enabled to 1 (COMPONENT_ENABLED_STATE_ENABLED) or 2 (COMPONENT_ENABLED_STATE_DISABLED)
     * and writes only when the current setting differs. A component in its default state reads as
     * 0, so enabling it still writes 1 even when the manifest already enables it.
     */
    public static void setComponentEnabled(Context context, ComponentName name, boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowState = i1 % 128;
        PackageManager packageManager;
        int state;
        if (i1 % 2 == 0) {
            packageManager = context.getPackageManager();
            int i3 = 39 / 0;
            if (!enabled) {
                state = 2;
            } else {
                state = 1;
            }
        } else {
            packageManager = context.getPackageManager();
            if (!enabled) {
                state = 2;
            } else {
                state = 1;
            }
        }
        if (packageManager.getComponentEnabledSetting(name) != state) {
            int i3 = flowState + 63;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // Flag 1 is DONT_KILL_APP, so changing the setting does not stop the running app.
            packageManager.setComponentEnabledSetting(name, state, 1);
            int i5 = flowCounter + 105;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * The ComponentName takes its package from context and its class name from componentClass, so
     * the target is that class inside context's own package.
     */
    public static void setClassEnabled(Context context, Class<?> componentClass, boolean enabled) {
        int i = 2 % 2;
        Object[] args = {componentClass.getSimpleName(), enabled};
        AudioTrack.getMaxVolume();
        View.MeasureSpec.getMode(0);
        Gravity.getAbsoluteGravity(0, 0);
        setComponentEnabled(context, new ComponentName(context, componentClass), enabled);
        int i1 = flowCounter + 23;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    public static List<ResolveInfo> queryActivities(PackageManager packageManager, Intent intent) {
        int i = 2 % 2;
        int i1 = flowState + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // MATCH_DEFAULT_ONLY keeps only activities that declare CATEGORY_DEFAULT.
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return activities;
    }

    /**
     * Writes two characters per byte, high nibble first. The mask (b & 0xff) stops sign extension.
     * For byte -1 it gives 255, so 255 >>> 4 = 15 picks 'F' and -1 & 0xf = 15 picks 'F', which
     * gives "FF". An empty array gives "".
     */
    public static String encodeBytes(byte[] bytes) {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        char[] chars = new char[bytes.length << 1];
        int i4 = i2 + 21;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 % 5;
        }
        for (int index = 0; index < bytes.length; index++) {
            byte b = bytes[index];
            int position = index << 1;
            char[] digits = HEX_DIGITS;
            chars[position] = digits[(b & 0xff) >>> 4];
            chars[position + 1] = digits[b & 0xf];
        }
        return new String(chars);
    }

    public static boolean hasActivityForAction(Context context, String action, String category) {
        int i = 2 % 2;
        // The intent carries only the action plus this category, so a matching activity must
        // declare the category too.
        boolean resolvable = canResolve(context, new Intent(action).addCategory(category));
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return resolvable;
    }

    public static boolean hasActivity(Context context, String packageName, String className) {
        int i = 2 % 2;
        // An explicit intent, so it resolves only when an activity with exactly that package and
        // class name is found.
        boolean resolvable = canResolve(context, new Intent().setComponent(new ComponentName(packageName, className)));
        int i1 = flowCounter + 23;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return resolvable;
    }

    /**
     * A null intent gives false without touching the PackageManager. Otherwise, the result can be
     * true only when resolveActivity with MATCH_DEFAULT_ONLY finds an activity.
     */
    public static boolean canResolve(Context context, Intent intent) {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        boolean resolvable = false;
        if (intent != null && context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            int i2 = flowCounter + 101;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                resolvable = true;
            }
        }
        return resolvable;
    }

    public static Integer getSdkInt() {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // SDK_INT of the device running the app, boxed into an Integer.
        Integer sdkInt = Build.VERSION.SDK_INT;
        int i3 = flowCounter + 23;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return sdkInt;
    }

    /**
     * Whether the platform ties Wi-Fi network details to the fine location permission (Android 10
     * and later), which the location permission check then asks about.
     */
    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * Whether the platform asks for the notification permission (Android 13 and later), as the
     * notification permission checks read the SDK level.
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /**
     * Hands back the shared Boolean.FALSE instance, not a new object.
     */
    public static Boolean alwaysFalse() {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Boolean value = Boolean.FALSE;
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
        return value;
    }

    /**
     * Fills encodedChars and encodingKey; the static initializer runs it first.
     */
    static void initTables() {
        encodedChars = new char[]{'\ud33e', '\ub3db', '\u128a', '\uf14b', '\u5012', '\u30cb', '\u978a'};
        encodingKey = -1333902008469019858L;
    }
}
