/*
 * Packs two 32-bit floats into one long, high word first, with equality, hashing and formatting
 * all based on the raw bits.
 */
package app.ui;

public final class FloatPair {
    public final long bits;

    public FloatPair(long j) {
        this.bits = j;
    }

    /**
     * Example: bits 0x3F800000_40000000 print as "(1.0, 2.0)"; the shift selects the high float
     * and the int cast keeps only the low 32 bits.
     */
    public static String format(long j) {
        return new StringBuilder("(").append(Float.intBitsToFloat((int) (j >> 32))).append(", ")
                .append(Float.intBitsToFloat((int) j)).append(')').toString();
    }

    @Override
    public final String toString() {
        return format(this.bits);
    }

    @Override
    public final boolean equals(Object obj) {
        long j = this.bits;
        if (!(obj instanceof FloatPair)) {
            return false;
        }
        return j == ((FloatPair) obj).bits;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }
}
