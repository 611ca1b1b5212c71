/*
 * Reports the network type that the ScanController is set to scan on. invoke casts its input to
 * Unit, and getNetworkType returns controller.getNetworkType() unchanged. ScanDecisionAction runs
 * this action and checks whether the returned value is METERED.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class ScanResultAction extends Action {
    /**
     * The only source of the returned value; it is fixed at construction.
     */
    private final ScanController controller;

    public ScanResultAction(ScanController controller) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object input) {
        int b = 2 % 2;
        int i = phaseB + 123;
        phaseA = i % 128;
        int i2 = i % 2;
        // A non-Unit input throws ClassCastException here.
        Unit unit = (Unit) input;
        if (i2 != 0) {
            getNetworkType(unit);
            ((Object) null).hashCode();
            throw null;
        }
        return getNetworkType(unit);
    }

    private ScanNetworkType getNetworkType(Unit unit) {
        int i = 2 % 2;
        int i2 = phaseA + 105;
        phaseB = i2 % 128;
        // Both branches only make calls whose results are discarded, so the returned type depends
        // solely on the controller call below.
        if (i2 % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            SystemClock.uptimeMillis();
            Color.rgb(0, 0, 1);
            TextUtils.lastIndexOf("", '\u001b', 0);
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            SystemClock.uptimeMillis();
            Color.rgb(0, 0, 0);
            TextUtils.lastIndexOf("", '0', 0);
        }
        // May be null if the controller returns null; ScanDecisionAction treats that the same as
        // any type other than METERED.
        ScanNetworkType networkType = controller.getNetworkType();
        int i4 = phaseA + 59;
        phaseB = i4 % 128;
        int i5 = i4 % 2;
        return networkType;
    }

    public static final class ScanResultMarker {
        private ScanResultMarker() {
        }

        public ScanResultMarker(byte b) {
            this();
        }
    }

    // Counters whose parity only steers the branches; they carry no data.
    private static char[] $chars;
    private static int staticPhaseA;
    private static int phaseA;
    private static int phaseB = 1;
    private static long $mask;
    private static int staticPhaseB;

    static void initConstants() {
        $chars = new char[]{};
        $mask = 2050128236350051604L;
    }

    static {
        staticPhaseB = 1;
        initConstants();
        ViewConfiguration.getWindowTouchSlop();
        android.os.Process.getGidForName("");
        View.resolveSizeAndState(0, 0, 0);
        new ScanResultAction.ScanResultMarker((byte) 0);
        int i = staticPhaseA + 121;
        staticPhaseB = i % 128;
        int i2 = i % 2;
    }
}
