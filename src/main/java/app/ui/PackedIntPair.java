/*
 * Value object that stores two ints packed into one long. Equality and hashing use only the packed
 * long.
 */
package app.ui;

public final class PackedIntPair {
    public final long value;

    public PackedIntPair(long value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        long value = this.value;
        // The upper 32 bits form the first number. For example, value 0x0000000100000002 prints as
        // "(1, 2)".
        int high = (int) (value >> 32);
        // Narrowing keeps the lower 32 bits, so a low half of 0xFFFFFFFF prints as -1.
        int low = (int) value;
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append(high).append(", ").append(low).append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.value;
        if (!(obj instanceof PackedIntPair)) return false;
        long other = ((PackedIntPair) obj).value;
        // Two pairs are equal exactly when their packed longs match, which agrees with hashCode.
        if (value != other) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
