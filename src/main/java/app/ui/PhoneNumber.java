/*
 * Immutable value pairing a dialing code with the number text typed for it; equality compares both
 * parts, and the hash combines the same two parts, so equal instances hash alike.
 */
package app.ui;

public final class PhoneNumber {

    final String number;

    final DialingCode dialingCode;

    public PhoneNumber(DialingCode dialingCode, String number) {
        Checks.checkNotNullParameter(dialingCode, "");
        Checks.checkNotNullParameter(number, "");
        this.dialingCode = dialingCode;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber that = (PhoneNumber) other;
        if (!Checks.areEqual(this.dialingCode, that.dialingCode)) {
            return false;
        }
        return Checks.areEqual((Object) this.number, (Object) that.number);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and adds. For example, a dialing-code hash of 7 and a number hash of 5
        // give 7*31+5 = 222. Both fields are dereferenced, so neither may be null.
        return (this.dialingCode.hashCode() * 31) + this.number.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneNumber(dialingCode=" + this.dialingCode + ", number=" + this.number + ')';
    }
}
