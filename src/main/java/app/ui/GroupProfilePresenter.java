/*
 * Keeps one MediatorLiveData of the current user, fed by the profile source and, when one is
 * given, by the user-status presenter. The constructor attaches both result streams and then
 * starts each source with Unit. Every Result2 goes through Results.handle, which sends it to a
 * success, a failure or a third callback. A profile success overwrites the value outright. A
 * status success replaces the value only when it lacks matching group data, then runs the group
 * use case again. onCleared releases both sources.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

public final class GroupProfilePresenter implements GroupPresenter {
    private final MediatorLiveData<CurrentUser> currentUser;
    private final ProfileSource profileSource;
    /**
     * Same object as currentUser, exposed through the MutableLiveData type that getCurrentUser
     * returns.
     */
    private final MutableLiveData<CurrentUser> currentUserFlow;
    private final UserStatusPresenter userStatusPresenter;

    public GroupProfilePresenter(ProfileSource profileSource, UserStatusPresenter userStatusPresenter, GroupUseCase groupUseCase) {
        Checks.checkParameterIsNotNull(profileSource, "");
        this.profileSource = profileSource;
        this.userStatusPresenter = userStatusPresenter;
        this.currentUser = new MediatorLiveData<>();
        this.currentUserFlow = this.currentUser;

        boolean noUserStatusPresenter;
        if (userStatusPresenter == null) {
            noUserStatusPresenter = true;
        } else {
            noUserStatusPresenter = false;
        }

        boolean noGroupUseCase;
        if (groupUseCase == null) {
            noGroupUseCase = true;
        } else {
            noGroupUseCase = false;
        }

        // Status results and the group use case are only used together, so one given without the
        // other is rejected with IllegalArgumentException before any source is attached.
        if (noUserStatusPresenter != noGroupUseCase) {
            throw new IllegalArgumentException("observeCurrentUserProfileUseCase and getGroupUseCase must both be null or both be non-null".toString());
        } else {
            MediatorLiveData<CurrentUser> mutableValue = this.currentUser;

            MutableLiveData flow = (MutableLiveData) profileSource.results;
            Function1<Result2, Unit> function1 = result2 -> handleCurrentUser(this, result2);
            // Each profile Result2 reaches handleCurrentUser through the FunctionObserver wrapper.
            mutableValue.addSource(flow, new FunctionObserver(function1));

            if (userStatusPresenter != null) {
                this.currentUser.addSource((MutableLiveData) userStatusPresenter.results,
                    new FunctionObserver((Function1<Result2, Unit>) result2 -> handleGroup(this, groupUseCase, result2)));
            }

            // Both sources are attached before either execute call starts work.
            profileSource.execute(Unit.INSTANCE);

            if (userStatusPresenter != null) {
                userStatusPresenter.execute(Unit.INSTANCE);
            }
        }
    }

    @Override // app.ui.GroupPresenter
    public final MutableLiveData<CurrentUser> getCurrentUser() {
        return this.currentUserFlow;
    }

    static final Unit handleCurrentUser(GroupProfilePresenter presenter, Result2 result2) {
        Checks.checkNotNull(result2);
        // Only a success writes the value; failures and the third outcome leave the current user
        // untouched.
        Results.handle(result2, (arg) -> storeCurrentUser(presenter, (CurrentUser) arg), GroupProfilePresenter::onUserFailure, GroupProfilePresenter::ignoreUser);
        return Unit.INSTANCE;
    }

    static final Unit storeCurrentUser(GroupProfilePresenter profilePresenter, CurrentUser current) {
        profilePresenter.currentUser.setValue(current);
        return Unit.INSTANCE;
    }

    static final Unit onUserFailure(Exception error) {
        Checks.checkParameterIsNotNull(error, "");
        Objects.toString(error);
        return Unit.INSTANCE;
    }

    static final Unit ignoreUser() {
        return Unit.INSTANCE;
    }

    static final Unit handleGroup(GroupProfilePresenter presenter, GroupUseCase groupUseCase, Result2 result2) {
        Checks.checkNotNull(result2);
        Results.handle(result2, (result) -> storeGroup(presenter, groupUseCase, (UserProfile2) result), GroupProfilePresenter::onGroupFailure, GroupProfilePresenter::ignoreGroup);
        return Unit.INSTANCE;
    }

    static final Unit storeGroup(GroupProfilePresenter groupProfilePresenter, GroupUseCase groupUseCase, UserProfile2 userProfile) {
        Checks.checkParameterIsNotNull(userProfile, "");
        // Example: current has groupName set and profileType T. An incoming profile of type T
        // returns unchanged, while one of type U falls through to replacement. A null current
        // value, or one with no groupId, groupName or groupDetails, always falls through.
        CurrentUser current = groupProfilePresenter.currentUser.getValue();
        // The current user is kept when it already carries group data of the same profile type.
        hasGroupData: {
            if ((current != null ? current.groupId : null) == null) {
                CurrentUser current2 = groupProfilePresenter.currentUser.getValue();
                if ((current2 != null ? current2.groupName : null) == null) {
                    CurrentUser current3 = groupProfilePresenter.currentUser.getValue();
                    if ((current3 != null ? current3.groupDetails : null) == null) {
                        break hasGroupData;
                    }
                }
            }
            CurrentUser latest = groupProfilePresenter.currentUser.getValue();
            // Types are compared by reference with ==, not with equals.
            if ((latest != null ? latest.profileType : null) == userProfile.type) {
                return Unit.INSTANCE;
            }
        }
        SettableValue value = groupProfilePresenter.currentUser;
        // userProfile.id fills the first and third arguments, the profile type the fifth, and the
        // count starts at 0. All other fields are null, so any earlier group data is dropped.
        value.setValue(new CurrentUser(userProfile.id, null, userProfile.id, null, userProfile.type, null, null, Integer.valueOf(0)));
        if (groupUseCase != null) {
            // Runs only after the value has been replaced, passing false.
            groupUseCase.execute(false);
        }
        return Unit.INSTANCE;
    }

    static final Unit onGroupFailure(Exception error) {
        Checks.checkParameterIsNotNull(error, "");
        Objects.toString(error);
        return Unit.INSTANCE;
    }

    static final Unit ignoreGroup() {
        return Unit.INSTANCE;
    }

    @Override // app.ui.GroupPresenter
    public final void onCleared() {
        this.profileSource.clear();
        UseCase userStatusUseCase = this.userStatusPresenter;
        if (userStatusUseCase != null) {
            userStatusUseCase.clear();
        }
    }
}
