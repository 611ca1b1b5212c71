/*
 * View model for the kill-switch warning dialog. It maps a Boolean flow observed from the injected
 * source into the enabledState LiveData. It also exposes the forwarding writer and the permission
 * requester, which the dialog's confirm callback and disable effect act on.
 */
package app.ui;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class PermissionViewModel2 extends BaseViewModel {
    private final AnalyticsSink analytics;
    final LiveData<Boolean> enabledState;
    final ForwardingWriter forwardingWriter;
    private final Flow<Boolean> killKillswitchIsEnabledAtAll;
    final VpnBypassPermissionRequester permissionRequester;

    /**
     * All four dependencies are null-checked. The flow is built once here, and asLiveData collects
     * it only while enabledState has active observers.
     */
    public PermissionViewModel2(RatingSource sevenDayExperiment, ForwardingWriter rememberForwarding, VpnBypassPermissionRequester saveForwarding, AnalyticsSink analytics) {
        Intrinsics.checkNotNullParameter(sevenDayExperiment, "");
        Intrinsics.checkNotNullParameter(rememberForwarding, "");
        Intrinsics.checkNotNullParameter(saveForwarding, "");
        Intrinsics.checkNotNullParameter(analytics, "");
        this.forwardingWriter = rememberForwarding;
        this.permissionRequester = saveForwarding;
        this.analytics = analytics;
        this.killKillswitchIsEnabledAtAll = FlowBuildersKt.mapped(sevenDayExperiment.observe(Unit.INSTANCE));
        this.enabledState = FlowLiveDataConversions.asLiveData(this.killKillswitchIsEnabledAtAll);
    }
}
