/*
 * Adapts a ScanController to the Action shape. invoke casts its input to
 * AntivirusPermissionsParams and hands it to cancel, which forwards that object's enabled flag to
 * controller.setEnabled; invoke then returns Unit.INSTANCE.
 */
package app.ui;

import android.text.TextUtils;

import kotlin.Unit;
import app.ui.adst;

public final class ScanCancelAction extends Action {
    /**
     * Set once in the constructor and only read in cancel, where it receives the enabled flag.
     */
    private final ScanController controller;

    public ScanCancelAction(ScanController controller) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object input) {
        int b = 2 % 2;
        int tmp = phaseA + 31;
        phaseB = tmp % 128;
        int b1 = tmp % 2;
        // A non-null input of any other type throws ClassCastException here, before setEnabled
        // runs.
        cancel((AntivirusPermissionsParams) input);
        Unit unit = Unit.INSTANCE;
        int tmp1 = phaseB + 43;
        phaseA = tmp1 % 128;
        int b2 = tmp1 % 2;
        return unit;
    }

    private void cancel(AntivirusPermissionsParams params) {
        int b = 2 % 2;
        int tmp = phaseB + 81;
        phaseA = tmp % 128;
        ScanController target;
        boolean enabled;
        // Both branches read the same controller and the same flag, so the parity of tmp does not
        // change what reaches setEnabled.
        if (tmp % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            TextUtils.getOffsetAfter("", 0);
            target = controller;
            enabled = params.enabled;
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            TextUtils.getOffsetAfter("", 0);
            target = controller;
            enabled = params.enabled;
        }
        // The flag is passed through unchanged, whether it is true or false.
        target.setEnabled(enabled);
    }

    public static final class ScanCancelMarker {
        private ScanCancelMarker() {
        }

        public ScanCancelMarker(byte b) {
            this();
        }
    }

    // Counters whose parity only steers the branches; they carry no data.
    private static int phaseA;
    private static int phaseB = 1;
    private static int staticPhaseB = 1;
    private static long $token;
    private static int staticPhaseA;

    static void initConstants() {
        $token = 4663481127434501727L;
    }

    static {
        initConstants();
        TextUtils.indexOf("", '0');
        new ScanCancelAction.ScanCancelMarker((byte) 0);
        int tmp = staticPhaseB + 107;
        staticPhaseA = tmp % 128;
        // With staticPhaseB starting at 1, tmp is 1 + 107 = 108, which is even, so this branch is
        // not entered during class setup.
        if (tmp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
