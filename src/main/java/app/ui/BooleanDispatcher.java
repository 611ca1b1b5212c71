/*
 * Use case that forwards a Boolean input to ProtectionSettings2.setFlag. onInvoke unboxes the
 * input and passes it to notifySettings, which writes it to the settings captured at construction.
 * The static counters are shared by every instance and rewritten on each call. Each starts
 * non-negative and goes through % 128, so it stays in 0..127.
 */
package app.ui;

import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.Unit;
import app.ui.adst;

public final class BooleanDispatcher extends UseCase {
    private final ProtectionSettings2 settings;
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC;
    private static int counterD = 0;
    private static int counterE;

    static {
        initCounters();
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getWindowTouchSlop();
        View.MeasureSpec.getMode(0);
        new ConstructorMarker((byte)0);
        int next = counterA + 21;
        counterE = next % 128;
    }

    /**
     * The settings field is final, so an instance always writes to the same ProtectionSettings2 it
     * was built with.
     */
    public BooleanDispatcher(ProtectionSettings2 settings) {
        adst.MediaBrowserCompatCustomActionResultReceiver(settings, "");
        this.settings = settings;
    }

    private void notifySettings(boolean flag) {
        int next = counterD + 51;
        counterB = next % 128;
        // The results of these three platform calls are discarded; only setFlag changes state
        // here.
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ViewConfiguration.getJumpTapTimeout();
        Process.myTid();
        this.settings.setFlag(flag);
        int after = counterB + 35;
        counterD = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object onInvoke(Object input) {
        int next = counterD + 81;
        counterB = next % 128;
        // The cast unboxes directly, so a null or non-Boolean input throws before notifySettings
        // reaches the settings.
        this.notifySettings(((Boolean)input).booleanValue());
        Unit result = Unit.INSTANCE;
        int after = counterB + 33;
        counterD = after % 128;
        if (after % 2 != 0) {
            int zero = 74 / 0;
        }
        return result;
    }

    static void initCounters() {
        counterC = 373887981;
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(byte unused) {
            this();
        }

        private ConstructorMarker() {
        }
    }
}
