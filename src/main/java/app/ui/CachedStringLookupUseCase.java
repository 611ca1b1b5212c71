/*
 * Forwards a String key to the profile service's cached lookup and returns its Flow unchanged,
 * running on the coroutine context the caller supplies.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

// String-keyed lookup through the profile service
public final class CachedStringLookupUseCase extends FlowUseCase2 {
    private final ProfileService profileService;

    public CachedStringLookupUseCase(ProfileService profileService, CoroutineContext coroutineContext) {
        super(coroutineContext);
        Checks.notNull(profileService, "");
        Checks.notNull(coroutineContext, "");
        this.profileService = profileService;
    }

    @Override
    public final Flow execute(Object obj) {
        // A non-String argument throws ClassCastException here.
        String name = (String) obj;
        Checks.notNull(name, "");
        return this.profileService.lookupCached(name);
    }
}
