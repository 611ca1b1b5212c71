/*
 * Parameter holder read by DeviceRenameUseCase.execute, which hands deviceId and newDeviceName to
 * ProfileService.renameDevice. No constructor is declared, so both fields start as null and can be
 * assigned directly by code in app.ui.
 */
package app.ui;

import app.ui.adst;

public final class RenameAppActivationDeviceParams {
    String newDeviceName;
    String deviceId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenameAppActivationDeviceParams)) {
            return false;
        }
        RenameAppActivationDeviceParams that = (RenameAppActivationDeviceParams) other;
        // Both fields are compared through adst.IconCompatParcelizer, deviceId first, and a
        // difference in either makes the objects unequal.
        if (!adst.IconCompatParcelizer(deviceId, that.deviceId)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(newDeviceName, that.newDeviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "RenameAppActivationDeviceParams(deviceId=" + deviceId + ", newDeviceName=" + newDeviceName + ')';
    }
}
