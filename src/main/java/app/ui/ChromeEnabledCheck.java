package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.Unit;
import app.ui.adst;

public final class ChromeEnabledCheck extends UseCase {
    private static boolean enabledFlag;
    private static int counterA;
    private static int counterB = 1;
    private static int counterC;
    private static int magic;
    private static char[] chars;
    private static boolean flag2;
    private static int counterD;

    private final Context context;

    private final ContextService contextService;

    static {
        counterD = 1;
        initConstants();
        TextUtils.getCapsMode("", 0, 0);
        new Marker((byte) 0);
        int i = counterC + 77;
        counterD = i % 128;
        int i1 = i % 2;
    }

    static void initConstants() {
        chars = new char[]{};
        magic = 644765565;
        flag2 = true;
        enabledFlag = true;
    }

    public ChromeEnabledCheck(Context context, ContextService contextService) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(contextService, "");
        this.context = context;
        this.contextService = contextService;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 55;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // A non-Unit argument makes this cast throw ClassCastException before any lookup happens.
        Boolean b = check((Unit) obj);
        int i3 = counterB + 29;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return b;
    }

    // True when Chrome is present and the service does not report it as configured yet.
    private Boolean check(Unit unit) {
        boolean x;
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ViewConfiguration.getEdgeSlop();
        // This check short-circuits: if the package is absent, the result is false and the service
        // is never queried.
        if (DeviceChecker.isPackageInstalled(this.context, "com.android.chrome")) {
            int i1 = counterA + 47;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            ContextService service = this.contextService;
            if (i2 == 0) {
                service.isChromeConfigured();
                throw null;
            }
            // The service's answer is negated, so a package reported as configured gives false.
            // For example, if the package is installed and isChromeConfigured() returns false, x
            // becomes true.
            x = !service.isChromeConfigured();
        } else {
            x = false;
        }
        // The primitive is autoboxed, so a value returned from check is never null.
        Boolean b = x;
        int i3 = counterB + 11;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
