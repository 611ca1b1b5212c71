/*
 * Immutable pairing of a device type with a DeviceStatus, compared by reference on both values,
 * hashed from both and printed under the label DeviceInfo.
 */
package app.ui;

import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData;

public final class DeviceInfo3 {
    final FreaGroupData.Device.DeviceType deviceType;
    final DeviceStatus status;

    public DeviceInfo3(FreaGroupData.Device.DeviceType deviceType, DeviceStatus status) {
        // Both arguments pass through adst.MediaBrowserCompatCustomActionResultReceiver before
        // assignment; hashCode calls hashCode on each field, so a null field there would throw.
        adst.MediaBrowserCompatCustomActionResultReceiver(deviceType, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(status, "");
        this.deviceType = deviceType;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo3)) {
            return false;
        }
        DeviceInfo3 info3 = (DeviceInfo3) other;
        // Compares references with != instead of equals, so two instances are equal only when they
        // hold the very same type and status objects.
        if (this.deviceType != info3.deviceType) {
            return false;
        }
        var out = this.status == info3.status;
        return out;
    }

    @Override
    public final int hashCode() {
        // Hash is type * 31 + status, consistent with equals because both fields feed it.
        return this.deviceType.hashCode() * 31 + this.status.hashCode();
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.append("DeviceInfo(deviceType=").append(this.deviceType).append(", status=").append(this.status).append(')').toString();
    }
}
