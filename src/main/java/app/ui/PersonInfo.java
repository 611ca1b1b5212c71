/*
 * Value describing one person and their devices. Equality and hashing use only first name, last
 * name, personUuid and the devices array, so instances that differ only in avatar, color or the
 * boolean flags compare equal, while toString shows every field.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

import java.util.Arrays;
import app.ui.adst;

public final class PersonInfo {
    final Color avatarBackgroundColor;
    final String avatarUrl;
    final boolean canNavigateTo;
    final DeviceInfo3[] devices;
    final String firstName;
    final String lastName;
    final boolean loggedInUser;
    final String personUuid;

    /**
     * Arrays.equals compares devices element by element, so order matters and two null arrays
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!adst.IconCompatParcelizer(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        adst.IconCompatParcelizer(obj, "");
        PersonInfo personInfo = (PersonInfo) obj;
        if (!adst.IconCompatParcelizer((Object) this.firstName, (Object) personInfo.firstName)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.lastName, (Object) personInfo.lastName)) {
            return false;
        }
        if (adst.IconCompatParcelizer((Object) this.personUuid, (Object) personInfo.personUuid) && Arrays.equals(this.devices, personInfo.devices)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same four fields equals uses, so equal objects hash alike. Example: names "A" and
     * "B" give "A B", whose hash is 63523; times 7 that is 444661, to which the uuid hash is added
     * before multiplying by 31 and adding the array hash.
     */
    public final int hashCode() {
        String fullName = this.firstName + ' ' + this.lastName;
        return ((fullName.hashCode() * 7) + this.personUuid.hashCode()) * 31 + Arrays.hashCode(this.devices);
    }

    /**
     * Arrays.toString prints each device rather than the array's identity.
     */
    public final String toString() {
        String firstName = this.firstName;
        String lastName = this.lastName;
        String avatarUrl = this.avatarUrl;
        Color avatarColor = this.avatarBackgroundColor;
        String personUuid = this.personUuid;
        boolean owner = this.owner;
        boolean loggedInUser = this.loggedInUser;
        boolean childUser = this.childUser;
        DeviceInfo3[] devices = this.devices;
        boolean canNavigateTo = this.canNavigateTo;
        return "PersonInfo(firstName=" + firstName + ", lastName=" + lastName + ", avatarUrl=" + avatarUrl + ", avatarBackgroundColor=" + avatarColor + ", personUuid=" + personUuid + ", owner=" + owner + ", loggedInUser=" + loggedInUser + ", childUser=" + childUser + ", devices=" + Arrays.toString(devices) + ", canNavigateTo=" + canNavigateTo + ')';
    }

    final boolean owner;

    /**
     * Each argument is stored as given; devices is kept by reference, so later writes to the
     * caller's array change equals and hashCode.
     */
    private PersonInfo(String firstName, String lastName, String avatarUrl, Color avatarColor, String personUuid, boolean owner, boolean loggedInUser, boolean childUser, DeviceInfo3[] devices, boolean canNavigateTo) {
        adst.MediaBrowserCompatCustomActionResultReceiver(avatarUrl, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(personUuid, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(devices, "");
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarUrl = avatarUrl;
        this.avatarBackgroundColor = avatarColor;
        this.personUuid = personUuid;
        this.owner = owner;
        this.loggedInUser = loggedInUser;
        this.childUser = childUser;
        this.devices = devices;
        this.canNavigateTo = canNavigateTo;
    }

    /**
     * The trailing byte is not used; it only makes this signature differ from the private
     * constructor it delegates to.
     */
    public PersonInfo(String firstName, String lastName, String avatarUrl, Color avatarColor, String personUuid, boolean owner, boolean loggedInUser, boolean childUser, DeviceInfo3[] devices, boolean canNavigateTo, byte b) {
        this(firstName, lastName, avatarUrl, avatarColor, personUuid, owner, loggedInUser, childUser, devices, canNavigateTo);
    }

    final boolean childUser;
}
