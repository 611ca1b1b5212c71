/*
 * Use case that snapshots the battery status into a BackgroundRestrictionState. execute accepts
 * kotlin.Unit and delegates to readState, which asks batteryHelper for both flags and wraps them.
 * Nothing is cached, so each call queries batteryHelper again.
 */
package app.ui;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.Unit;
import app.ui.adst;

public final class BatteryRestrictionStateUseCase extends UseCase {
    private static long obfuscationKey;
    private static int initSource;
    private static int callMirror = 1;
    private static int callCounter;
    private static char keyChar;
    private static int keyInt;
    private static int initTarget;
    private final BatteryHelper batteryHelper;

    static {
        initTarget = 1;
        initKeys();
        TextUtils.indexOf("", '0', 0, 0);
        android.os.Process.myTid();
        new Marker((byte) 0);
        int n = initSource + 79;
        initTarget = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    /**
     * batteryHelper is the only data source and is fixed at construction.
     */
    public BatteryRestrictionStateUseCase(BatteryHelper batteryHelper) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(batteryHelper, "");
        this.batteryHelper = batteryHelper;
    }

    /**
     * p1 must be a Unit; a different type throws ClassCastException from the cast.
     */
    @Override
    public final Object execute(Object p1) {
        int n = 2 % 2;
        int n2 = callCounter + 73;
        callMirror = n2 % 128;
        int n3 = n2 % 2;
        Unit unit = (Unit)p1;
        if (n3 == 0) {
            this.readState(unit);
            throw null;
        }
        BackgroundRestrictionState state = this.readState(unit);
        int n4 = callCounter + 53;
        callMirror = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    private BackgroundRestrictionState readState(Unit unit) {
        int n = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ViewConfiguration.getEdgeSlop();
        TextUtils.lastIndexOf("", '0', 0, 0);
        // The flags are queried in constructor order: optimization exemption first, restriction
        // second. Both are plain booleans, so reordering these lines or the constructor arguments
        // would silently swap the fields.
        boolean bl = this.batteryHelper.isIgnoringBatteryOptimizations();
        boolean bl2 = this.batteryHelper.isBackgroundRestricted();
        BackgroundRestrictionState backgroundRestrictionState = new BackgroundRestrictionState(bl, bl2);
        int n2 = callMirror + 29;
        callCounter = n2 % 128;
        int n3 = n2 % 2;
        return backgroundRestrictionState;
    }

    static void initKeys() {
        obfuscationKey = 5131493189926812191L;
        keyInt = 1357675039;
        keyChar = '\ued9e';
    }

    /**
     * Marker exposes only the byte constructor, which ignores its value and forwards to the
     * private one; the static block creates one instance.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte by) {
            this();
        }
    }
}
