/*
 * Turns profile data from one of two sources into a single CurrentUser result that is emitted on
 * the inherited stateFlow. The constructor fixes which source is in use, start subscribes to it,
 * and onCleared detaches the same observers. Group data results are unpacked by member or child
 * profile type, while device group data is read from its user profile. Missing data still emits
 * Success with a null user, and errors go out as Result2.Error. The device observer is removed in
 * onCleared only if start ran first, because groupFlow is set only during subscription.
 */
package app.ui;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import com.telteno.ucf.pedestal.interfaces.frea.ChildDetails;
import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData;
import com.telteno.ucf.pedestal.interfaces.frea.MemberDetails;
import com.telteno.ucf.pedestal.interfaces.frea.UserAvatar;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
public final class ProfileSource extends ResultUseCase {
    private final FreaGroupUseCase freaUseCase;
    private final DeviceStatePresenter deviceState;

    /**
     * Holds the LiveData built from the device flow during subscribe, so onCleared can remove
     * groupConsumer from that same instance; it stays null until subscribe runs with a device
     * source.
     */
    private MutableLiveData<GroupData> groupFlow;

    /**
     * Kept in a field so that onCleared removes the identical observer instance that subscribe
     * attached to the use case's stateFlow.
     */
    private final Observer<Result2<FreaGroupData>> freaConsumer;
    private final Observer<GroupData> groupConsumer;

    static {
        new ConstructorTag((byte) 0);
    }

    public ProfileSource(FreaGroupUseCase freaUseCase, DeviceStatePresenter deviceState) {
        super();
        this.freaUseCase = freaUseCase;
        this.deviceState = deviceState;

        boolean hasFrea = freaUseCase != null;
        boolean hasDevice = deviceState != null;

        // The XOR is true only when exactly one source is non-null; both null or both set, e.g.
        // (true ^ true) == false, is rejected before any observer is built.
        if ((hasFrea ^ hasDevice) == false) {
            throw new IllegalArgumentException("Exactly one data source (Frea or App Activation) must be provided.".toString());
        }

        this.freaConsumer = new ProfileCallback(this);
        this.groupConsumer = groupData -> sendGroupUser(this, groupData);
    }

    private final void subscribe(Unit given) {
        adst.MediaBrowserCompatCustomActionResultReceiver(given, "");
        // Only one of these two branches runs, because the constructor allows exactly one non-null
        // source.
        if (freaUseCase != null) {
            stateFlow.attach((MutableLiveData) freaUseCase.stateFlow, freaConsumer);
            freaUseCase.start(Boolean.TRUE);
        }
        if (deviceState != null) {
            // The device flow is converted to LiveData on each subscription, and the result is
            // kept in groupFlow so it can be cleaned up later.
            MutableLiveData<GroupData> flow = (MutableLiveData) FlowLiveDataConversions.asLiveData((Flow) deviceState.groupDataFlow);
            this.groupFlow = flow;
            stateFlow.attach(flow, groupConsumer);
        }
    }

    @Override
    public final void onCleared() {
        // Either step may find nothing to detach: the Frea source may be absent, and groupFlow is
        // null when there is no device source or start was never called.
        MutableLiveData stateFlow2 = freaUseCase != null ? freaUseCase.stateFlow : null;
        if (stateFlow2 != null) {
            stateFlow2.removeObserver(freaConsumer);
        }
        MutableLiveData<GroupData> stateFlow3 = this.groupFlow;
        if (stateFlow3 != null) {
            stateFlow3.removeObserver(groupConsumer);
        }
        super.onCleared();
    }

    @Override
    public final void start(Object value) {
        // The argument must be a Unit; any other type fails the cast with a ClassCastException.
        subscribe((Unit) value);
    }

    // Routes the group data result to the success, failure and loading handlers.
    static final void handleResult(ProfileSource source, Result2<FreaGroupData> result) {
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        // Success data goes to sendFreaUser and errors go to sendError; the third handler is a
        // ProfileSupplier bound to this source.
        ResultKt.handle(result, data -> sendFreaUser(source, data), error -> sendError(source, error),
                new ProfileSupplier(source));
    }

