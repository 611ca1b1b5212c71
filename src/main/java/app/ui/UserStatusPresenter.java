/*
 * Decides whether the current user is a normal user, a sub-user or a child, and emits that
 * decision as a UserProfile2 through output. load picks one of two sources from the session
 * validator's result. If it is TRUE, group data from profileService is observed and
 * setGroupProfile decides the type from the Owner permission. Otherwise child-mode and FREA group
 * LiveData are observed; setChild and setOwnerFromGroup store isChild and isOwner, then
 * updateUserType combines them. onCleared detaches the observers it can reach before the base
 * class clears.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import kotlin.Unit;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData;

public final class UserStatusPresenter extends BaseStatusUseCase {

    // Branch counters, stepped on every call
    private static int flowCounter;

    private static long tableKey;

    private static char[] charTable;

    private static int flowToggle = 1;

    private static int staticSeed = 1;

    private static int staticCounter;

    /**
     * Last child-mode value received. It is false until the first emission, so the first owner
     * update alone decides the type.
     */
    private boolean isChild;

    /**
     * Null means no group data yet, or none at all. Only Boolean.FALSE leads to SUB_USER.
     */
    private Boolean isOwner;

    /**
     * LiveData built in load on the validated path. It is kept so that onCleared can detach
     * groupObserver, and stays null when there is no service or no stream.
     */
    private MutableLiveData<GroupData> groupFlow;

    private final SessionValidator sessionValidator;

    private final PreferenceStore preferenceStore;

    private final ProfileService profileService;

    private final FreaGroupSource freaGroupSource;

    /**
     * Each observer is created once per instance, so the reference given to addSource is the same
     * one later passed to removeObserver.
     */
    private final Observer<Boolean> childObserver;

    private final Observer<FreaGroupData> groupDataObserver;

    private final Observer<GroupData> groupObserver;

    static {
        initTables();
        TypedValue.complexToFloat(0);
        ViewConfiguration.getTouchSlop();
        Color.green(0);
        new ConstructorSentinel((byte) 0);
        int i = staticSeed + 123;
        staticCounter = i % 128;
        int i1 = i % 2;
    }

    public UserStatusPresenter(SessionValidator sessionValidator, PreferenceStore preferenceStore, ProfileService profileService, FreaGroupSource freaGroupSource) {
        // Only sessionValidator and preferenceStore are required. profileService and
        // freaGroupSource may be null, and load and onCleared check them before use.
        Checks.checkNotNull(sessionValidator, "");
        Checks.checkNotNull(preferenceStore, "");
        this.sessionValidator = sessionValidator;
        this.preferenceStore = preferenceStore;
        this.profileService = profileService;
        this.freaGroupSource = freaGroupSource;
        // The Boolean from LiveData is unboxed when passed to setChild, so a null emission would
        // throw.
        this.childObserver = value -> setChild(this, value);
        this.groupDataObserver = value -> setOwnerFromGroup(this, value);
        this.groupObserver = value -> setGroupProfile(this, value);
    }

    @Override
    public final void execute(Object params) {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        // params must be a Unit; load then rejects null.
        load((Unit) params);
        int i3 = flowToggle + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Called by childObserver. It stores the flag and recomputes, so every child-mode change emits
     * a fresh profile.
     */
    static final void setChild(UserStatusPresenter presenter, boolean value) {
        int i = 2 % 2;
        int i1 = flowToggle + 111;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.isChild = value;
            presenter.updateUserType();
            int i2 = 44 / 0;
        } else {
            presenter.isChild = value;
            presenter.updateUserType();
        }
        int i2 = flowCounter + 9;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Called by groupDataObserver. Null data resets isOwner to null, which updateUserType treats
     * as USER unless child mode is on.
     */
    static final void setOwnerFromGroup(UserStatusPresenter presenter, FreaGroupData data) {
        int i = 2 % 2;
        int i1 = flowToggle + 103;
        flowCounter = i1 % 128;
        Boolean owner;
        if (i1 % 2 != 0) {
            int i2 = 70 / 0;
            if (data == null) {
                owner = null;
                presenter.isOwner = owner;
                presenter.updateUserType();
                return;
            }
        } else if (data == null) {
            owner = null;
            presenter.isOwner = owner;
            presenter.updateUserType();
            return;
        }
        // Non-null data supplies the owner flag; a null value from it behaves like missing data.
        owner = data.isOwner();
        int i2 = flowCounter + 33;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        presenter.isOwner = owner;
        presenter.updateUserType();
    }

    // Child mode wins over a non-owner group membership
    private final void updateUserType() {
        int i = 2 % 2;
        UserType userType;
        // Child mode is checked first. isChild=true with isOwner=FALSE gives CHILD_USER;
        // isChild=false with isOwner=FALSE gives SUB_USER; isChild=false with isOwner null or TRUE
        // gives USER.
        if (this.isChild) {
            int i1 = flowToggle + 19;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                userType = UserType.CHILD_USER;
                int i2 = 3 / 0;
            } else {
                userType = UserType.CHILD_USER;
            }
            int i2 = flowCounter + 115;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
        } else if (Checks.areEqual(this.isOwner, Boolean.FALSE)) {
            int i1 = flowCounter + 101;
            flowToggle = i1 % 128;
            if (i1 % 2 == 0) {
                UserType subType = UserType.SUB_USER;
                ((Object) null).hashCode();
                throw null;
            }
            userType = UserType.SUB_USER;
        } else {
            // Reached when isOwner is null or TRUE.
            userType = UserType.USER;
        }
        // The profile also carries preferenceStore.currentValue(); setGroupProfile passes null in
        // that place.
        output.emit(new Result2.Success(new UserProfile2(userType, this.preferenceStore.currentValue())));
    }

    /**
     * Used on the validated path only, where child mode is ignored. A missing group or missing
     * "me" profile gives USER, and a profile without the Owner permission gives SUB_USER.
     */
    static final void setGroupProfile(UserStatusPresenter presenter, GroupData data) {
        int i = 2 % 2;
        UserProfile userProfile;
        if (data != null) {
            userProfile = data.me;
        } else {
            userProfile = null;
        }
        UserType userType;
        if (userProfile != null) {
            int i1 = flowToggle + 115;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (!UserPermissions.hasPermission(userProfile, Permission.Owner.INSTANCE)) {
                userType = UserType.SUB_USER;
            } else {
                userType = UserType.USER;
            }
        } else {
            userType = UserType.USER;
        }
        // The second argument is null here, unlike the emission from updateUserType.
        presenter.output.emit(new Result2.Success(new UserProfile2(userType, null)));
        int i1 = flowToggle + 113;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    public final void load(Unit params) {
        int i = 2 % 2;
        Checks.checkNotNull(params, "");
        KeyEvent.getMaxKeyCode();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getTouchSlop();
        // Only a value equal to Boolean.TRUE selects the group path. Anything else, null included,
        // falls through to the child-mode path below.
        if (Checks.areEqual(Results.valueOrNull(this.sessionValidator.check(Unit.INSTANCE)), Boolean.TRUE)) {
            int i1 = flowCounter;
            int i2 = i1 + 9;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            MutableLiveData flow = null;
            ProfileService service;
            if (i3 == 0) {
                service = this.profileService;
                int i4 = 86 / 0;
                if (service == null) {
                    this.groupFlow = flow;
                    return;
                }
            } else {
                service = this.profileService;
                // Without a profile service groupFlow stays null and nothing is observed, so this
                // path emits nothing.
                if (service == null) {
                    this.groupFlow = flow;
                    return;
                }
            }
            i1 += 85;
            flowToggle = i1 % 128;
            if (i1 % 2 == 0) {
                service.groupData();
                throw null;
            }
            Flow<GroupData> stream = service.groupData();
            // A null stream also leaves groupFlow null, so onCleared has nothing to detach.
            if (stream != null) {
                flow = (MutableLiveData) FlowLiveDataConversions.asLiveData(stream);
                output.addSource(flow, this.groupObserver);
                int i4 = flowCounter + 11;
                flowToggle = i4 % 128;
                int i5 = i4 % 2;
            }
            this.groupFlow = flow;
            return;
        }
        // Child mode is always observed on this path; FREA group data is observed only when a
        // source was injected.
        output.addSource(this.preferenceStore.childModeFlow(), this.childObserver);
        FreaGroupSource source = this.freaGroupSource;
        if (source != null) {
            int i1 = flowCounter + 5;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            output.addSource(source.groupFlow(), this.groupDataObserver);
            int i3 = flowCounter + 49;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public final void onCleared() {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowToggle = i1 % 128;
        detach: {
            FreaGroupSource source;
            if (i1 % 2 == 0) {
                // This runs whichever path load took. Removing an observer that was never added is
                // a no-op for LiveData.
                this.preferenceStore.childModeFlow().removeObserver(this.childObserver);
                source = this.freaGroupSource;
                int i2 = 72 / 0;
                if (source == null) {
                    break detach;
                }
            } else {
                this.preferenceStore.childModeFlow().removeObserver(this.childObserver);
                source = this.freaGroupSource;
                if (source == null) {
                    break detach;
                }
            }
            LiveData<FreaGroupData> groupDataFlow = source.groupFlow();
            if (groupDataFlow != null) {
                groupDataFlow.removeObserver(this.groupDataObserver);
                int i2 = flowCounter + 83;
                flowToggle = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        // groupFlow is non-null only after load took the validated path and received a stream.
        MutableLiveData<GroupData> flow = this.groupFlow;
        if (flow != null) {
            int i2 = flowToggle + 83;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                flow.removeObserver(this.groupObserver);
                throw null;
            }
            flow.removeObserver(this.groupObserver);
        }
        // The base class is cleared last, after all local observers have been detached.
        super.onCleared();
    }

    static void initTables() {
        // Runs first in the static initializer, so both tables are set before any instance exists.
        charTable = new char[]{};
        tableKey = -8722607862570329700L;
    }

    public static final class ConstructorSentinel {
        private ConstructorSentinel() {}

        public ConstructorSentinel(byte b) {
            this();
        }
    }
}
