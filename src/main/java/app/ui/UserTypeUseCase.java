/*
 * Works out the current user's type and id, starting with a call to sessionValidator. When its
 * result matches Boolean.TRUE, the type comes from the owner permission of the profile in
 * profileService's group data, with no id. Otherwise it comes from preferenceStore's child flag,
 * paired with the stored user id.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.flow.StateFlow;
public final class UserTypeUseCase
extends UseCase {
    private final SessionValidator sessionValidator;
    private final PreferenceStore preferenceStore;
    private final ProfileService profileService;

    /**
     * Only the first two arguments are passed to adst. profileService is stored as given, and
     * execute handles it being null.
     */
    public UserTypeUseCase(SessionValidator sessionValidator, PreferenceStore preferenceStore, ProfileService profileService) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(sessionValidator, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        this.sessionValidator = sessionValidator;
        this.preferenceStore = preferenceStore;
        this.profileService = profileService;
    }

    @Override
    public final Object execute(Object p1) {
        UserType userType;
        String string;
        GroupData groupData;
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit)p1, "");
        if (adst.IconCompatParcelizer(this.sessionValidator.execute(Unit.INSTANCE), Boolean.TRUE)) {
            UserProfile userProfile = null;
            StateFlow<GroupData> stateFlow = this.profileService == null ? null : this.profileService.getGroupData();
            if (stateFlow != null && (groupData = stateFlow.getValue()) != null) {
                userProfile = groupData.me;
            }
            // A missing service, flow value or me profile gives USER; only a present profile that
            // lacks Permission.Owner gives SUB_USER.
            userType = userProfile != null && !UserPermissions.hasPermission(userProfile, (Permission)Permission.Owner.INSTANCE) ? UserType.SUB_USER : UserType.USER;
            return new UserProfile2(userType, null);
        }
        // With the child flag set the result is CHILD_USER with the stored id; with it unset the
        // result is USER with that same id.
        userType = this.preferenceStore.isChildUser() ? UserType.CHILD_USER : UserType.USER;
        string = this.preferenceStore.getUserId();
        return new UserProfile2(userType, string);
    }

    /** Runs the use case here and now: the user type as a result (executeSync under the name callers use). */
    public final Result2<UserProfile2> fetch(Unit unit) {
        return executeSync(unit);
    }
}
