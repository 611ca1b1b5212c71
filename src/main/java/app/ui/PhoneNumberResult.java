/*
 * Immutable value holding a country flag, a country name and a numeric code, compared field by
 * field.
 */
package app.ui;

public final class PhoneNumberResult {
    public final CountryInfo2 countryFlag;
    public final String countryName;
    public final int code;

    public PhoneNumberResult(CountryInfo2 countryFlag, String countryName, int code) {
        // Only the name is required; countryFlag may be null, and hashCode maps a null flag to 0.
        Guards.checkNotNull(countryName, "");
        this.countryFlag = countryFlag;
        this.countryName = countryName;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumberResult)) {
            return false;
        }
        PhoneNumberResult that = (PhoneNumberResult) other;
        // The flag is compared by reference with != rather than equals, so distinct flag objects
        // make two results unequal.
        if (countryFlag != that.countryFlag) {
            return false;
        }
        if (!Guards.areEqual((Object) countryName, (Object) that.countryName)) {
            return false;
        }
        return code == that.code;
    }

    @Override
    public final int hashCode() {
        int result = countryFlag == null ? 0 : countryFlag.hashCode();
        // Example: a null flag, the name "A" and code 1 give (0 * 31 + 65) * 31 + 1 = 2016.
        return (((result * 31) + countryName.hashCode()) * 31) + Integer.hashCode(code);
    }

    @Override
    public final String toString() {
        return "DialingCode(countryFlag=" + countryFlag + ", countryName=" + countryName + ", code=" + code + ')';
    }
}
