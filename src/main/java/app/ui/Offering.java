/*
 * Immutable single-flag value whose equality and hash depend only on offered; the no-argument
 * constructor yields false.
 */
package app.ui;

public final class Offering {
    public final boolean offered;

    // The byte argument is ignored; creates an offering with all defaults.
    public Offering(byte offered) {
        this(false);
    }

    public Offering(boolean offered) {
        this.offered = offered;
    }

    public Offering() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offering)) {
            return false;
        }
        return this.offered == ((Offering) obj).offered;
    }

    @Override
    public final int hashCode() {
        // Takes only two values: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.offered);
    }

    @Override
    public final String toString() {
        return "Offering(offered=" + this.offered + ')';
    }
}
