/*
 * Checks whether the device's default handler for web links comes from an expected package. The
 * Context is used to query the package manager. The string kept in url is the value that openLink
 * compares against the resolved activity's package name. execute passes the Unit input to openLink
 * and returns its Boolean. The static counters flowCount and flowStep are shared by every instance
 * and call, and each write keeps them in 0..127 through the modulo.
 */
package app.ui;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

public final class EulaBrowserLauncher extends UseCase {
    private final Context context;
    private final String url;

    /**
     * Both arguments must be non-null. url is never opened; it is only used as the expected
     * package name.
     */
    public EulaBrowserLauncher(Context context, String url) {
        super();
        Checks.checkNotNull((Object) context, "");
        Checks.checkNotNull((Object) url, "");
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object execute(Object input) {
        int zero = 2 % 2;
        int next = flowCount + 103;
        flowStep = next % 128;
        int parity = next % 2;
        // Casting to Unit means any other input type fails here with ClassCastException.
        Boolean result = openLink((Unit) input);
        if (parity == 0) {
            int unreachable = 13 / 0;
        }
        return result;
    }

    // Compares the package of the default handler for web links with the expected package.
    private Boolean openLink(Unit input) {
        int zero = 2 % 2;
        Checks.checkNotNull((Object) input, "");
        android.os.Process.myTid();
        ViewConfiguration.getScrollBarFadeDuration();
        SystemClock.elapsedRealtimeNanos();
        ViewConfiguration.getScrollBarFadeDuration();
        TypedValue.complexToFloat(0);
        // The intent only probes which activity would handle a plain https link and is never
        // started. The target URI is fixed, so the result depends only on the device's current
        // default.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example"));
        // A flags value of 0 adds no extra filtering. resolveActivity returns null when no
        // activity can handle the intent.
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 0);
        String expected = url;
        // actual stays null when nothing resolves or the resolved entry has no activityInfo, so
        // the final comparison is then made against null.
        String actual = null;
        if (resolveInfo != null) {
            int step = flowCount + 61;
            flowStep = step % 128;
            if (step % 2 == 0) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                ((Object) null).hashCode();
                throw null;
            }
            // Only packageName is read from the activity info, so the wider PackageItemInfo type
            // is enough.
            PackageItemInfo activityInfo = resolveInfo.activityInfo;
            if (activityInfo != null) {
                int innerStep = flowStep + 123;
                flowCount = innerStep % 128;
                if (innerStep % 2 != 0) {
                    actual = activityInfo.packageName;
                    int unreachable = 94 / 0;
                } else {
                    actual = activityInfo.packageName;
                }
            } else {
                int next = flowCount + 57;
                flowStep = next % 128;
                int parity = next % 2;
            }
        } else {
            int next = flowCount + 57;
            flowStep = next % 128;
            int parity = next % 2;
        }
        // Returns true when the resolved package name equals url. For example, with url
        // "com.example.browser" and the default handler from that package, the result is true; any
        // other package gives false.
        return Checks.areEqual((Object) expected, (Object) actual);
    }

    private static byte[] encodedBytes;

    /**
     * Shared across all instances; execute and openLink overwrite these counters on each call.
     */
    private static int flowStep = 1;

    private static int flowCount;

    private static int initCount;

    private static int keyA;

    private static int keyB;

    private static int keyC;

    private static int initStep;
    static {
        // Runs once when the class loads. It fills the key fields and encodedBytes, then calls
        // platform getters whose return values are discarded.
        initStep = 1;
        initBytes();
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getLongPressTimeout();
        android.os.Process.myPid();
        new LinkMarker((byte) 0);
        int next = initCount + 71;
        initStep = next % 128;
        int parity = next % 2;
    }

    /**
     * Assigns the same fixed values to keyA, keyB, keyC and encodedBytes every time it is called.
     */
    static void initBytes() {
        keyA = -1945148011;
        keyC = 700039079;
        keyB = -1564420928;
        encodedBytes = new byte[]{
            121, 120, -104, -108, 84, 120, -108, 111, -118,
            -91, 71, -126, 125, -98, 113, -117, -85, 88, -121,
            120, 118, -126, 119, -70, 87, 117, -113, -124,
            106, -96
        };
    }

    /**
     * Stateless marker type; the static initializer creates one instance and discards it.
     */
    public static final class LinkMarker {
        private LinkMarker() {
        }

        public LinkMarker(byte marker) {
            this();
        }
    }
}
