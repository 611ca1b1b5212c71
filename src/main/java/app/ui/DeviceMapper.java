/*
 * Converts a group between its stored form and its in-memory form, covering the owner, users,
 * devices, version, metadata and pending activation codes. toGroupData and toStoredGroupData walk
 * each list in order and hand every element to a private per-type converter, so output lists keep
 * input order. Locale and instant text is parsed on read with Locale.forLanguageTag and
 * Instant.parse, and written back with toLanguageTag and Instant.toString. The two directions are
 * not exact inverses. Permission strings that fail to parse are dropped on read. Each device's
 * current-app boolean is computed from the currentAppCcr argument and is never stored.
 */
package app.ui;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.ui.adnb;

/**
 * Deals with {@link GroupData} and its internal components and conversions.
 */
public final class DeviceMapper {

    /**
     * Converts {@link StoredGroupData} to {@link GroupData} object.
     */
    public static GroupData toGroupData(
            StoredGroupData storedGroupData,
            String currentAppCcr
    ) {
        // The owner is required, because toUserProfile reads its fields directly and a null owner
        // throws NullPointerException. The users, devices and pendingActivationCodes lists are
        // iterated without checks, so they must be non-null as well.
        UserProfile owner = toUserProfile(storedGroupData.owner);
        // Each list is constructed from what adnb.read returns for the source list and 10. The
        // loop then appends one converted element per source element, in source order.
        List<UserProfile> users = new ArrayList<>(adnb.read(storedGroupData.users, 10));
        for (StoredUser storedUser : storedGroupData.users) {
            users.add(toUserProfile(storedUser));
        }
        List<Device2> devices = new ArrayList<>(adnb.read(storedGroupData.devices, 10));
        for (StoredDevice storedDevice : storedGroupData.devices) {
            // currentAppCcr is passed to every device, so each one gets its own current-app
            // boolean.
            devices.add(toDevice2(storedDevice, currentAppCcr));
        }
        // version is an Integer and is copied as is, so a null version stays null.
        Integer version = storedGroupData.version;
        GroupDataMetadata metadata = toGroupDataMetadata(storedGroupData.metadata);
        List<PendingActivationCode> pendingActivationCodes =
                new ArrayList<>(adnb.read(storedGroupData.pendingActivationCodes, 10));
        for (StoredActivationCode activationCode : storedGroupData.pendingActivationCodes) {
            pendingActivationCodes.add(toPendingActivationCode(activationCode));
        }
        return new GroupData(
                owner,
                users,
                devices,
                version,
                metadata,
                pendingActivationCodes
        );
    }

    /**
     * Converts {@link GroupData} to {@link StoredGroupData} object.
     */
    public static StoredGroupData toStoredGroupData(GroupData groupData) {
        // The same preconditions as toGroupData apply: owner, metadata and all three lists must be
        // non-null.
        StoredUser owner = toStoredUser(groupData.owner);
        List<StoredUser> users = new ArrayList<>(adnb.read(groupData.users, 10));
        for (UserProfile userProfile : groupData.users) {
            users.add(toStoredUser(userProfile));
        }
        List<StoredDevice> devices = new ArrayList<>(adnb.read(groupData.devices, 10));
        for (Device2 device : groupData.devices) {
            // The current-app boolean that toDevice2 computed has no counterpart in StoredDevice.
            // It is dropped here and recomputed on the next read.
            devices.add(toStoredDevice(device));
        }
        Integer version = groupData.version;
        StoredGroupDataMetadata metadata = toStoredGroupDataMetadata(groupData.metadata);
        List<StoredActivationCode> pendingActivationCodes =
                new ArrayList<>(adnb.read(groupData.pendingActivationCodes, 10));
        for (PendingActivationCode activationCode : groupData.pendingActivationCodes) {
            pendingActivationCodes.add(toStoredActivationCode(activationCode));
        }
        return new StoredGroupData(
                owner,
                users,
                devices,
                version,
                metadata,
                pendingActivationCodes
        );
    }

    /**
     * Converts {@link StoredGroupDataMetadata} to {@link GroupDataMetadata} object.
     */
    private static GroupDataMetadata toGroupDataMetadata(
            StoredGroupDataMetadata storedGroupDataMetadata
    ) {
        // The five fields pass through unchanged, in the same order that toStoredGroupDataMetadata
        // uses. A null metadata argument throws NullPointerException.
        return new GroupDataMetadata(
                storedGroupDataMetadata.updatedAt,
                storedGroupDataMetadata.createdBy,
                storedGroupDataMetadata.updatedBy,
                storedGroupDataMetadata.createdAt,
                storedGroupDataMetadata.deletedAt
        );
    }

    /**
     * Converts {@link GroupDataMetadata} to {@link StoredGroupDataMetadata} object.
     */
    private static StoredGroupDataMetadata toStoredGroupDataMetadata(
            GroupDataMetadata groupDataMetadata
    ) {
        return new StoredGroupDataMetadata(
                groupDataMetadata.updatedAt,
                groupDataMetadata.createdBy,
                groupDataMetadata.updatedBy,
                groupDataMetadata.createdAt,
                groupDataMetadata.deletedAt
        );
    }

