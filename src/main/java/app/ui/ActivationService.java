package app.ui;

import androidx.lifecycle.LiveData;
import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * State is read through observable LiveState and UpdateStream values, not return values.
 */
public interface ActivationService extends ManagedService {

    boolean isActive();

    LiveData<Boolean> observeLoading();

    /** Observes the current launch target. */
    LiveData<LaunchTarget> observeLaunchTarget();

    /** Observes the devices. */
    Flow<KeyValueMap<String, DeviceModel>> observeDevices(boolean fresh);

    void reset();

    /** The latest subscription status; null until the first status is known. */
    StateFlow<SubscriptionStatusData> subscriptionStatus();

    /** Every subscription status as it arrives. */
    Flow<SubscriptionStatusData> statusFlow();

    /** Observes the subscription status, null until the first one is known. */
    Flow<SubscriptionStatusData> observeStatus();

    /** The same statuses as statusFlow, for callers that listen for updates. */
    Flow<SubscriptionStatusData> statusUpdates();

    /** The provisioning state of the subscription service. */
    StateFlow<ServiceState> serviceStates();

    /** Whether the app is activated now. */
    boolean isActivated();

    /** Observes whether the app is activated. */
    Flow<Boolean> activationStates();

    /** Whether a subscription status has been received. */
    boolean isStatusAvailable();

    /** Asks for a fresh status; force asks even when one is known. */
    void requestUpdate(boolean force);

    /** Marks the status stale, so the next request asks for a fresh one. */
    void setNeedsRefresh(boolean needsRefresh);

    /** Turns the service on or off; the flow reports the outcome. */
    Flow<?> setEnabled(boolean enabled);

    /** Whether the service is on. */
    boolean isEnabled();

    /** What the service reports now: whether it is on. */
    default boolean current() {
        return isEnabled();
    }

    /** Observes whether the status is loaded; fresh asks for a new status first. */
    Flow<Boolean> observe(boolean fresh);

    /** Marks the activation as done (true) or pending (false). */
    void setActive(boolean active);

    /** Ends the activation step once setActive has marked it. */
    void finish();

    /** The target that the launch leads to. */
    interface LaunchTarget {
    }

    /** The error the device list answers with. */
    interface DeviceModel {
    }
}
