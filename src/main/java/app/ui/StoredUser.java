/*
 * Gson-mapped user record holding a uuid plus optional profile details: name, avatar number,
 * email, phone, locale, a list of permission strings and a deleteAt string. userUuid is the only
 * field the constructor passes through adst.MediaBrowserCompatCustomActionResultReceiver and the
 * only one hashCode dereferences without a null check; the other seven contribute 0 to the hash
 * when null. equals, hashCode and toString each cover all eight fields in declaration order, so
 * two records are equal only when every field, permissions included, matches.
 */
package app.ui;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class StoredUser {
    @SerializedName(value = "userUuid")
    final String userUuid;

    @SerializedName(value = "name")
    final String name;

    /**
     * Declared as a boxed Integer so that a missing avatar can be null.
     */
    @SerializedName(value = "avatarId")
    final Integer avatarId;

    @SerializedName(value = "email")
    final String email;

    @SerializedName(value = "phoneNumber")
    final String phoneNumber;

    @SerializedName(value = "preferredLocale")
    final String preferredLocale;

    /**
     * hashCode takes the whole list's List.hashCode, which by the List contract depends on element
     * order.
     */
    @SerializedName(value = "permissions")
    final List<String> permissions;

    @SerializedName(value = "deleteAt")
    final String deleteAt;

    /**
     * Arguments map by position to uuid, name, avatarId, email, phone, locale, permissions and
     * deleteAt; only the first must be non-null for hashCode to work.
     */
    public StoredUser(String s, String s1, Integer integer, String s2, String s3, String s4, List<String> list, String s5) {
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        userUuid = s;
        name = s1;
        avatarId = integer;
        email = s2;
        phoneNumber = s3;
        preferredLocale = s4;
        permissions = list;
        deleteAt = s5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredUser)) {
            return false;
        }
        StoredUser storeduser = (StoredUser) other;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        if (!adst.IconCompatParcelizer(userUuid, storeduser.userUuid)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(name, storeduser.name)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(avatarId, storeduser.avatarId)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(email, storeduser.email)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(phoneNumber, storeduser.phoneNumber)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(preferredLocale, storeduser.preferredLocale)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(permissions, storeduser.permissions)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(deleteAt, storeduser.deleteAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // userUuid is dereferenced directly, unlike every field after it.
        int j = userUuid.hashCode();
        String s = name;
        int k;
        if (s == null) {
            k = 0;
        } else {
            k = s.hashCode();
        }
        Integer integer = avatarId;
        int l;
        if (integer == null) {
            l = 0;
        } else {
            l = integer.hashCode();
        }
        String s1 = email;
        int i1;
        if (s1 == null) {
            i1 = 0;
        } else {
            i1 = s1.hashCode();
        }
        String s2 = phoneNumber;
        int j1;
        if (s2 == null) {
            j1 = 0;
        } else {
            j1 = s2.hashCode();
        }
        String s3 = preferredLocale;
        int k1;
        if (s3 == null) {
            k1 = 0;
        } else {
            k1 = s3.hashCode();
        }
        List list = permissions;
        int l1;
        if (list == null) {
            l1 = 0;
        } else {
            l1 = list.hashCode();
        }
        String s4 = deleteAt;
        int i2;
        if (s4 != null) {
            i2 = s4.hashCode();
        } else {
            i2 = 0;
        }
        // Each null field adds 0 after its multiply. A user whose uuid hashes to 1, with every
        // other field null, yields 31^7 = 27512614111, which wraps to 1742810335 in int
        // arithmetic.
        return (((((((j * 31 + k) * 31 + l) * 31 + i1) * 31 + j1) * 31 + k1) * 31 + l1) * 31 + i2);
    }

    @Override
    public final String toString() {
        // Every field is printed, email and phone number included, so the resulting text carries
        // the same contact details the record holds.
        StringBuilder stringbuilder = new StringBuilder("StoredUser(userUuid=");
        stringbuilder.append(userUuid);
        stringbuilder.append(", name=");
        stringbuilder.append(name);
        stringbuilder.append(", avatarId=");
        stringbuilder.append(avatarId);
        stringbuilder.append(", email=");
        stringbuilder.append(email);
        stringbuilder.append(", phoneNumber=");
        stringbuilder.append(phoneNumber);
        stringbuilder.append(", preferredLocale=");
        stringbuilder.append(preferredLocale);
        stringbuilder.append(", permissions=");
        stringbuilder.append(permissions);
        stringbuilder.append(", deleteAt=");
        stringbuilder.append(deleteAt);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
