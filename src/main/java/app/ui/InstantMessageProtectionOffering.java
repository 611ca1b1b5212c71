/*
 * Immutable value with three instant-message protection flags named for WhatsApp, RCS and
 * Instagram, compared and hashed over all three. The no-argument constructor goes through the byte
 * constructor, so a default instance has every flag false.
 */
package app.ui;

public final class InstantMessageProtectionOffering {
    private final boolean whatsAppProtection;
    private final boolean rcsProtection;
    private final boolean instagramProtection;

    // The byte argument is ignored; creates an offering with all defaults.
    public InstantMessageProtectionOffering(byte whatsAppProtection) {
        this(false, false, false);
    }

    /**
     * Flags are stored in parameter order; callers passing positional booleans must keep that
     * order, since swapping two still builds a valid object.
     */
    public InstantMessageProtectionOffering(boolean whatsAppProtection, boolean rcsProtection, boolean instagramProtection) {
        this.whatsAppProtection = whatsAppProtection;
        this.rcsProtection = rcsProtection;
        this.instagramProtection = instagramProtection;
    }

    public InstantMessageProtectionOffering() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstantMessageProtectionOffering)) {
            return false;
        }
        InstantMessageProtectionOffering instantMessageProtectionOffering = (InstantMessageProtectionOffering) obj;
        if (this.whatsAppProtection != instantMessageProtectionOffering.whatsAppProtection) {
            return false;
        }
        if (this.rcsProtection != instantMessageProtectionOffering.rcsProtection) {
            return false;
        }
        if (this.instagramProtection != instantMessageProtectionOffering.instagramProtection) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination over the three flags; the all-false default gives (1237 *
        // 31 + 1237) * 31 + 1237 = 1228341, since Boolean.hashCode(false) is 1237.
        return (((Boolean.hashCode(this.whatsAppProtection) * 31) + Boolean.hashCode(this.rcsProtection)) * 31) + Boolean.hashCode(this.instagramProtection);
    }

    @Override
    public final String toString() {
        return "InstantMessageProtectionOffering(whatsAppProtection=" + this.whatsAppProtection + ", rcsProtection=" + this.rcsProtection + ", instagramProtection=" + this.instagramProtection + ')';
    }
}
