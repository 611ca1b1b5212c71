/*
 * Immutable state for a switch: whether permission is granted, the checked state, and a callback
 * that takes a WifiProtectionNotificationToggleData. The callback is required and takes part in
 * equals and hashCode. Two instances built with separate callbacks therefore compare unequal
 * unless the callback's equals says otherwise.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchToggleData {
    public final boolean isPermissionGranted;
    public final boolean toggleCheckedState;
    public final Function1<WifiProtectionNotificationToggleData, Unit> onCheckedChanged;

    public SwitchToggleData(boolean isPermissionGranted, boolean z, Function1<? super WifiProtectionNotificationToggleData, Unit> transform) {
        Intrinsics.checkNotNullParameter(transform, "");
        this.isPermissionGranted = isPermissionGranted;
        this.toggleCheckedState = z;
        // An unchecked cast narrows the wildcard type. A callback that accepts a supertype still
        // works, because it is only ever given this type.
        this.onCheckedChanged = (Function1<WifiProtectionNotificationToggleData, Unit>) transform;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchToggleData)) {
            return false;
        }
        SwitchToggleData switchToggleData = (SwitchToggleData) other;
        if (this.isPermissionGranted != switchToggleData.isPermissionGranted) {
            return false;
        }
        if (this.toggleCheckedState != switchToggleData.toggleCheckedState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCheckedChanged, switchToggleData.onCheckedChanged)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: both flags true give (1231 * 31 + 1231) * 31 = 1,221,152, and the callback's
        // hash is added to that.
        return (((Boolean.hashCode(this.isPermissionGranted) * 31) + Boolean.hashCode(this.toggleCheckedState)) * 31) + this.onCheckedChanged.hashCode();
    }

    public final String toString() {
        boolean z = this.isPermissionGranted;
        boolean z2 = this.toggleCheckedState;
        Function1<WifiProtectionNotificationToggleData, Unit> transform = this.onCheckedChanged;
        StringBuilder sb = new StringBuilder();
        sb.append("SwitchToggleData(isPermissionGranted=");
        sb.append(z);
        sb.append(", toggleCheckedState=");
        sb.append(z2);
        sb.append(", onCheckedChanged=");
        // The callback prints through its own toString.
        sb.append(transform);
        sb.append(')');
        return sb.toString();
    }
}
