/*
 * Immutable value type for one person shown in the subscription views. It holds names, an avatar
 * source, a required identifier, a child flag and an optional avatar colour. The public
 * constructor delegates to a private one, which checks that the identifier is non-null. equals,
 * hashCode and toString each cover all eight fields, so two persons are equal only when every
 * field matches, including the colour.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPerson {
    private final Color avatarBackgroundColor;
    /**
     * Fields without an access modifier are package-visible, so other classes in app.ui read them
     * directly, as PersonInfoAction does with firstName.
     */
    final String avatarUrl;
    final Integer avatarId;
    final boolean owner;
    final boolean childUser;
    final String firstName;
    final String lastName;
    private final String personUuid;

    private SubscriptionPerson(String firstName, String lastName, String avatarUrl, Integer avatarId, String personUuid, boolean owner, boolean childUser, Color avatarBackgroundColor) {
        // A null identifier throws here, which lets hashCode call personUuid.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(personUuid, "");
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarUrl = avatarUrl;
        this.avatarId = avatarId;
        this.personUuid = personUuid;
        // owner is not taken from the arguments and is always false
        this.owner = false;
        this.childUser = childUser;
        this.avatarBackgroundColor = avatarBackgroundColor;
    }

    public SubscriptionPerson(String firstName, String lastName, String avatarUrl, Integer avatarId, String personUuid, boolean childUser, Color avatarBackgroundColor) {
        // The public constructor has no owner parameter and passes false.
        this(firstName, lastName, avatarUrl, avatarId, personUuid, false, childUser, avatarBackgroundColor);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPerson)) {
            return false;
        }
        SubscriptionPerson subscriptionPerson = (SubscriptionPerson) other;
        // Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.firstName, subscriptionPerson.firstName) || !Intrinsics.areEqual(this.lastName, subscriptionPerson.lastName) || !Intrinsics.areEqual(this.avatarUrl, subscriptionPerson.avatarUrl) || !Intrinsics.areEqual(this.avatarId, subscriptionPerson.avatarId) || !Intrinsics.areEqual(this.personUuid, subscriptionPerson.personUuid) || this.owner != subscriptionPerson.owner || this.childUser != subscriptionPerson.childUser || !Intrinsics.areEqual(this.avatarBackgroundColor, subscriptionPerson.avatarBackgroundColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.firstName;
        // Each step multiplies the running hash by 31 before adding the next field, in the
        // constructor's argument order, and a null string adds 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.avatarId;
        // The avatar colour hashes as Color.hashCode does (its packed value), and a
        // null colour adds 0.
        return ((((((((hashCode3 + (num == null ? 0 : num.hashCode())) * 31) + this.personUuid.hashCode()) * 31) + Boolean.hashCode(this.owner)) * 31) + Boolean.hashCode(this.childUser)) * 31) + (this.avatarBackgroundColor != null ? this.avatarBackgroundColor.hashCode() : 0);
    }

    public final String toString() {
        return "SubscriptionPerson(firstName=" + this.firstName + ", lastName=" + this.lastName + ", avatarUrl=" + this.avatarUrl + ", avatarId=" + this.avatarId + ", personUuid=" + this.personUuid + ", owner=" + this.owner + ", childUser=" + this.childUser + ", avatarBackgroundColor=" + this.avatarBackgroundColor + ')';
    }
}
