/*
 * Represents a byte count in decimal units. size is the scaled value, and mult counts how many
 * times it was divided by 1000, at most 3. Factory.of computes both from a raw long, and equality
 * compares size through Double.compare plus mult.
 */
package app.ui;

public final class ByteSize {
    public static final Factory Companion = new Factory((byte) 0);
    final double size;
    final int mult;

    public ByteSize(double size, int mult) {
        this.size = size;
        this.mult = mult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ByteSize)) return false;
        ByteSize that = (ByteSize) other;
        if (Double.compare(this.size, that.size) != 0) return false;
        return this.mult == that.mult;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this.size) * 31) + Integer.hashCode(this.mult);
    }

    public String toString() {
        return "ByteSize(size=" + this.size + ", mult=" + this.mult + ')';
    }

    public static final class Factory {
        private Factory() {
        }

        public static ByteSize of(long bytes) {
            int mult = 0;
            double divisor = 1000.0;
            double value = bytes;
            while (value >= divisor && mult < 3) {
                value /= divisor;
                mult++;
            }
            // Rounds to one decimal only after scaling. 1,234,567 divides twice to 1.234567,
            // giving mult 2 and size 1.2. 999 stays 999.0 with mult 0. 5,000,000,000,000 stops at
            // mult 3 as 5000.0.
            double size = mult > 0 ? Math.rint(value * (double) 10) / (double) 10 : value;
            return new ByteSize(size, mult);
        }

        public /* synthetic */ Factory(byte defaultMarker) {
            this();
        }
    }
}
