/*
 * Holds a group snapshot: the current user, all members, devices, an optional seat count, metadata
 * and pending activation codes. The lists are stored as passed, not copied. membersExceptMe and
 * devicesContaining build new filtered lists without changing the snapshot. copy$default builds a
 * changed snapshot by taking each field either from the caller or from an existing instance, as
 * chosen by a bit mask. Equality and hashing cover all six fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GroupData {

    public final UserProfile me;

    public final List<UserProfile> members;

    public final List<Device2> devices;

    /**
     * The only field the constructor lets be null; hashCode maps null to 0.
     */
    public final Integer totalSeats;

    public final GroupDataMetadata metadata;

    public final List<PendingActivationCode> pendingActivationCodes;

    public GroupData(UserProfile me, List<UserProfile> members, List<Device2> devices, Integer totalSeats, GroupDataMetadata metadata, List<PendingActivationCode> pendingActivationCodes) {
        Checks.checkNotNull(me, "");
        Checks.checkNotNull(members, "");
        Checks.checkNotNull(devices, "");
        Checks.checkNotNull(metadata, "");
        Checks.checkNotNull(pendingActivationCodes, "");
        this.me = me;
        this.members = members;
        this.devices = devices;
        this.totalSeats = totalSeats;
        this.metadata = metadata;
        this.pendingActivationCodes = pendingActivationCodes;
    }

    /**
     * Filters by userUuid rather than full equality, so any member whose userUuid matches
     * me.userUuid is dropped even if its other fields differ. The result is a new ArrayList in
     * member order, and an empty member list gives an empty result.
     */
    public final List<UserProfile> membersExceptMe() {
        Iterable<UserProfile> memberProfiles = members;
        Collection result = new ArrayList();
        Iterator<UserProfile> iterator = memberProfiles.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            UserProfile profile = (UserProfile) element;
            if (!Checks.areEqual((Object) profile.userUuid, (Object) me.userUuid)) {
                result.add(element);
            }
        }
        return (List) result;
    }

    /**
     * Keeps each device whose users collection contains query; the result is a new list in device
     * order and may be empty.
     */
    public final List<Device2> devicesContaining(String query) {
        Checks.checkNotNull(query, "");
        Iterable<Device2> allDevices = devices;
        Collection result = new ArrayList();
        Iterator<Device2> iterator = allDevices.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Device2 device = (Device2) element;
            if (device.users.contains(query)) {
                result.add(element);
            }
        }
        return (List) result;
    }

    /**
     * Each set bit in i takes that field from groupData instead of the matching argument: 1 me, 2
     * members, 4 devices, 8 totalSeats, 16 metadata, 32 pendingActivationCodes. For example, i = 6
     * (4 + 2) keeps the existing members and devices and uses the caller's values for the other
     * four.
     */
    public static GroupData copy$default(GroupData groupData, UserProfile userProfile, List list, List list2, Integer num, GroupDataMetadata groupDataMetadata, List list3, int i) {
        if ((i & 1) != 0) {
            userProfile = groupData.me;
        }
        if ((i & 2) != 0) {
            list = groupData.members;
        }
        if ((i & 4) != 0) {
            list2 = groupData.devices;
        }
        if ((i & 8) != 0) {
            num = groupData.totalSeats;
        }
        if ((i & 16) != 0) {
            groupDataMetadata = groupData.metadata;
        }
        if ((i & 32) != 0) {
            list3 = groupData.pendingActivationCodes;
        }
        return copy(userProfile, list, list2, num, groupDataMetadata, list3);
    }

    /**
     * Checks the required fields again after defaults are applied, so a null argument whose bit
     * was clear is rejected here.
     */
    private static GroupData copy(UserProfile userProfile, List<UserProfile> members, List<Device2> devices, Integer totalSeats, GroupDataMetadata metadata, List<PendingActivationCode> pendingActivationCodes) {
        Checks.checkNotNull(userProfile, "");
        Checks.checkNotNull(members, "");
        Checks.checkNotNull(devices, "");
        Checks.checkNotNull(metadata, "");
        Checks.checkNotNull(pendingActivationCodes, "");
        return new GroupData(userProfile, members, devices, totalSeats, metadata, pendingActivationCodes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupData)) {
            return false;
        }
        GroupData groupData = (GroupData) obj;
        if (!Checks.areEqual(me, groupData.me)) {
            return false;
        }
        if (!Checks.areEqual(members, groupData.members)) {
            return false;
        }
        if (!Checks.areEqual(devices, groupData.devices)) {
            return false;
        }
        if (!Checks.areEqual(totalSeats, groupData.totalSeats)) {
            return false;
        }
        if (!Checks.areEqual(metadata, groupData.metadata)) {
            return false;
        }
        if (!Checks.areEqual(pendingActivationCodes, groupData.pendingActivationCodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = me.hashCode();
        int hashCode2 = members.hashCode();
        int hashCode3 = devices.hashCode();
        Integer num = totalSeats;
        // Fields are folded in declaration order with multiplier 31; a null totalSeats contributes
        // 0.
        return (((((hashCode * 31) + hashCode2) * 31 + hashCode3) * 31 + (num == null ? 0 : num.hashCode())) * 31 + metadata.hashCode()) * 31 + pendingActivationCodes.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupData(me=" + me + ", members=" + members + ", devices=" + devices + ", totalSeats=" + totalSeats + ", metadata=" + metadata + ", pendingActivationCodes=" + pendingActivationCodes + ')';
    }

}
