/*
 * Requests a client token for a client id from the profile service and returns the resulting Flow
 * as is.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

// Use case that fetches a client token from the profile service
public final class ClientTokenUseCase extends FlowUseCase2 {
    private final ProfileService profileService;

    /**
     * Uses DispatcherProvider.current() as the coroutine context, because the constructor that
     * accepts one is private.
     */
    public ClientTokenUseCase(ProfileService profileService) {
        this(profileService, DispatcherProvider.current());
    }

    private ClientTokenUseCase(ProfileService profileService, CoroutineContext coroutineContext) {
        super(coroutineContext);
        Checks.notNull(profileService, "");
        Checks.notNull(coroutineContext, "");
        this.profileService = profileService;
    }

    @Override
    public final Flow execute(Object obj) {
        String clientId = (String) obj;
        Checks.notNull(clientId, "");
        return this.profileService.fetchClientToken(clientId);
    }
}
