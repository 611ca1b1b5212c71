package app.ui;

import app.ui.admg;
import app.ui.adst;
import app.ui.aeab;
import app.ui.aefo;

/**
 * Exposes the profile's group state. execute does not change that state.
 */
public final class DeviceStatePresenter extends AbstractInteractor {
    private final ProfileService profileService;
    public final aefo<GroupData> groupState;

    @Override
    public final void execute(Object unit) {
        // The argument is cast to admg, so passing anything else throws ClassCastException.
        adst.MediaBrowserCompatCustomActionResultReceiver((admg) unit, "");
    }

    @Override
    public final aefo<GroupData> getState() {
        return groupState;
    }

    public DeviceStatePresenter(ProfileService profileService, aeab coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(profileService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.profileService = profileService;
        // Group state is read once, at construction. getState always returns this same object.
        groupState = profileService.getGroupState();
    }
}
