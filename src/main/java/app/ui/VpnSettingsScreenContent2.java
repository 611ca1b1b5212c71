/*
 * Collects the nineteen values the VPN settings screen needs: callbacks, fragment, host, scroll
 * state and observed states. On invoke it passes them, with the composer and the changed bits, to
 * SettingsFragment2.renderScreenContent. It holds no logic of its own; the states are read by the
 * render method, not here.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VpnSettingsScreenContent2 implements Function2 {
    private final Function0 onBack;
    private final Function0 onProtocol;
    private final Function0 onKillSwitch;
    private final SettingsFragment2 fragment;
    private final ContentHost composeView;
    private final Function0 onDnsLeak;
    private final ScrollState metrics;
    /**
     * The ObservedState fields from here on are only passed through; invoke never reads their
     * values.
     */
    private final ObservedState vpnEnabled;
    private final ObservedState dnsLeakEnabled;
    private final ObservedState protocol;
    private final ObservedState killSwitch;
    private final ObservedState selectedAppCount;
    private final ObservedState vpnEnabledFlow;
    private final ObservedState dnsLeakFlow;
    private final ObservedState apiLevelFlow;
    private final ObservedState killSwitchFlow;
    private final ObservedState protocolFlow;
    private final ObservedState selectedAppCountFlow;
    private final ObservedState dnsLeakCheck;

    /**
     * Each parameter goes into the field at the same position, and invoke passes the fields on in
     * that order. So the order of these nineteen arguments must stay in step with
     * renderScreenContent's parameters.
     */
    public VpnSettingsScreenContent2(final Function0 nsIndication, final Function0 recentAppsController, final Function0 viewLifecycleOwner, final SettingsFragment2 sphere, final ContentHost next, final Function0 currentContext, final ScrollState localState, final ObservedState state, final ObservedState viewModel, final ObservedState persistentConfiguration, final ObservedState json, final ObservedState state2, final ObservedState animateToWithoutGame, final ObservedState state3, final ObservedState uiWaitResponseFactory, final ObservedState safeHostname, final ObservedState state4, final ObservedState state5, final ObservedState state6) {
        this.onBack = nsIndication;
        this.onProtocol = recentAppsController;
        this.onKillSwitch = viewLifecycleOwner;
        this.fragment = sphere;
        this.composeView = next;
        this.onDnsLeak = currentContext;
        this.metrics = localState;
        this.vpnEnabled = state;
        this.dnsLeakEnabled = viewModel;
        this.protocol = persistentConfiguration;
        this.killSwitch = json;
        this.selectedAppCount = state2;
        this.vpnEnabledFlow = animateToWithoutGame;
        this.dnsLeakFlow = state3;
        this.apiLevelFlow = uiWaitResponseFactory;
        this.killSwitchFlow = safeHostname;
        this.protocolFlow = state4;
        this.selectedAppCountFlow = state5;
        this.dnsLeakCheck = state6;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Most arguments share the ObservedState or Function0 type. A reordering here or in the
        // constructor would still compile but would hand states to the wrong parameters.
        return SettingsFragment2.renderScreenContent(this.onBack, this.onProtocol, this.onKillSwitch, this.fragment, this.composeView, this.onDnsLeak, this.metrics, this.vpnEnabled, this.dnsLeakEnabled, this.protocol, this.killSwitch, this.selectedAppCount, this.vpnEnabledFlow, this.dnsLeakFlow, this.apiLevelFlow, this.killSwitchFlow, this.protocolFlow, this.selectedAppCountFlow, this.dnsLeakCheck, (Composer)p0, (int)p1);
    }
}
