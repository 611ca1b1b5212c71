/*
 * Renames a device. execute unpacks an EditDeviceInfo into its id and new name, passes both to the
 * profile service's update call and returns that Flow.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

// Use case that edits a device's name through the profile service
public final class DeviceEditUseCase extends FlowUseCase2 {
    private final ProfileService profileService;

    public DeviceEditUseCase(ProfileService profileService, CoroutineContext coroutineContext) {
        super(coroutineContext);
        Checks.notNull(profileService, "");
        Checks.notNull(coroutineContext, "");
        this.profileService = profileService;
    }

    @Override
    public final Flow execute(Object obj) {
        // Any other argument type throws ClassCastException before the service is called.
        EditDeviceInfo params = (EditDeviceInfo) obj;
        Checks.notNull(params, "");
        return this.profileService.updateDevice(params.deviceId, params.deviceName);
    }
}
