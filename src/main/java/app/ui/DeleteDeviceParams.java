/*
 * Immutable value pairing a device id with a flag saying whether it is the current device.
 * Equality and hashing use both fields, so two instances with the same id but different flags are
 * distinct keys.
 */
package app.ui;

import app.ui.adst;

public final class DeleteDeviceParams {
    final String deviceId;
    final boolean isCurrentDevice;

    public DeleteDeviceParams(String deviceId, boolean isCurrentDevice) {
        adst.MediaBrowserCompatCustomActionResultReceiver(deviceId, "");
        this.deviceId = deviceId;
        this.isCurrentDevice = isCurrentDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteDeviceParams)) {
            return false;
        }
        DeleteDeviceParams that = (DeleteDeviceParams) other;
        if (!adst.IconCompatParcelizer(deviceId, that.deviceId)) {
            return false;
        }
        if (isCurrentDevice != that.isCurrentDevice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For deviceId "a" (hash 97) and
        // true, the result is 97 * 31 + 1231 = 4238.
        return deviceId.hashCode() * 31 + Boolean.hashCode(isCurrentDevice);
    }

    @Override
    public final String toString() {
        return "DeleteDeviceParams(deviceId=" + deviceId + ", isCurrentDevice=" + isCurrentDevice + ')';
    }
}
