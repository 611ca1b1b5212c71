/*
 * Immutable pair of a name and a boolean flag, with value-based equals, hashCode and toString.
 */
package app.ui;

import app.ui.adst;

public final class Capability {
    public final boolean isCapable;
    public final String name;

    static {
        new CapabilityMarker((byte) 0);
    }

    public Capability(String name, boolean isCapable) {
        // The name goes through adst.MediaBrowserCompatCustomActionResultReceiver before either
        // field is set.
        adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
        this.name = name;
        this.isCapable = isCapable;
    }

    public static final class CapabilityMarker {
        private CapabilityMarker() {
        }

        public CapabilityMarker(byte b) {
            this();
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capability)) {
            return false;
        }
        Capability capability = (Capability) obj;
        return adst.IconCompatParcelizer((Object) this.name, (Object) capability.name) && this.isCapable == capability.isCapable;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Name hash times 31 plus the flag's Boolean hash; a name of "a" (hash 97) with isCapable
        // true gives 97 * 31 + 1231 = 4238.
        return (this.name.hashCode() * 31) + Boolean.hashCode(this.isCapable);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Capability(name=" + this.name + ", isCapable=" + this.isCapable + ')';
    }
}
