/*
 * Immutable value type describing one device: identifiers, platform type, display name, creation
 * text and whether it is the current device. equals and hashCode cover all six fields in the same
 * order, so two instances built from equal values compare equal and hash alike, and toString
 * prints every field.
 */
package app.ui;

import app.ui.adst;

public final class PasswordlessDeviceInfo {
    public final String deviceId;
    public final String appId;
    public final PlatformType deviceType;
    public final String deviceName;
    public final String createdAt;
    public final boolean isCurrentDevice;

    /**
     * deviceId, deviceType and deviceName are passed to
     * adst.MediaBrowserCompatCustomActionResultReceiver before assignment; appId and createdAt are
     * not, and hashCode treats those two as nullable.
     */
    public PasswordlessDeviceInfo(String deviceId, String appId, PlatformType deviceType, String deviceName, String createdAt, boolean isCurrentDevice) {
        adst.MediaBrowserCompatCustomActionResultReceiver(deviceId, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(deviceType, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(deviceName, "");
        this.deviceId = deviceId;
        this.appId = appId;
        this.deviceType = deviceType;
        this.deviceName = deviceName;
        this.createdAt = createdAt;
        this.isCurrentDevice = isCurrentDevice;
    }

    /**
     * Identity short-circuits first; anything that is not a PasswordlessDeviceInfo, null included,
     * is unequal; reference fields are then compared one by one through adst.IconCompatParcelizer,
     * stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PasswordlessDeviceInfo)) {
            return false;
        } else {
            PasswordlessDeviceInfo otherInfo = (PasswordlessDeviceInfo)other;
            if(!adst.IconCompatParcelizer((Object)this.deviceId, (Object)otherInfo.deviceId)) {
                return false;
            } else if(!adst.IconCompatParcelizer((Object)this.appId, (Object)otherInfo.appId)) {
                return false;
            } else if(!adst.IconCompatParcelizer(this.deviceType, otherInfo.deviceType)) {
                return false;
            } else if(!adst.IconCompatParcelizer((Object)this.deviceName, (Object)otherInfo.deviceName)) {
                return false;
            } else if(!adst.IconCompatParcelizer((Object)this.createdAt, (Object)otherInfo.createdAt)) {
                return false;
            } else {
                return this.isCurrentDevice == otherInfo.isCurrentDevice;
            }
        }
    }

    @Override
    public final int hashCode() {
        int deviceIdHash = this.deviceId.hashCode();
        String text = this.appId;
        int createdAtHash = 0;
        int appIdHash;
        if(text == null) {
            appIdHash = 0;
        } else {
            appIdHash = text.hashCode();
        }

        text = this.createdAt;
        if(text != null) {
            createdAtHash = text.hashCode();
        }

        // Folds the fields with multiplier 31 in equals order; a null appId or createdAt
        // contributes 0, while deviceId, deviceType and deviceName are dereferenced directly.
        return ((((deviceIdHash * 31 + appIdHash) * 31 + this.deviceType.hashCode()) * 31 + this.deviceName.hashCode()) * 31 + createdAtHash) * 31 + Boolean.hashCode(this.isCurrentDevice);
    }

    @Override
    public final String toString() {
        return "PasswordlessDeviceInfo(deviceId=" + this.deviceId + ", appId=" + this.appId + ", deviceType=" + this.deviceType + ", deviceName=" + this.deviceName + ", createdAt=" + this.createdAt + ", isCurrentDevice=" + this.isCurrentDevice + ')';
    }
}
