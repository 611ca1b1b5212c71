/*
 * Turns a Boolean into a call to controller.toggle. invoke unboxes its input and passes it to
 * applyToggle, which forwards the value to the controller. invoke then returns Unit.INSTANCE, so
 * callers learn nothing back beyond the call completing.
 */
package app.ui;

import android.graphics.PointF;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class ScanToggleAction extends Action {
    /**
     * Receives the toggle value; it is fixed at construction.
     */
    private final ScanController controller;

    public ScanToggleAction(ScanController controller) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = phaseB + 25;
        phaseA = i2 % 128;
        int i3 = i2 % 2;
        // A null input throws NullPointerException when unboxed, and a non-Boolean input throws
        // ClassCastException. In both cases toggle is never reached.
        applyToggle((Boolean) input);
        Unit unit = Unit.INSTANCE;
        int i4 = phaseB + 121;
        phaseA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
        return unit;
    }

    private void applyToggle(boolean enabled) {
        int b = 2 % 2;
        int tmp = phaseB + 93;
        phaseA = tmp % 128;
        int b1 = tmp % 2;
        // These calls discard their results and leave the controller untouched.
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getDoubleTapTimeout();
        PointF.length(0.0F, 0.0F);
        KeyEvent.normalizeMetaState(0);
        SystemClock.uptimeMillis();
        // The value goes through unchanged: true stays true and false stays false.
        controller.toggle(enabled);
        int tmp1 = phaseB + 65;
        phaseA = tmp1 % 128;
        if (tmp1 % 2 != 0) {
            throw null;
        }
    }

    public static final class ScanToggleMarker {
        private ScanToggleMarker() {
        }

        public ScanToggleMarker(byte b) {
            this();
        }
    }

    // Counters whose parity only steers the branches; they carry no data.
    private static int $keyA;
    private static int $keyB;
    private static int staticPhaseB = 1;
    private static int phaseA;
    private static int phaseB = 1;
    private static byte[] $bytes;
    private static int $keyC;
    private static int staticPhaseA;

    static void initConstants() {
        $keyA = -317650225;
        $keyC = 700039058;
        $keyB = 864403915;
        $bytes = new byte[]{};
    }

    static {
        initConstants();
        ViewConfiguration.getJumpTapTimeout();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        MotionEvent.axisFromString("");
        new ScanToggleAction.ScanToggleMarker((byte) 0);
        int i = staticPhaseB + 117;
        staticPhaseA = i % 128;
        int i2 = i % 2;
    }
}
