/*
 * Use case that ignores its input and returns the profile flow produced by ProfileService, with
 * the coroutine dispatcher passed up to FlowUseCase2.
 */
package app.ui;

import app.ui.adst;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
public final class ObserveProfileUseCase extends FlowUseCase2 {
    private final ProfileService profileService;

    @Override
    public final Flow execute(Object obj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) obj, "");
        return profileService.observeProfile();
    }

    public ObserveProfileUseCase(ProfileService profileService, CoroutineDispatcher context) {
        adst.MediaBrowserCompatCustomActionResultReceiver(profileService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        super(context);
        this.profileService = profileService;
    }
}
