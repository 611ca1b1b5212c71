/*
 * Interactor that exposes ProfileService's group data as a StateFlow. The flow is fetched once in
 * the constructor, and createFlow returns that same instance to every caller, so the emitted
 * values come from ProfileService, not from perform.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;
public final class DeviceStatePresenter extends AbstractInteractor<Unit, GroupData> {
    private final ProfileService profileService;
    public final StateFlow<GroupData> groupState;

    @Override
    protected final void perform(Unit unit) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) unit, "");
    }

    @Override
    public final StateFlow<GroupData> createFlow() {
        return groupState;
    }

    public DeviceStatePresenter(ProfileService profileService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(profileService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.profileService = profileService;
        // Read once here; createFlow never calls groupData() again, so every subscriber of this
        // presenter shares one StateFlow.
        groupState = profileService.groupData();
    }
}
