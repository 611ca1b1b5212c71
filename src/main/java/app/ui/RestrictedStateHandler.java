/*
 * Watches the service restriction state in the protection settings and shows a notification when a
 * foreground service may not start. write turns appConfig.observeRestriction() into LiveData and
 * hands it, with an observer, to the inherited read member. Each restriction that observer
 * receives goes to notifyIfForeground.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import java.util.Objects;

import unnamed.ConfigSource;

/** Handles service restriction state and shows notification when needed. */
public final class RestrictedStateHandler extends BaseStatusUseCase {
    private final ProtectionSettings2 appConfig;
    private final Observer<ServiceRestriction> restrictionConsumer;

    public RestrictedStateHandler(
            ProtectionSettings2 appConfig, NotificationHost host, ConfigSource configSource) {
        Checks.requireNotNull(appConfig, "");
        Checks.requireNotNull(host, "");
        Checks.requireNotNull(configSource, "");
        this.appConfig = appConfig;
        // The observer captures the host and config source, so neither needs its own field.
        this.restrictionConsumer =
                serviceRestriction ->
                        notifyIfForeground(configSource, host, serviceRestriction);
    }

    @Override
    public final void write(Object params) {
        // The cast throws ClassCastException when params is not a Unit.
        Checks.requireNotNull((Unit) params, "");
        read.read(androidx.lifecycle.FlowLiveDataConversions.asLiveData(appConfig.observeRestriction()), restrictionConsumer);
    }

    static void notifyIfForeground(
            ConfigSource source, NotificationHost host, ServiceRestriction serviceRestriction) {
        Objects.toString(serviceRestriction);

        boolean isForeground =
                Checks.isEqual(
                        serviceRestriction,
                        ServiceRestriction.ForegroundServiceStartNotAllowed.INSTANCE);
        // Only the ForegroundServiceStartNotAllowed instance leads to a notification, and any
        // other restriction is ignored.
        if (isForeground) {
            host.showNotification(
                    15,
                    source.actionFor(
                            ConfigSource.Target.TARGET_ERROR_BACKGROUND_RESTRICTED, null));
        }
    }
}
