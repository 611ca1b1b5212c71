/*
 * Immutable value with two public final flags, offered and passwordSync, which callers read
 * directly; equality and hash cover both. The no-argument constructor yields (false, false).
 */
package app.ui;

public final class KeyOffering {
    public final boolean offered;
    public final boolean passwordSync;

    // The byte argument is ignored; creates an offering with all defaults.
    public KeyOffering(byte offered) {
        this(false, false);
    }

    /**
     * The flags are independent; passwordSync true with offered false is accepted as is.
     */
    public KeyOffering(boolean offered, boolean passwordSync) {
        this.offered = offered;
        this.passwordSync = passwordSync;
    }

    public KeyOffering() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyOffering)) {
            return false;
        }
        KeyOffering keyOffering = (KeyOffering) obj;
        if (this.offered != keyOffering.offered) {
            return false;
        }
        if (this.passwordSync != keyOffering.passwordSync) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For the default (false, false) this is 1237 * 31 + 1237 = 39584.
        return (Boolean.hashCode(this.offered) * 31) + Boolean.hashCode(this.passwordSync);
    }

    @Override
    public final String toString() {
        return "KeyOffering(offered=" + this.offered + ", passwordSync=" + this.passwordSync + ')';
    }
}