    /**
     * Builds a CurrentUser from the caller's own entry in the group data, chosen by the profile
     * type in MyUuids. The result is always emitted as Success, with a null user when the type,
     * the entry or its details are missing.
     */
    private static final Unit sendFreaUser(ProfileSource source, FreaGroupData data) {
        FreaGroupData.MyUuids.ProfileType type;
        FreaGroupData.MyUuids myUuids;
        CurrentUser currentUser = null;
        if (data != null && (myUuids = data.getMyUuids()) != null) {
            type = myUuids.getType();
        } else {
            type = null;
        }
        if (type != null) {
            switch (type) {
                case MEMBER: {
                    // The owner entry is read because the member's background color comes from the
                    // owner's avatar, not from the member's own avatar.
                    FreaGroupData.Member owner = data.getMembers().get(data.getOwnerUuid());
                    MemberDetails ownerDetails;
                    if (owner != null) {
                        ownerDetails = owner.getDetailData();
                    } else {
                        ownerDetails = null;
                    }
                    FreaGroupData.Member member = data.getMembers().get(data.getMyUuids().getUserUuid());
                    MemberDetails memberDetails;
                    if (member != null) {
                        memberDetails = member.getDetailData();
                    } else {
                        memberDetails = null;
                    }
                    if (memberDetails != null) {
                        String firstName = memberDetails.getFirstName();
                        String lastName = memberDetails.getLastName();
                        String emailAddr = "";
                        // Email is taken from the member details only when getUsingFsIdp is true;
                        // otherwise it stays an empty string.
                        if (data.getUsingFsIdp()) {
                            emailAddr = memberDetails.getEmailAddr();
                        }
                        // Owner status comes from data.isOwner, not from comparing uuids: the
                        // owner gets USER and anyone else gets SUB_USER.
                        UserType userType = data.isOwner() ? UserType.USER : UserType.SUB_USER;
                        UserAvatar avatar = memberDetails.getAvatar();
                        String pngUrl;
                        if (avatar != null) {
                            pngUrl = avatar.getPngUrl();
                        } else {
                            pngUrl = null;
                        }
                        String backgroundColor = null;
                        if (ownerDetails != null) {
                            UserAvatar ownerAvatar = ownerDetails.getAvatar();
                            if (ownerAvatar != null) {
                                backgroundColor = ownerAvatar.getBackgroundColor();
                            }
                        }
                        currentUser = new CurrentUser(firstName, lastName, null, emailAddr, userType, pngUrl, backgroundColor, null);
                    }
                    break;
                }
                case CHILD: {
                    // Children are keyed by profile uuid, while members are keyed by user uuid.
                    FreaGroupData.Child child = data.getChildren().get(data.getMyUuids().getProfileUuid());
                    ChildDetails childDetails;
                    if (child != null) {
                        childDetails = child.getDetailData();
                    } else {
                        childDetails = null;
                    }
                    if (childDetails != null) {
                        String name = childDetails.getName();
                        String childEmail = null;
                        // A child has no email of its own here. With getUsingFsIdp the owner's
                        // email is used, or null if the owner or the owner's details are absent;
                        // otherwise the email is an empty string.
                        if (data.getUsingFsIdp()) {
                            FreaGroupData.Member owner = data.getMembers().get(data.getOwnerUuid());
                            if (owner != null) {
                                MemberDetails ownerDetails = owner.getDetailData();
                                if (ownerDetails != null) {
                                    childEmail = ownerDetails.getEmailAddr();
                                }
                            }
                        } else {
                            childEmail = "";
                        }
                        UserType userType = UserType.CHILD_USER;
                        String smallUrl = childDetails.getAvatar().getPngUrl();
                        String backgroundColor = childDetails.getAvatar().getBackgroundColor();
                        currentUser = new CurrentUser(name, null, null, childEmail, userType, smallUrl, backgroundColor, null);
                    }
                    break;
                }
            }
        }
        // Reached for every type, including a null or unmatched one, so each result yields exactly
        // one Success emission.
        source.stateFlow.emit(new Result2.Success(currentUser));
        return Unit.INSTANCE;
    }

    /**
     * Maps device group data to a CurrentUser that carries the user name, email and numeric id
     * instead of first and last names. The type is USER when the profile has the Owner permission
     * and SUB_USER otherwise. Null group data or a null profile emits Success with a null user.
     */
    static final void sendGroupUser(ProfileSource source, GroupData groupData) {
        CurrentUser currentUser = null;
        if (groupData != null) {
            UserProfile profile = groupData.profile;
            if (profile != null) {
                String userName = profile.userName;
                String email = profile.email;
                UserType userType = UserPermissions.has(profile, Permission.Owner.INSTANCE) ? UserType.USER : UserType.SUB_USER;
                Integer id = profile.id;
                currentUser = new CurrentUser(null, null, userName, email, userType, null, null, id);
            }
        }
        source.stateFlow.emit(new Result2.Success(currentUser));
    }

    private static final Unit sendError(ProfileSource source, Exception error) {
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        source.stateFlow.emit(new Result2.Error(error));
        return Unit.INSTANCE;
    }

    /**
     * Emits the Loading singleton; it is public and static so outside code can call it with an
     * explicit source.
     */
    public static Unit publishLoading(ProfileSource source) {
        source.stateFlow.emit(Result2.Loading.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte marker) {
            this();
        }
    }
}
