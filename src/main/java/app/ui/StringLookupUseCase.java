/*
 * Forwards a String key to the profile service's plain lookupString call and returns its Flow
 * unchanged.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

// String-based lookup use case for profile operations
public final class StringLookupUseCase extends FlowUseCase2 {
    private final ProfileService profileService;

    public StringLookupUseCase(ProfileService profileService, CoroutineContext coroutineContext) {
        super(coroutineContext);
        Checks.notNull(profileService, "");
        Checks.notNull(coroutineContext, "");
        this.profileService = profileService;
    }

    @Override
    public final Flow execute(Object obj) {
        // Non-String arguments throw ClassCastException here.
        String key = (String) obj;
        Checks.notNull(key, "");
        return this.profileService.lookupString(key);
    }
}
