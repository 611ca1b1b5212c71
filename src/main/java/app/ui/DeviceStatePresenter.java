package app.ui;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;
/**
 * Exposes the profile's group state. execute does not change that state.
 */
public final class DeviceStatePresenter extends AbstractInteractor {
    private final ProfileService profileService;
    public final StateFlow<GroupData> groupState;

    @Override
    public final void execute(Object unit) {
        // The argument is cast to admg, so passing anything else throws ClassCastException.
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) unit, "");
    }

    @Override
    public final StateFlow<GroupData> getState() {
        return groupState;
    }

    public DeviceStatePresenter(ProfileService profileService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(profileService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.profileService = profileService;
        // Group state is read once, at construction. getState always returns this same object.
        groupState = profileService.getGroupState();
    }
}
