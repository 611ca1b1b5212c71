/*
 * Exposes the scan history held by a ScanController3 as an Action. invoke casts its input to Unit
 * and calls loadHistory. loadHistory reads controller.getHistory() and returns that
 * ScanHistoryData as is, so invoke passes on whatever the controller gives.
 */
package app.ui;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import kotlin.Unit;
import app.ui.adst;

public final class ScanHistoryAction extends Action {
    /**
     * The only source of data for this action; it is fixed at construction.
     */
    private final ScanController3 controller;

    public ScanHistoryAction(ScanController3 controller) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object input) {
        int b = 2 % 2;
        int tmp = phaseA + 115;
        phaseB = tmp % 128;
        int b1 = tmp % 2;
        // A non-Unit input throws ClassCastException here.
        ScanHistoryData history = loadHistory((Unit) input);
        int tmp1 = phaseB + 105;
        phaseA = tmp1 % 128;
        int b2 = tmp1 % 2;
        return history;
    }

    private ScanHistoryData loadHistory(Unit unit) {
        int b = 2 % 2;
        int tmp = phaseB + 91;
        phaseA = tmp % 128;
        // The branches differ only in the offset given to getOffsetBefore, whose result is
        // discarded. Either way the history comes from the single call below.
        if (tmp % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            TextUtils.getOffsetBefore("", 1);
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            TextUtils.getOffsetBefore("", 0);
        }
        // No copy or caching happens here; each call asks the controller again.
        ScanHistoryData history = controller.getHistory();
        int tmp1 = phaseB + 101;
        phaseA = tmp1 % 128;
        int b2 = tmp1 % 2;
        return history;
    }

    public static final class ScanHistoryMarker {
        private ScanHistoryMarker() {
        }

        public ScanHistoryMarker(byte b) {
            this();
        }
    }

    // Counters whose parity only steers the branches; they carry no data.
    private static int staticPhaseA;
    private static int phaseB;
    private static int phaseA;
    private static int[] $ids;
    private static int staticPhaseB;

    static void initConstants() {
        $ids = new int[]{};
    }

    static {
        staticPhaseB = 1;
        phaseB = 1;
        initConstants();
        ViewConfiguration.getMaximumDrawingCacheSize();
        new ScanHistoryAction.ScanHistoryMarker((byte) 0);
        int tmp = staticPhaseA + 115;
        staticPhaseB = tmp % 128;
        // staticPhaseA starts at 0, giving tmp = 115, which is odd, so this branch is not entered.
        if (tmp % 2 == 0) {
            int b = 20 / 0;
        }
    }
}
