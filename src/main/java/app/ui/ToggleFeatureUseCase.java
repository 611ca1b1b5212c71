/*
 * Use case that switches a feature on or off. execute unboxes its argument as a Boolean and
 * returns the Flow that ProfileService.setFeatureEnabled gives for that value.
 */
package app.ui;

import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
public final class ToggleFeatureUseCase extends FlowUseCase2 {
    private final ProfileService profileService;

    @Override
    public final Flow execute(Object param) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException, both before ProfileService is called.
        boolean enabled = (Boolean) param;
        return profileService.setFeatureEnabled(enabled);
    }

    public ToggleFeatureUseCase(ProfileService profileService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(profileService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.profileService = profileService;
    }
}
