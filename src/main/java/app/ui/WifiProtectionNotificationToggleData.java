/*
 * Immutable value pairing a required ToggleList with a new boolean state; SwitchToggleData's
 * callback receives instances of it. equals matches only when both the toggle list and the state
 * match, and hashCode and toString use the same two fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WifiProtectionNotificationToggleData {
    public final ToggleList wifiProtectionNotificationToggles;
    public final boolean newState;

    public WifiProtectionNotificationToggleData(ToggleList toggleList, boolean newState) {
        // A null list throws here, which hashCode relies on.
        Intrinsics.checkNotNullParameter(toggleList, "");
        this.wifiProtectionNotificationToggles = toggleList;
        this.newState = newState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiProtectionNotificationToggleData)) {
            return false;
        }
        WifiProtectionNotificationToggleData wifiProtectionNotificationToggleData = (WifiProtectionNotificationToggleData) other;
        // The toggle list is compared with ==, so distinct objects with equal contents do not
        // match.
        if (this.wifiProtectionNotificationToggles != wifiProtectionNotificationToggleData.wifiProtectionNotificationToggles) {
            return false;
        }
        if (this.newState != wifiProtectionNotificationToggleData.newState) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a list hashing to 10 with newState true gives 10 * 31 + 1231 = 1541.
        return (this.wifiProtectionNotificationToggles.hashCode() * 31) + Boolean.hashCode(this.newState);
    }

    public final String toString() {
        ToggleList toggleList = this.wifiProtectionNotificationToggles;
        boolean z = this.newState;
        StringBuilder sb = new StringBuilder();
        sb.append("WifiProtectionNotificationToggleData(wifiProtectionNotificationToggles=");
        sb.append(toggleList);
        sb.append(", newState=");
        sb.append(z);
        sb.append(')');
        return sb.toString();
    }
}
