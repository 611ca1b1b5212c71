/*
 * Sends a current-user update to the profile service. execute unpacks all six fields of
 * UpdateCurrentUserParams, null ones included, and returns the service's Flow unchanged. The
 * public constructor takes its coroutine context from DispatcherProvider.current().
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

// User info update use case for profile service
public final class UpdateCurrentUserUseCase extends FlowUseCase2 {
    private final ProfileService profileService;

    public UpdateCurrentUserUseCase(ProfileService profileService) {
        this(profileService, DispatcherProvider.current());
    }

    private UpdateCurrentUserUseCase(ProfileService profileService, CoroutineContext coroutineContext) {
        super(coroutineContext);
        Checks.notNull(profileService, "");
        Checks.notNull(coroutineContext, "");
        this.profileService = profileService;
    }

    @Override
    public final Flow execute(Object obj) {
        // Any other argument type throws ClassCastException before the service call.
        UpdateCurrentUserParams params = (UpdateCurrentUserParams) obj;
        Checks.notNull(params, "");
        return this.profileService.updateCurrentUser(params.name, params.avatarId, params.email, params.phoneNumber, params.preferredLocale, params.permissions);
    }
}
