/*
 * Holds one user's profile values as an immutable object whose fields are set once in the
 * constructor. Equality and hashing are built from the same eight constructor arguments, so two
 * instances made from equal arguments compare equal and hash alike. The name field repeats
 * fullName and is left out of equals, hashCode and toString; because it always equals fullName,
 * leaving it out loses nothing.
 */
package app.ui;

public final class CurrentUser {
    public final String firstName;
    public final String lastName;
    public final String fullName;
    public final String email;
    public final UserType type;
    public final String avatarUrl;
    /**
     * Private, unlike the other fields, but still compared in equals, hashed and printed by
     * toString.
     */
    private final String backgroundColor;
    public final Integer avatarId;
    /** fullName, under the name the app menu reads it by. */
    public final String name;

    public CurrentUser(String firstName, String lastName, String fullName, String email, UserType type, String avatarUrl, String backgroundColor, Integer avatarId) {
        // Only type is passed to a not-null check here, which is why hashCode can call
        // type.hashCode() directly while every other reference field needs a null test.
        Preconditions.requireNotNullParameter(type, "");
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.email = email;
        this.type = type;
        this.avatarUrl = avatarUrl;
        this.backgroundColor = backgroundColor;
        this.avatarId = avatarId;
        this.name = fullName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the fields are checked one by one,
        // and the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof CurrentUser)) {
                return false;
            }
            CurrentUser currentUser = (CurrentUser) obj;
            if (!Preconditions.areEqual((Object) this.firstName, (Object) currentUser.firstName)) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.lastName, (Object) currentUser.lastName)) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.fullName, (Object) currentUser.fullName)) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.email, (Object) currentUser.email)) {
                return false;
            }
            // type is compared by reference rather than through Preconditions.areEqual.
            if (this.type != currentUser.type) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.avatarUrl, (Object) currentUser.avatarUrl)) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.backgroundColor, (Object) currentUser.backgroundColor)) {
                return false;
            }
            if (!Preconditions.areEqual(this.avatarId, currentUser.avatarId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.firstName;
        // i stays 0 when avatarId is null, matching how the null string fields contribute 0.
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.lastName;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.fullName;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.email;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        int hashCode5 = this.type.hashCode();
        String str5 = this.avatarUrl;
        int hashCode6 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.backgroundColor;
        int hashCode7 = str6 == null ? 0 : str6.hashCode();
        Integer num = this.avatarId;
        if (num != null) {
            i = num.hashCode();
        }
        // This follows the usual 31-multiplier fold: each term is multiplied by 31 once for every
        // field after it. For example, if every field but type is null and type hashes to 5, the
        // result is 5 × 31³ = 148955.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CurrentUser(firstName=" + this.firstName + ", lastName=" + this.lastName + ", fullName=" + this.fullName + ", email=" + this.email + ", type=" + this.type + ", avatarUrl=" + this.avatarUrl + ", backgroundColor=" + this.backgroundColor + ", avatarId=" + this.avatarId + ')';
    }
}