    /**
     * Converts {@link StoredUser} to {@link UserProfile} object.
     */
    private static UserProfile toUserProfile(StoredUser storedUser) {
        // Together with toLanguageTag in toStoredUser, this round-trips the locale through a
        // language tag such as en-US. A null tag stays null rather than becoming a default locale.
        Locale locale = storedUser.locale == null ? null : Locale.forLanguageTag(storedUser.locale);
        List<Permission> permissions;
        // A null permission list stays null, which is distinct from an empty list, and
        // toStoredUser keeps the same distinction.
        if (storedUser.permissions != null) {
            // Skipped entries never reach the UserProfile, so writing it back through toStoredUser
            // loses them; the stored list can shrink after one round trip.
            permissions = new ArrayList<>();
            for (String value : storedUser.permissions) {
                Permission permission = Permission.parser.parse(value);
                // Values that cannot be parsed are skipped
                if (permission != null) {
                    permissions.add(permission);
                }
            }
        } else {
            permissions = null;
        }
        // Instant.parse expects the ISO-8601 instant text that Instant.toString writes in
        // toStoredUser. Malformed text throws DateTimeParseException.
        Instant lastSeen = storedUser.lastSeen == null ? null : Instant.parse(storedUser.lastSeen);
        return new UserProfile(
                storedUser.uuid,
                storedUser.name,
                storedUser.age,
                storedUser.email,
                storedUser.phone,
                locale,
                permissions,
                lastSeen
        );
    }

    /**
     * Converts {@link UserProfile} to {@link StoredUser} object.
     */
    private static StoredUser toStoredUser(UserProfile userProfile) {
        String locale = userProfile.locale == null ? null : userProfile.locale.toLanguageTag();
        List<String> permissions;
        if (userProfile.permissions != null) {
            permissions = new ArrayList<>(adnb.read(userProfile.permissions, 10));
            for (Permission permission : userProfile.permissions) {
                permissions.add(permission.value);
            }
        } else {
            permissions = null;
        }
        String lastSeen = userProfile.lastSeen == null ? null : userProfile.lastSeen.toString();
        return new StoredUser(
                userProfile.uuid,
                userProfile.name,
                userProfile.age,
                userProfile.email,
                userProfile.phone,
                locale,
                permissions,
                lastSeen
        );
    }

    /**
     * Converts {@link StoredDevice} to {@link Device2} object.
     */
    private static Device2 toDevice2(
            StoredDevice storedDevice,
            String currentAppCcr
    ) {
        // The stored type string is resolved through PlatformType.lookup.fromValue. The boolean
        // argument is true when the stored appCcr equals currentAppCcr, for example when both are
        // "abc". Objects.equals also returns true when both are null.
        return new Device2(
                storedDevice.deviceId,
                storedDevice.name,
                PlatformType.lookup.fromValue(storedDevice.type),
                storedDevice.users,
                storedDevice.appCcr,
                storedDevice.appId,
                Objects.equals(storedDevice.appCcr, currentAppCcr),
                storedDevice.createdAt == null ? null : Instant.parse(storedDevice.createdAt)
        );
    }

    /**
     * Converts {@link Device2} to {@link StoredDevice} object.
     */
    private static StoredDevice toStoredDevice(Device2 device) {
        // type is written from its value field and createdAt from Instant.toString, which reverses
        // the parsing done in toDevice2. A null type or createdAt stays null.
        return new StoredDevice(
                device.deviceId,
                device.name,
                (device.type == null ? null : device.type.value),
                device.users,
                device.appCcr,
                device.appId,
                device.createdAt == null ? null : device.createdAt.toString()
        );
    }

    /**
     * Converts {@link StoredActivationCode} to {@link PendingActivationCode}.
     */
    private static PendingActivationCode toPendingActivationCode(
            StoredActivationCode activationCode
    ) {
        // createdAt is parsed without a null check, so every stored code must have one. validUntil
        // may be null and stays null.
        return new PendingActivationCode(
                activationCode.id,
                activationCode.userUuid,
                Instant.parse(activationCode.createdAt),
                activationCode.validUntil == null ? null : Instant.parse(activationCode.validUntil)
        );
    }

    /**
     * Converts {@link PendingActivationCode} to {@link StoredActivationCode}.
     */
    private static StoredActivationCode toStoredActivationCode(PendingActivationCode activationCode) {
        // This mirrors toPendingActivationCode: createdAt must be non-null, while validUntil may
        // be null.
        return new StoredActivationCode(
                activationCode.id,
                activationCode.userUuid,
                activationCode.createdAt.toString(),
                activationCode.validUntil == null ? null : activationCode.validUntil.toString()
        );
    }

}
