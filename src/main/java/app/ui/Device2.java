/*
 * Holds one device record as an immutable value: its id, name, platform, list of user strings,
 * appCcr and appId values, a current-device flag and a creation time. equals, hashCode and
 * toString each walk these eight fields in the same order. The type field holds one of the
 * PlatformType singletons, which are equal only to objects of the same nested class.
 */
package app.ui;

import java.time.Instant;
import java.util.List;

/**
 * Device.
 */
public final class Device2 {

    public final String deviceId;

    /**
     * Device name.
     */
    public final String name;

    /**
     * Platform type.
     */
    public final PlatformType type;

    /**
     * Associated users.
     */
    public final List<String> users;

    public final String appCcr;

    public final String appId;

    /** Indicates if device is current device. */
    public final boolean isCurrentDevice;

    /**
     * Creation time.
     */
    public final Instant createdAt;

    /**
     * Stores the users list reference as given, without copying it. A later change the caller
     * makes to that list shows through this object and changes its hash.
     */
    public Device2(String deviceId,
                   String name,
                   PlatformType type,
                   List<String> users,
                   String appCcr,
                   String appId,
                   boolean isCurrentDevice,
                   Instant createdAt) {
        this.deviceId = deviceId;
        this.name = name;
        this.type = type;
        this.users = users;
        this.appCcr = appCcr;
        this.isCurrentDevice = isCurrentDevice;
        this.appId = appId;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device2)) {
            return false;
        }
        Device2 that = (Device2) other;
        if (!Checks.areEqual(deviceId, that.deviceId)) return false;
        if (!Checks.areEqual(name, that.name)) return false;
        if (!Checks.areEqual(type, that.type)) return false;
        if (!Checks.areEqual(users, that.users)) return false;
        if (!Checks.areEqual(
                appCcr, that.appCcr)) return false;
        if (!Checks.areEqual(appId, that.appId)) return false;
        // The flag is a primitive boolean, so it is compared with == instead of Checks.areEqual.
        if (!(isCurrentDevice == that.isCurrentDevice)) return false;
        if (!Checks.areEqual(createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // name, type, appId and createdAt may be null and add 0 when they are. deviceId, users and
        // appCcr are dereferenced directly, so they must be non-null before hashing.
        int result = 0;
        result = 31 * result + (deviceId.hashCode());
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (users.hashCode());
        result = 31 * result + (appCcr.hashCode());
        result = 31 * result + (appId != null ? appId.hashCode() : 0);
        result = 31 * result + (Boolean.hashCode(isCurrentDevice));
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The printed label is Device, not the class name Device2.
        return "Device(" +
                "deviceId=" + deviceId + ", "
                + "name=" + name + ", "
                + "type=" + type + ", "
                + "users=" + users + ", "
                + "appCcr=" + appCcr + ", "
                + "appId=" + appId + ", "
                + "isCurrentDevice=" + isCurrentDevice + ", "
                + "createdAt=" + createdAt
                + ')';
    }
}
