/*
 * Turns GroupData into a PeopleAndDevicesState. The owner and the other members are deduplicated
 * by UUID, each member gets a device list sorted unread-first, and each person's action buttons
 * are derived from the owner's ManageUsers and ManageDevices permissions. Device status maps to a
 * nullable flag through WhenMappings, and the last-sync timestamp becomes a Date or null. Persons
 * are finally ordered by EditableFirstComparator.
 */
package app.ui;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PeopleListBuilder {
    /**
     * Null data returns early, before reading the clock or checking permissions.
     */
    public static final PeopleAndDevicesState build(GroupData data, DeviceStatus devicesStatus, boolean canCreateDevices, DateTimeFormatter formatter) {
        Checks.checkNotNull(formatter, "");
        if (data == null) {
            return new PeopleAndDevicesState(canCreateDevices, 61);
        }
        // Read once so that every person's invite-day count uses the same instant.
        Instant nowInstant = Instant.now();
        Checks.checkNotNullValue(nowInstant, "");
        boolean canManageUsers = UserPermissions.hasPermission(data.owner, Permission.ManageUsers.INSTANCE);
        boolean canManageDevices = UserPermissions.hasPermission(data.owner, Permission.ManageDevices.INSTANCE);
        List persons = PeopleListBuilder.buildPersonsList(data, formatter, nowInstant, canManageUsers, canManageDevices);
        // Non-positive timestamps mean the group was never synced
        Long timestamp = data.syncInfo.timestamp;
        if (timestamp.longValue() <= 0L) {
            timestamp = null;
        }
        // A timestamp of 0 leaves lastSync null.
        Date lastSync = timestamp != null ? new Date(timestamp.longValue()) : null;
        Boolean isDeviceOk = null;
        // OK maps to TRUE and ERROR to FALSE. Any other status, or a null one, leaves isDeviceOk
        // null.
        if (devicesStatus != null) {
            switch (WhenMappings.$EnumSwitchMapping$0[devicesStatus.ordinal()]) {
                case 1: {
                    isDeviceOk = Boolean.TRUE;
                    break;
                }
                case 2: {
                    isDeviceOk = Boolean.FALSE;
                    break;
                }
            }
        }
        // The first state carries false for the create flag. The copy below keeps every other
        // field and puts canCreateDevices in its place.
        PeopleAndDevicesState peopleAndDevicesState = new PeopleAndDevicesState(isDeviceOk, false, persons, lastSync, canManageUsers, canManageDevices);
        Boolean deviceOk = peopleAndDevicesState.isDeviceOk;
        List<PasswordlessPersonInfo> list = peopleAndDevicesState.persons;
        Date date = peopleAndDevicesState.lastSync;
        boolean usersManageable = peopleAndDevicesState.canManageUsers;
        boolean devicesManageable = peopleAndDevicesState.canManageDevices;
        return new PeopleAndDevicesState(deviceOk, canCreateDevices, list, date, usersManageable, devicesManageable);
    }

    private static final List buildPersonsList(GroupData groupData, DateTimeFormatter formatter, Instant now, boolean canManageUsers, boolean canManageDevices) {
        List members = new FreezableList<>((byte) 0);
        // The owner goes in first, so when the owner also appears among the other members,
        // deduplication keeps the owner's entry.
        members.add(groupData.owner);
        members.addAll((Collection) groupData.otherMembers());
        // Freezes the list; an empty one is replaced by the shared empty instance
        FreezableList builder = (FreezableList) members;
        if (builder.frozen) {
            throw new UnsupportedOperationException();
        }
        builder.frozen = true;
        Iterable allMembers = (Iterable) (builder.length <= 0 ? FreezableList.EMPTY : builder);
        // Keeps only the first entry for each user UUID
        Set<String> seenUuids = new HashSet<>();
        List<UserProfile> uniqueMembers = new ArrayList<>();
        for (Object element : allMembers) {
            if (seenUuids.add(((UserProfile) element).userUuid)) {
                uniqueMembers.add((UserProfile) element);
            }
        }
        List<PasswordlessPersonInfo> persons = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(uniqueMembers, 10));
        for (UserProfile member : uniqueMembers) {
            // The owner is treated as the current user; every other member gets false.
            boolean isCurrentUser = Checks.areEqual(member.userUuid, groupData.owner.userUuid);
            // Unread devices come first. Ties are broken by comparing lastSeen through
            // ThenByNameComparator.
            Iterable sortedDevices = CollectionUtils.sortedWith((Iterable) groupData.devicesOf(member.userUuid), new ThenByNameComparator(new UnreadFirstComparator<>()));
            List<PasswordlessDeviceInfo> deviceInfos = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedDevices, 10));
            for (Object element : sortedDevices) {
                Device2 device = (Device2) element;
                DeviceType type = device.type;
                // A missing type defaults to Android, a missing model to "", and a missing
                // lastSeen to a null string.
                if (type == null) {
                    type = (DeviceType) DeviceType.Android.INSTANCE;
                }
                String model = device.model;
                Instant lastSeenAt = device.lastSeen;
                String lastSeen = lastSeenAt != null ? formatter.format(lastSeenAt) : null;
                deviceInfos.add(new PasswordlessDeviceInfo(device.id, device.name, type, model == null ? "" : model, lastSeen, device.unread));
            }
            PasswordlessDeviceInfo[] devices = deviceInfos.toArray(new PasswordlessDeviceInfo[0]);
            ActivationCode activationCodeObj = null;
            // The first activation code whose userUuid matches wins; the rest are ignored.
            for (Object element : (Iterable) groupData.activationCodes) {
                if (Checks.areEqual(((ActivationCode) element).userUuid, member.userUuid)) {
                    activationCodeObj = (ActivationCode) element;
                    break;
                }
            }
            String activationCode = activationCodeObj != null ? activationCodeObj.code : null;
            Instant invitedAt = member.invitedAt;
            Integer daysSinceInvited;
            if (invitedAt != null) {
                // Counts whole days from now to invitedAt and clamps results that are not positive
                // to 0.
                long days = ChronoUnit.DAYS.between(now, invitedAt);
                daysSinceInvited = days > 0L ? (int) days : 0;
            } else {
                daysSinceInvited = null;
            }
            PasswordlessPersonInfo person = new PasswordlessPersonInfo(member.name, member.accessLevel, member.userUuid, isCurrentUser, member.email, member.phone, devices, daysSinceInvited, activationCode);
            // The helpers read isCurrentUser, devices and activationCode from the first person
            // object. The person is then rebuilt with the three action fields added.
            Set actions = PeopleListBuilder.buildPersonAction(person, canManageDevices);
            PersonActionButton defaultAction = PeopleListBuilder.buildPersonDefaultAction(person, canManageUsers);
            PersonViewButtonState viewAction = PeopleListBuilder.buildPersonViewAction(person, canManageUsers);
            persons.add(new PasswordlessPersonInfo(person.name, person.accessLevel, person.userUuid, person.isCurrentUser, person.email, person.phone, person.devices, person.daysSinceInvited, person.activationCode, actions, defaultAction, viewAction));
        }
        return CollectionUtils.sortedWith(persons, new EditableFirstComparator<>());
    }

    /**
     * EDIT is added only for the current user, and DELETE whenever canManageDevices holds. Another
     * user without that permission gets the shared empty set.
     */
    private static final Set buildPersonAction(PasswordlessPersonInfo person, boolean canManageDevices) {
        Set actions = new FreezableSet<>();
        if (person.isCurrentUser) {
            actions.add(DeviceInfo.EDIT);
        }
        if (canManageDevices) {
            actions.add(DeviceInfo.DELETE);
        }
        // Freezes the set; an empty one is replaced by the shared empty instance
        FreezableSet builder = (FreezableSet) actions;
        builder.map.freeze();
        if (builder.size() > 0) {
            return (Set) builder;
        }
        return (Set) FreezableSet.EMPTY;
    }

    private static final PersonActionButton buildPersonDefaultAction(PasswordlessPersonInfo person, boolean canManageUsers) {
        // XOR with true negates the flag: DELETE is chosen only for another user when
        // canManageUsers holds, otherwise EDIT.
        return person.isCurrentUser ^ true && canManageUsers ? PersonActionButton.DELETE : PersonActionButton.EDIT;
    }

    private static final PersonViewButtonState buildPersonViewAction(PasswordlessPersonInfo person, boolean canManageUsers) {
        if (!canManageUsers) {
            return PersonViewButtonState.NONE;
        }
        // GENERATE_ACTIVATION_CODE needs a code and zero devices. Having devices or no code gives
        // ADD_DEVICE.
        return person.activationCode != null && person.devices.length == 0 ? PersonViewButtonState.GENERATE_ACTIVATION_CODE : PersonViewButtonState.ADD_DEVICE;
    }

    /**
     * Maps DeviceStatus ordinals to the case numbers used in build. Catching NoSuchFieldError lets
     * the class load if a constant is absent at run time, leaving its slot 0, which matches no
     * case.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[DeviceStatus.values().length];
            try {
                mapping[DeviceStatus.OK.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[DeviceStatus.ERROR.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
