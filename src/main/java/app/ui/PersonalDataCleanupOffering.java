/*
 * Holds an immutable pair made of an offered flag and a maximum count of additional users,
 * compared and hashed by value. The byte and no-argument constructors both produce false with a
 * limit of 0.
 */
package app.ui;

public final class PersonalDataCleanupOffering {
    private final boolean offered;
    private final int maximumAdditionalUserLimit;

    public PersonalDataCleanupOffering() {
        this((byte) 0);
    }

    /**
     * The limit is stored as given, with no range check, so zero or negative values are accepted.
     */
    public PersonalDataCleanupOffering(boolean offered, int maximumAdditionalUserLimit) {
        this.offered = offered;
        this.maximumAdditionalUserLimit = maximumAdditionalUserLimit;
    }

    // Builds an instance that is not offered and allows no additional users.
    public PersonalDataCleanupOffering(byte b) {
        this(false, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDataCleanupOffering)) {
            return false;
        }
        PersonalDataCleanupOffering personalDataCleanupOffering = (PersonalDataCleanupOffering) obj;
        return this.offered == personalDataCleanupOffering.offered && this.maximumAdditionalUserLimit == personalDataCleanupOffering.maximumAdditionalUserLimit;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So the default instance hashes
        // to 1237 * 31 + 0 = 38347, and true with a limit of 2 gives 1231 * 31 + 2 = 38163.
        return (Boolean.hashCode(this.offered) * 31) + Integer.hashCode(this.maximumAdditionalUserLimit);
    }

    public final String toString() {
        boolean z = this.offered;
        int i = this.maximumAdditionalUserLimit;
        StringBuilder sb = new StringBuilder("PersonalDataCleanupOffering(offered=");
        sb.append(z);
        sb.append(", maximumAdditionalUserLimit=");
        sb.append(i);
        sb.append(')');
        return sb.toString();
    }
}
