/*
 * Decides whether a scan may run. It reads the scan's ScanNetworkType through ScanResultAction and
 * the current NetworkState2 through NetworkStateUseCase, unwrapping each with Results.unwrap. It
 * then maps the pair to a ConnectionMode. An unavailable network gives OFFLINE_NOT_ABLE_TO_SCAN. A
 * metered network with a scan type other than METERED gives METERED_NOT_ABLE_TO_SCAN. Every other
 * case gives ONLINE_ABLE_TO_SCAN, including a null state.
 */
package app.ui;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class ScanDecisionAction extends Action {
    /**
     * Supplies the current network state; it is queried on every decision.
     */
    private final NetworkStateUseCase networkUseCase;
    /**
     * Supplies the network type the scan is set to use; ScanResultAction returns it from its
     * controller.
     */
    private final ScanResultAction resultAction;

    public ScanDecisionAction(NetworkStateUseCase networkUseCase, ScanResultAction resultAction) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(networkUseCase, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resultAction, "");
        this.networkUseCase = networkUseCase;
        this.resultAction = resultAction;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = phaseA + 47;
        phaseB = i2 % 128;
        int i3 = i2 % 2;
        // Input must be a Unit; any other type throws ClassCastException before either use case
        // runs.
        Unit unit = (Unit) input;
        if (i3 == 0) {
            resolveConnectionMode(unit);
            throw null;
        }
        return resolveConnectionMode(unit);
    }

    private ConnectionMode resolveConnectionMode(Unit unit) {
        int b = 2 % 2;
        int i = phaseA + 29;
        phaseB = i % 128;
        int i2 = i % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        // Fetched before any check even though only the metered rule reads it, so both use cases
        // run on every call.
        ScanNetworkType scanType = Results.unwrap(resultAction.execute(Unit.INSTANCE));
        NetworkState2 state = Results.unwrap(networkUseCase.execute(Unit.INSTANCE));
        // A null state skips both rules and falls through to ONLINE_ABLE_TO_SCAN.
        if (state != null) {
            int tmp = phaseA + 43;
            phaseB = tmp % 128;
            if (tmp % 2 == 0) {
                boolean z = state.isAvailable;
                ((Object) null).hashCode();
                throw null;
            }
            // The offline rule is checked first, so a state that is both unavailable and metered
            // yields OFFLINE_NOT_ABLE_TO_SCAN.
            if (!state.isAvailable) {
                ViewConfiguration.getGlobalActionKeyTimeout();
                TextUtils.lastIndexOf("", '0');
                return ConnectionMode.OFFLINE_NOT_ABLE_TO_SCAN;
            }
        }
        if (state != null) {
            int tmp2 = phaseA + 33;
            phaseB = tmp2 % 128;
            int b1 = tmp2 % 2;
            // Example: isAvailable true, isMetered true and scanType METERED passes to
            // ONLINE_ABLE_TO_SCAN. The same state with any other scanType, null included, is
            // blocked. With isMetered false, scanType is never consulted.
            if (state.isMetered && scanType != ScanNetworkType.METERED) {
                int tmp3 = phaseB + 53;
                phaseA = tmp3 % 128;
                if (tmp3 % 2 != 0) {
                    ViewConfiguration.getScrollDefaultDelay();
                    MotionEvent.axisFromString("");
                    ConnectionMode mode = ConnectionMode.METERED_NOT_ABLE_TO_SCAN;
                    throw null;
                }
                ViewConfiguration.getScrollDefaultDelay();
                MotionEvent.axisFromString("");
                return ConnectionMode.METERED_NOT_ABLE_TO_SCAN;
            }
        }
        AudioTrack.getMinVolume();
        ViewConfiguration.getPressedStateDuration();
        // Default outcome: the state is null, or it is available and not blocked by the metered
        // rule.
        return ConnectionMode.ONLINE_ABLE_TO_SCAN;
    }

    public static final class ScanDecisionMarker {
        private ScanDecisionMarker() {
        }

        public ScanDecisionMarker(byte b) {
            this();
        }
    }

    // Counters whose parity only steers the branches; they carry no data.
    private static char $symbol;
    private static int $magic;
    private static int phaseB = 1;
    private static int staticPhaseA;
    private static int phaseA;
    private static long $mask;
    private static int staticPhaseB;

    static void initConstants() {
        $mask = 5131493189926812191L;
        $magic = 1357675039;
        $symbol = '\u7c34';
    }

    static {
        staticPhaseB = 1;
        initConstants();
        ViewConfiguration.getKeyRepeatTimeout();
        Gravity.getAbsoluteGravity(0, 0);
        new ScanDecisionAction.ScanDecisionMarker((byte) 0);
        int i = staticPhaseA + 55;
        staticPhaseB = i % 128;
        // staticPhaseA starts at 0, so i is 55, which is odd, and this branch is not entered
        // during class setup.
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
