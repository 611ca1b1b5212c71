/*
 * Finishes a WireGuard protocol switch that was held back until WireGuard became ready.
 * onProtocolSelected stores the chosen Entry and raises the WireGuard dialog, whose confirm only
 * emits wireguardEvents; VpnSettingsScreen relaunches this effect whenever the readiness value
 * changes. On a run where the dialog is up and WireGuard is ready, the pending entry is applied
 * through the view model and cleared, and then the dialog is closed.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ProtocolSwitchEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    int label;
    /**
     * VpnSettingsScreen passes the WireGuard-dialog flag as $dnsLeak$delegate, the readiness state
     * as $allowLan$delegate and the pending protocol as $protocolSwitch$delegate; this$0 is the
     * fragment whose view model applies the switch.
     */
    final MutableState<Boolean> $dnsLeak$delegate;
    final State<Boolean> $allowLan$delegate;
    final MutableState<Entry> $protocolSwitch$delegate;
    final SettingsPrivacyFragment this$0;

    ProtocolSwitchEffect(MutableState<Boolean> showLanBypassDialog, State<Boolean> state, MutableState<Entry> protocolSwitch, SettingsPrivacyFragment $receiver, Continuation<? super ProtocolSwitchEffect> $completion) {
        super(2, (Continuation) $completion);
        this.$dnsLeak$delegate = showLanBypassDialog;
        this.$allowLan$delegate = state;
        this.$protocolSwitch$delegate = protocolSwitch;
        this.this$0 = $receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (SettingsPrivacyFragment.isWireguardDialogShown(this.$dnsLeak$delegate) && SettingsPrivacyFragment.isWireguardReady(this.$allowLan$delegate)) {
            Entry entry = SettingsPrivacyFragment.getPendingProtocol(this.$protocolSwitch$delegate);
            if (entry != null) {
                SettingsPrivacyFragment settingsPrivacyFragment = this.this$0;
                MutableState<Entry> mutableState = this.$protocolSwitch$delegate;
                // Applies the entry directly with setProtocol rather than through
                // onProtocolSelected, so the reconnect confirmation dialog is not shown on this
                // path.
                SettingsPrivacyFragment.viewModel(settingsPrivacyFragment).setProtocol(entry);
                SettingsPrivacyFragment.clearPendingProtocol(mutableState);
            }
            // Runs even when nothing was pending, so a dialog with no stored entry still closes
            // once WireGuard is ready.
            SettingsPrivacyFragment.hideWireguardDialog(this.$dnsLeak$delegate);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ProtocolSwitchEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new ProtocolSwitchEffect(this.$dnsLeak$delegate, this.$allowLan$delegate, this.$protocolSwitch$delegate, this.this$0, (Continuation) continuation);
    }
}
