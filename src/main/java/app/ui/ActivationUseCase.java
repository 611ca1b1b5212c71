/*
 * Starts an activation by passing the user UUID and bearer of a parameter object to the profile
 * service, and returns the service's Flow unchanged.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

// Activation use case for processing activation parameters through profile service
public final class ActivationUseCase extends FlowUseCase2 {
    private final ProfileService profileService;

    /**
     * Fills in the coroutine context from DispatcherProvider.current(), since the two-argument
     * constructor is private.
     */
    public ActivationUseCase(ProfileService profileService) {
        this(profileService, DispatcherProvider.current());
    }

    private ActivationUseCase(ProfileService profileService, CoroutineContext coroutineContext) {
        super(coroutineContext);
        Checks.notNull(profileService, "");
        Checks.notNull(coroutineContext, "");
        this.profileService = profileService;
    }

    @Override
    public final Flow execute(Object obj) {
        // Any argument that is not an ActivationParams fails here with a ClassCastException before
        // the service is reached.
        ActivationParams params = (ActivationParams) obj;
        Checks.notNull(params, "");
        return this.profileService.activate(params.userUuid, params.bearer);
    }
}
