/*
 * ViewModel that handles a retry after a VPN connection problem. retry opens settings through the
 * injected VpnSettingsOpener and then logs a retry action event to AnalyticsSink. Both branches of
 * retry do the same work, so the counter parity never changes what happens. The static counters
 * flowSeed and flowState are shared by all instances and are only updated along the way. The
 * static initializer fills charTable and charKey and sets initState.
 */
package app.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import kotlin.Unit;
import app.ui.adst;

public final class VpnConnectionRetryHandler extends androidx.lifecycle.ViewModel {
    private final VpnSettingsOpener vpnSettingsOpener;
    private final AnalyticsSink analytics;

    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public VpnConnectionRetryHandler(VpnSettingsOpener vpnSettingsOpener, AnalyticsSink analytics) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(vpnSettingsOpener, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analytics, "");
        this.vpnSettingsOpener = vpnSettingsOpener;
        this.analytics = analytics;
    }

    public final void retry() {
        int i = 2 % 2;
        int i1 = flowState + 111;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            // Settings are opened before the event is logged, so if the opener throws, no retry
            // event is recorded.
            openSettings();
            this.analytics.logEvent("vpn_connection_issue_retry_needed_error_view", "vpn_connection_issue_retry_action", null, null, false);
        } else {
            openSettings();
            this.analytics.logEvent("vpn_connection_issue_retry_needed_error_view", "vpn_connection_issue_retry_action", null, null, false);
        }
        int i2 = flowState + 15;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    private final void openSettings() {
        int i = 2 % 2;
        int i1 = flowSeed + 71;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        TextUtils.indexOf("", "", 0);
        View.combineMeasuredStates(0, 0);
        // The opener receives Unit, so the settings request carries no data of its own.
        this.vpnSettingsOpener.invoke(Unit.INSTANCE);
        int i3 = flowSeed + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static char charKey;
    private static char[] charTable;
    private static int intKey;

    /**
     * Each update is taken % 128, keeping both counters in 0..127. Example starting from flowState
     * 0: retry sets flowSeed to 111. openSettings then sets flowState to (111 + 71) % 128 = 54 and
     * then to (111 + 121) % 128 = 104. retry finally sets flowSeed to 104 + 15 = 119.
     */
    private static int flowSeed = 1;
    private static int flowState;
    private static int initState;

    static {
        initState = 1;
        initTables();
        KeyEvent.getModifierMetaStateMask();
        Color.red(0);
        new ConstructorMarker((byte) 0);
        // Counter bookkeeping; the result is never used
        int a1 = intKey + 117;
        initState = a1 % 128;
        if (a1 % 2 == 0) {
            int i = 79 / 0;
        }
    }

    /**
     * Called from the static initializer, so charTable and charKey are set once per class load,
     * before any instance exists.
     */
    static void initTables() {
        charTable = new char[]{'\u25ee', '\u25c0', '\u25d4', '\u25c2', '\u25da', '\u25d7', '\u25e6', '\u25e5', '\u25e3',
                '\u25c6', '\u25e7', '\u25e4', '\u25cf', '\u25f1', '\u25e2', '\u25c4', '\u25e0', '\u25d1', '\u25cc',
                '\u25ca', '\u25c7', '\u25e1', '\u25f3', '\u25d5', '\u25f5'};
        charKey = (char)4156;
    }

}
