package app.ui;

import app.ui.adst;
import app.ui.admg;
import app.ui.aeab;
import app.ui.aeeg;

public final class ObserveProfileUseCase extends FlowUseCase2 {
    private final ProfileService profileService;

    @Override
    public final aeeg execute(Object obj) {
        // The argument is only cast to admg and passed to adst; anything else non-null throws
        // ClassCastException. The profile flow does not depend on it.
        adst.MediaBrowserCompatCustomActionResultReceiver((admg) obj, "");
        return profileService.observeProfile();
    }

    public ObserveProfileUseCase(ProfileService profileService, aeab context) {
        adst.MediaBrowserCompatCustomActionResultReceiver(profileService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        super(context);
        this.profileService = profileService;
    }
}
