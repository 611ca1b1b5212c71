/*
 * Starts a scan through a ScanController. invoke casts its input to Unit and calls startScan.
 * startScan calls controller.start() and then controller.commit(). invoke then returns
 * Unit.INSTANCE.
 */
package app.ui;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.Unit;
import app.ui.adst;

public final class StartScanAction extends Action {
    /**
     * Receives both the start and the commit call; it is fixed at construction.
     */
    private final ScanController controller;

    public StartScanAction(ScanController controller) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object input) {
        int b = 2 % 2;
        int tmp = phaseB + 93;
        phaseA = tmp % 128;
        int b1 = tmp % 2;
        // A non-Unit input throws ClassCastException here, before the controller is touched.
        startScan((Unit) input);
        Unit result = Unit.INSTANCE;
        int tmp1 = phaseB + 123;
        phaseA = tmp1 % 128;
        int b2 = tmp1 % 2;
        return result;
    }

    private void startScan(Unit input) {
        int b = 2 % 2;
        int tmp = phaseA + 13;
        phaseB = tmp % 128;
        // Both branches make the same controller calls in the same order: start first, then
        // commit.
        if (tmp % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
            ViewConfiguration.getTapTimeout();
            controller.start();
            controller.commit();
            int b1 = 57 / 0;
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
            ViewConfiguration.getTapTimeout();
            // If start throws, commit is skipped, because nothing here catches the exception.
            controller.start();
            controller.commit();
        }
        int tmp1 = phaseA + 123;
        phaseB = tmp1 % 128;
        if (tmp1 % 2 == 0) {
            int b2 = 66 / 0;
        }
    }

    public static final class StartScanMarker {
        private StartScanMarker() {
        }

        public StartScanMarker(byte b) {
            this();
        }
    }

    // Counters whose parity only steers the branches; they carry no data.
    private static int staticPhaseA;
    private static int phaseB = 1;
    private static long $key;
    private static int phaseA;
    private static int staticPhaseB;

    static void initConstants() {
        $key = -5917311552512102254L;
    }

    static {
        staticPhaseB = 1;
        initConstants();
        ExpandableListView.getPackedPositionForGroup(0);
        new StartScanAction.StartScanMarker((byte) 0);
        int i = staticPhaseA + 27;
        staticPhaseB = i % 128;
        // staticPhaseA starts at 0, giving i = 27, which is odd, so this branch is not entered
        // during class setup.
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
