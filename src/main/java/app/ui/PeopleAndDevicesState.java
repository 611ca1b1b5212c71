/*
 * Holds one value of the people-and-devices state: subscription validity, a refresh flag, the
 * people list, the last update time, and whether the current user may manage users and devices.
 * All fields are final and set by the six-argument constructor, which the two shorter constructors
 * feed. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.ui;

import java.util.Date;
import java.util.List;
import app.ui.adst;

public final class PeopleAndDevicesState {
    /**
     * Nullable, so besides true and false it can be unset; the two shorter constructors leave it
     * null.
     */
    public final Boolean isSubscriptionValid;
    public final boolean isRefreshing;
    public final List<PasswordlessPersonInfo> people;
    public final Date lastUpdated;
    public final boolean currentUserCanManageUsers;
    public final boolean currentUserCanManageDevices;

    public PeopleAndDevicesState(
        Boolean isSubscriptionValid,
        boolean isRefreshing,
        List<PasswordlessPersonInfo> people,
        Date lastUpdated,
        boolean currentUserCanManageUsers,
        boolean currentUserCanManageDevices
    ) {
        this.isSubscriptionValid = isSubscriptionValid;
        this.isRefreshing = isRefreshing;
        this.people = people;
        this.lastUpdated = lastUpdated;
        this.currentUserCanManageUsers = currentUserCanManageUsers;
        this.currentUserCanManageDevices = currentUserCanManageDevices;
    }

    // Bit 2 of defaultsMask selects the default for isRefreshing; all other properties take their defaults
    public PeopleAndDevicesState(boolean isRefreshing, int defaultsMask) {
        // Only the bit with value 2 in defaultsMask is read: mask 63 or 2 forces isRefreshing to
        // false, while mask 0 or 1 keeps the argument. The other five fields are null or false
        // whatever the mask.
        this(null, (defaultsMask & 2) != 0 ? false : isRefreshing, null, null, false, false);
    }

    public PeopleAndDevicesState() {
        this(false, 63);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeopleAndDevicesState)) {
            return false;
        }
        PeopleAndDevicesState state = (PeopleAndDevicesState) other;
        // Reference fields are compared through adst.IconCompatParcelizer and booleans with ==,
        // and the method returns false at the first field that differs.
        if (!adst.IconCompatParcelizer(isSubscriptionValid, state.isSubscriptionValid)) {
            return false;
        }
        if (isRefreshing != state.isRefreshing) {
            return false;
        }
        if (!adst.IconCompatParcelizer(people, state.people)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(lastUpdated, state.lastUpdated)) {
            return false;
        }
        if (currentUserCanManageUsers != state.currentUserCanManageUsers) {
            return false;
        }
        return currentUserCanManageDevices == state.currentUserCanManageDevices;
    }

    @Override
    public final int hashCode() {
        int subscriptionHash = isSubscriptionValid == null ? 0 : isSubscriptionValid.hashCode();
        int refreshingHash = Boolean.hashCode(isRefreshing);
        int peopleHash = people == null ? 0 : people.hashCode();
        // Null reference fields add 0 and each false adds Boolean.hashCode(false), which is 1237,
        // so the all-default state hashes to 1142435061.
        return ((((subscriptionHash * 31 + refreshingHash) * 31 + peopleHash) * 31
                + (lastUpdated != null ? lastUpdated.hashCode() : 0)) * 31
                + Boolean.hashCode(currentUserCanManageUsers)) * 31 + Boolean.hashCode(currentUserCanManageDevices);
    }

    @Override
    public final String toString() {
        return new StringBuilder("PeopleAndDevicesState(isSubscriptionValid=").append(isSubscriptionValid)
                .append(", isRefreshing=").append(isRefreshing).append(", people=")
                .append(people).append(", lastUpdated=").append(lastUpdated)
                .append(", currentUserCanManageUsers=").append(currentUserCanManageUsers)
                .append(", currentUserCanManageDevices=").append(currentUserCanManageDevices).append(')').toString();
    }
}
