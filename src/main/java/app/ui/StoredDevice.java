/*
 * Holds a device in stored text form for Gson, with the platform type and the creation instant
 * kept as strings. DeviceMapper converts these strings to and from Device2. Equality compares all
 * seven fields with Objects.equals, and hashing folds them in declaration order with multiplier
 * 31.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;
/**
 * A storable representation of a {@link Device2}.
 */
public final class StoredDevice {
    /**
     * The device identifier.
     */
    @SerializedName(value = "deviceId")
    final String deviceId;

    /**
     * Optional: the human-friendly name of the device.
     */
    @SerializedName(value = "name")
    final String name;

    /**
     * The platform type of the device.
     */
    @SerializedName(value = "type")
    final String type;

    /**
     * The users that are associated with this device.
     */
    @SerializedName(value = "users")
    final List<String> users;

    /**
     * DeviceMapper.toDevice2 compares this value with the caller's currentAppCcr to set the
     * device's current-app boolean. toStoredDevice writes it back unchanged.
     */
    @SerializedName(value = "appCcr")
    final String appCcr;

    /**
     * The application identifier.
     */
    @SerializedName(value = "appId")
    final String appId;

    /**
     * Creation date/time.
     */
    @SerializedName(value = "createdAt")
    final String createdAt;

    /**
     * The users list reference is kept rather than copied, so later changes to that list change
     * this object's equality and hash.
     */
    public StoredDevice(
            String deviceId,
            String name,
            String type,
            List<String> users,
            String appCcr,
            String appId,
            String createdAt
    ) {
        this.deviceId = deviceId;
        this.name = name;
        this.type = type;
        this.users = users;
        this.appCcr = appCcr;
        this.appId = appId;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for other types, so equals(null) returns false.
        if (!(other instanceof StoredDevice)) {
            return false;
        }
        StoredDevice otherDevice = (StoredDevice) other;
        if (!Objects.equals(deviceId, otherDevice.deviceId)) {
            return false;
        }
        if (!Objects.equals(name, otherDevice.name)) {
            return false;
        }
        if (!Objects.equals(type, otherDevice.type)) {
            return false;
        }
        if (!Objects.equals(users, otherDevice.users)) {
            return false;
        }
        if (!Objects.equals(appCcr, otherDevice.appCcr)) {
            return false;
        }
        if (!Objects.equals(appId, otherDevice.appId)) {
            return false;
        }
        if (!Objects.equals(createdAt, otherDevice.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deviceId, users and appCcr are dereferenced directly, so they must be non-null when
        // hashing. name, type, appId and createdAt may be null and then contribute 0. For example,
        // a device whose four optional fields are all null hashes as a fold of the three required
        // hashes with zeros in the optional positions.
        int result = deviceId.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        result = 31 * result + users.hashCode();
        result = 31 * result + appCcr.hashCode();
        result = 31 * result + (appId == null ? 0 : appId.hashCode());
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoredDevice(" +
                "deviceId=" + deviceId +
                ", name=" + name +
                ", type=" + type +
                ", users=" + users +
                ", appCcr=" + appCcr +
                ", appId=" + appId +
                ", createdAt=" + createdAt +
                ')';
    }
}
