package app.ui;

// Data model class for editing a device's name by its ID
public final class EditDeviceInfo {
    public final String deviceId;
    public final String deviceName;

    /**
     * Both fields are required. This makes equals, hashCode and toString null-free.
     */
    public EditDeviceInfo(String deviceId, String deviceName) {
        Checks.notNull(deviceId, "");
        Checks.notNull(deviceName, "");
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode() * 31 + this.deviceName.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditDeviceInfo)) {
            return false;
        }
        EditDeviceInfo that = (EditDeviceInfo) other;
        if (!Checks.equal(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!Checks.equal(this.deviceName, that.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EditDeviceInfo(deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ')';
    }
}
