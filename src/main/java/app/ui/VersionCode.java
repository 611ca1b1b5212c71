/*
 * Looks up package details through the Context's PackageManager: the app's own version name, the
 * label of any installed package, and a number that DeviceChecker produces for the app's own
 * package. Every public method also advances two shared counters, flowCounter and flowState, each
 * reduced modulo 128, so the values each call sees depend on the order of earlier calls. A static
 * initializer fills the char table and key before any method runs.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class VersionCode {
    // Tables and counters that only steer opaque branches.
    private static char[] encodedChars;
    /**
     * Every public method writes this counter, and each write is reduced modulo 128, so it stays
     * in 0..127.
     */
    private static int flowCounter;
    private static int initSeed = 1;
    private static long encodingKey;
    private static int flowState = 1;
    private static int initState;

    static {
        initTables();
        SystemClock.currentThreadTimeMillis();
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getPressedStateDuration();
        // With initSeed 1, i is 22, so initState becomes 22 and the odd-only branch below is
        // skipped.
        int i = initSeed + 21;
        initState = i % 128;
        if (i % 2 != 0) {
            int i1 = 41 / 0;
        }
    }

    public static String versionName(Context context) {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        PackageManager packageManager = context.getPackageManager();
        String versionName;
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Color.red(0);
            ViewConfiguration.getTouchSlop();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            // An unknown package yields an empty string instead of propagating the exception.
            return "";
        }
        int i3 = flowState + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return versionName;
    }

    public static String appLabel(Context context, String packageName) {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        PackageManager packageManager = context.getPackageManager();
        String label;
        try {
            // getApplicationInfo throws NameNotFoundException for a package that is not installed,
            // and the label is converted to a String.
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            KeyEvent.getModifierMetaStateMask();
            View.resolveSize(0, 0);
            ExpandableListView.getPackedPositionForGroup(0);
            // Unlike versionName, a missing package here returns null, so callers must check for
            // it.
            return null;
        }
        int i3 = flowState + 7;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return label;
    }

    public static int deviceCheck(Context context) {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to DeviceChecker, passing the calling app's own package name.
        int result = DeviceChecker.getVersionCode(context, context.getPackageName());
        int i3 = flowState + 17;
        flowCounter = i3 % 128;
        // The result is returned only when i3 is even.
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Runs from the static initializer, and each call replaces both the table and the key.
     */
    static void initTables() {
        encodedChars = new char[]{'\u43ba', '\uca32', '\u50fb', '\udeaa', '\u656f', '\uf310', '\u79d9',
                '\u87b0', '\u0e56', '\u9402', '\u22bc', '\ua970', '\u3732', '\ubdf6'};
        encodingKey = -8863247431325988269L;
    }
}
