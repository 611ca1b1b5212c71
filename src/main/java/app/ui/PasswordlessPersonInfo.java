/*
 * Immutable value type for one person in the people view: profile text, avatar, uuid, isMe flag,
 * an array of PasswordlessDeviceInfo, a deletion countdown, a pending activation code, and the
 * device actions and button states the UI offers. The short constructor fills the last three with
 * adnu.IconCompatParcelizer and the two NONE constants, then delegates to the full one. equals,
 * hashCode and toString treat the devices array by content through Arrays, so equality reaches
 * into each device's own equals.
 */
package app.ui;

import java.util.Arrays;
import java.util.Set;

import app.ui.adnu;
import app.ui.adst;

public final class PasswordlessPersonInfo {
    public final String name;
    public final Integer avatarId;
    public final String personUuid;
    public final boolean isMe;
    public final String email;
    public final String phone;
    /**
     * The array reference is final but its elements can still be replaced; doing so changes this
     * object's equals and hashCode results, so an instance must not be altered while it sits in a
     * hash-based set or map.
     */
    public final PasswordlessDeviceInfo[] devices;
    public final Integer daysUntilDelete;
    public final String pendingActivationCodeId;
    public final Set<PersonAction> availableDeviceActions;
    public final PersonActionButton personActionButton;
    public final PersonViewButtonState personViewButtonState;

    public PasswordlessPersonInfo(String name, Integer avatarId, String personUuid, boolean isMe, String email, String phone, PasswordlessDeviceInfo[] devices, Integer daysUntilDelete, String pendingActivationCodeId) {
        this(name, avatarId, personUuid, isMe, email, phone, devices, daysUntilDelete, pendingActivationCodeId, (Set)adnu.IconCompatParcelizer, PersonActionButton.NONE, PersonViewButtonState.NONE);
    }

    /**
     * personUuid, devices, availableDeviceActions and both button values go through
     * adst.MediaBrowserCompatCustomActionResultReceiver first; name, avatarId, email, phone,
     * daysUntilDelete and pendingActivationCodeId are not passed to it and may be null, which
     * hashCode handles.
     */
    public PasswordlessPersonInfo(String name, Integer avatarId, String personUuid, boolean isMe, String email, String phone, PasswordlessDeviceInfo[] devices, Integer daysUntilDelete, String pendingActivationCodeId, Set<? extends PersonAction> availableDeviceActions, PersonActionButton personActionButton, PersonViewButtonState personViewButtonState) {
        adst.MediaBrowserCompatCustomActionResultReceiver(personUuid, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(devices, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(availableDeviceActions, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(personActionButton, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(personViewButtonState, "");
        this.name = name;
        this.avatarId = avatarId;
        this.personUuid = personUuid;
        this.isMe = isMe;
        this.email = email;
        this.phone = phone;
        this.devices = devices;
        this.daysUntilDelete = daysUntilDelete;
        this.pendingActivationCodeId = pendingActivationCodeId;
        this.availableDeviceActions = (Set)availableDeviceActions;
        this.personActionButton = personActionButton;
        this.personViewButtonState = personViewButtonState;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else {
            // Compares runtime classes, passing null for a null other, before any field is read;
            // because the class is final this matches an instanceof test.
            Class ownClass = this.getClass();
            if(!adst.IconCompatParcelizer(ownClass, other != null ? other.getClass() : null)) {
                return false;
            } else {
                adst.IconCompatParcelizer(other, "");
                PasswordlessPersonInfo otherInfo = (PasswordlessPersonInfo)other;
                // Fields are checked in a fixed order: boxed numbers and the flag first, then text
                // fields, then devices element by element with Arrays.equals, then the action set,
                // and finally the two button values by reference.
                if(!adst.IconCompatParcelizer(this.avatarId, otherInfo.avatarId)) {
                    return false;
                } else if(this.isMe != otherInfo.isMe) {
                    return false;
                } else if(!adst.IconCompatParcelizer(this.daysUntilDelete, otherInfo.daysUntilDelete)) {
                    return false;
                } else if(!adst.IconCompatParcelizer((Object)this.name, (Object)otherInfo.name)) {
                    return false;
                } else if(!adst.IconCompatParcelizer((Object)this.personUuid, (Object)otherInfo.personUuid)) {
                    return false;
                } else if(!adst.IconCompatParcelizer((Object)this.email, (Object)otherInfo.email)) {
                    return false;
                } else if(!adst.IconCompatParcelizer((Object)this.phone, (Object)otherInfo.phone)) {
                    return false;
                } else if(!Arrays.equals(this.devices, otherInfo.devices)) {
                    return false;
                } else if(!adst.IconCompatParcelizer((Object)this.pendingActivationCodeId, (Object)otherInfo.pendingActivationCodeId)) {
                    return false;
                } else if(!adst.IconCompatParcelizer(this.availableDeviceActions, otherInfo.availableDeviceActions)) {
                    return false;
                } else if(this.personActionButton != otherInfo.personActionButton) {
                    return false;
                } else {
                    return this.personViewButtonState == otherInfo.personViewButtonState;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null; Integer fields contribute their intValue,
        // so avatarId 7 adds 7, the same as Integer.hashCode.
        int pendingHash = 0;
        Number number = this.avatarId;
        int avatarHash;
        if(number != null) {
            avatarHash = number.intValue();
        } else {
            avatarHash = 0;
        }

        number = this.daysUntilDelete;
        int daysHash;
        if(number != null) {
            daysHash = number.intValue();
        } else {
            daysHash = 0;
        }

        String text = this.name;
        int nameHash;
        if(text != null) {
            nameHash = text.hashCode();
        } else {
            nameHash = 0;
        }

        text = this.email;
        int emailHash;
        if(text != null) {
            emailHash = text.hashCode();
        } else {
            emailHash = 0;
        }

        text = this.phone;
        int phoneHash;
        if(text != null) {
            phoneHash = text.hashCode();
        } else {
            phoneHash = 0;
        }

        text = this.pendingActivationCodeId;
        if(text != null) {
            pendingHash = text.hashCode();
        }

        // Folds twelve parts with multiplier 31 in the order equals compares them; isMe
        // contributes 1231 when true and 1237 when false through Boolean.hashCode.
        return ((((((((((avatarHash * 31 + Boolean.hashCode(this.isMe)) * 31 + daysHash) * 31 + nameHash) * 31 + this.personUuid.hashCode()) * 31 + emailHash) * 31 + phoneHash) * 31 + Arrays.hashCode(this.devices)) * 31 + pendingHash) * 31 + this.availableDeviceActions.hashCode()) * 31 + this.personActionButton.hashCode()) * 31 + this.personViewButtonState.hashCode();
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each device's own toString rather than the array's identity.
        return "PasswordlessPersonInfo(name=" + this.name + ", avatarId=" + this.avatarId + ", personUuid=" + this.personUuid + ", isMe=" + this.isMe + ", email=" + this.email + ", phone=" + this.phone + ", devices=" + Arrays.toString(this.devices) + ", daysUntilDelete=" + this.daysUntilDelete + ", pendingActivationCodeId=" + this.pendingActivationCodeId + ", availableDeviceActions=" + this.availableDeviceActions + ", personActionButton=" + this.personActionButton + ", personViewButtonState=" + this.personViewButtonState + ')';
    }
}
