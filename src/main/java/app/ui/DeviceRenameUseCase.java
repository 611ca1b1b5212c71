/*
 * Use case that renames a device. execute takes a RenameAppActivationDeviceParams and returns the
 * Flow that ProfileService.renameDevice gives for its deviceId and newDeviceName, while the
 * dispatcher goes to FlowUseCase2.
 */
package app.ui;

import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
public final class DeviceRenameUseCase extends FlowUseCase2 {
    private final ProfileService profileService;

    @Override
    public final Flow execute(Object param) {
        // An argument of any other type fails here with ClassCastException before ProfileService
        // is reached.
        RenameAppActivationDeviceParams params = (RenameAppActivationDeviceParams) param;
        adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
        return profileService.renameDevice(params.deviceId, params.newDeviceName);
    }

    public DeviceRenameUseCase(ProfileService profileService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(profileService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.profileService = profileService;
    }
}
