package app.ui;

import app.ui.adst;
import app.ui.aeab;
import app.ui.aeeg;

public final class ToggleFeatureUseCase extends FlowUseCase2 {
    private final ProfileService profileService;

    @Override
    public final aeeg execute(Object param) {
        boolean enabled = (Boolean) param;
        return profileService.setFeatureEnabled(enabled);
    }

    public ToggleFeatureUseCase(ProfileService profileService, aeab coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(profileService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.profileService = profileService;
    }
}
