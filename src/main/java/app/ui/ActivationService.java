package app.ui;

/**
 * State is read through observable LiveState and UpdateStream values, not return values.
 */
public interface ActivationService extends ManagedService {

    boolean isActive();

    LiveState<Boolean> observeLoading();

    /** Observes the current launch target. */
    LiveState<LaunchTarget> observeLaunchTarget();

    /** Observes the devices. */
    UpdateStream<KeyValueMap<String, DeviceModel>> observeDevices(boolean fresh);

    void reset();
}
