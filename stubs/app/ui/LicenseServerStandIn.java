// Stand-in for the licence server (subscription status, activation and the device list), which
// cannot be reached here. It runs on this machine and always refuses: no subscription status ever
// arrives, the service state is Invalid, the app is never activated and the service never turns on,
// so the program's licence checks stay in force.
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LicenseServerStandIn implements ActivationService {
    private static final String REFUSED = "the licence server refuses";

    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<LaunchTarget> launchTarget = new MutableLiveData<>(null);
    private final MutableStateFlow<SubscriptionStatusData> status = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<ServiceState> serviceState = StateFlowKt.MutableStateFlow(ServiceState.Invalid);

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public LiveData<Boolean> observeLoading() {
        return loading;
    }

    @Override
    public LiveData<LaunchTarget> observeLaunchTarget() {
        return launchTarget;
    }

    @Override
    public Flow<KeyValueMap<String, DeviceModel>> observeDevices(boolean fresh) {
        return FlowKt.flowOf(new KeyValueMap.Failure(REFUSED));
    }

    @Override
    public void reset() {
        status.setValue(null);
        serviceState.setValue(ServiceState.Invalid);
    }

    @Override
    public StateFlow<SubscriptionStatusData> subscriptionStatus() {
        return status;
    }

    @Override
    public Flow<SubscriptionStatusData> statusFlow() {
        return FlowKt.filterNotNull(status);
    }

    @Override
    public Flow<SubscriptionStatusData> observeStatus() {
        return status;
    }

    @Override
    public Flow<SubscriptionStatusData> statusUpdates() {
        return FlowKt.filterNotNull(status);
    }

    @Override
    public StateFlow<ServiceState> serviceStates() {
        return serviceState;
    }

    @Override
    public boolean isActivated() {
        return false;
    }

    @Override
    public Flow<Boolean> activationStates() {
        return FlowKt.flowOf(Boolean.FALSE);
    }

    @Override
    public boolean isStatusAvailable() {
        return false;
    }

    /** The request is refused: no status arrives and the state stays Invalid. */
    @Override
    public void requestUpdate(boolean force) {
        serviceState.setValue(ServiceState.Invalid);
    }

    /** Every request is answered afresh (and refused), so nothing is kept stale. */
    @Override
    public void setNeedsRefresh(boolean needsRefresh) {
    }

    /** Turning the service on is refused; the outcome is that it is off. */
    @Override
    public Flow<?> setEnabled(boolean enabled) {
        return FlowKt.flowOf(Boolean.FALSE);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Flow<Boolean> observe(boolean fresh) {
        if (fresh) {
            requestUpdate(true);
        }
        return FlowKt.flowOf(Boolean.FALSE);
    }

    /** The server has activated nothing, so there is no activation step to mark or end. */
    @Override
    public void setActive(boolean active) {
    }

    @Override
    public void finish() {
    }
}
