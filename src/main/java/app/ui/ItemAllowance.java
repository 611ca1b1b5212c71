/*
 * Immutable pair of used and limit ints with value equality; the no-argument and byte constructors
 * both produce 0 used of 0 limit.
 */
package app.ui;

public final class ItemAllowance {
    final int limit;
    final int used;

    /**
     * The byte argument is ignored; it only selects this overload.
     */
    public ItemAllowance(byte b) {
        this(0, 0);
    }

    public ItemAllowance(int i, int i2) {
        // Argument order is used first, then limit.
        this.used = i;
        this.limit = i2;
    }

    public ItemAllowance() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemAllowance)) {
            return false;
        }
        ItemAllowance itemAllowance = (ItemAllowance) other;
        if (this.used != itemAllowance.used || this.limit != itemAllowance.limit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: used 2 and limit 5 hash to 2 * 31 + 5 = 67.
        return (Integer.hashCode(this.used) * 31) + Integer.hashCode(this.limit);
    }

    @Override
    public final String toString() {
        return "ItemAllowance(used=" + this.used + ", limit=" + this.limit + ')';
    }
}
