/*
 * Immutable value holder that pairs a device id and an app id with a flag saying whether the
 * device is the current one. equals, hashCode and toString all read the same three fields in the
 * same order, so two instances built from equal arguments compare equal and hash alike.
 */
package app.ui;

import app.ui.adst;

public final class DeleteAppFromDeviceParams {
    final String deviceId;

    final String appId;

    final boolean isCurrentDevice;

    /**
     * Both string arguments go through adst.MediaBrowserCompatCustomActionResultReceiver before
     * they are assigned. hashCode later dereferences deviceId and appId with no null guard, so
     * both must be non-null.
     */
    public DeleteAppFromDeviceParams(String s, String s1, boolean flag) {
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(s1, "");
        deviceId = s;
        appId = s1;
        isCurrentDevice = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAppFromDeviceParams)) {
            return false;
        }
        DeleteAppFromDeviceParams deleteappfromdeviceparams = (DeleteAppFromDeviceParams) other;
        if (!adst.IconCompatParcelizer(deviceId, deleteappfromdeviceparams.deviceId)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(appId, deleteappfromdeviceparams.appId)) {
            return false;
        }
        if (isCurrentDevice != deleteappfromdeviceparams.isCurrentDevice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold: with a deviceId hash of 2, an appId hash of 3 and
        // isCurrentDevice true (Boolean.hashCode gives 1231), the result is (2*31+3)*31+1231 =
        // 3246.
        return (deviceId.hashCode() * 31 + appId.hashCode()) * 31 + Boolean.hashCode(isCurrentDevice);
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("DeleteAppFromDeviceParams(deviceId=");
        stringbuilder.append(deviceId);
        stringbuilder.append(", appId=");
        stringbuilder.append(appId);
        stringbuilder.append(", isCurrentDevice=");
        stringbuilder.append(isCurrentDevice);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
