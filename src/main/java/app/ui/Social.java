package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

/**
 * Immutable pair read from the "email" and "vpnhub" JSON fields; the constructor accepts null for
 * either.
 */
public final class Social {
    @SerializedName(value = "email")
    private final String email;
    @SerializedName(value = "vpnhub")
    private final String vpnHub;

    public Social(String email, String vpnHub) {
        this.email = email;
        this.vpnHub = vpnHub;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Social)) {
            return false;
        }
        Social social = (Social) obj;
        if (adst.IconCompatParcelizer((Object) this.email, (Object) social.email) && adst.IconCompatParcelizer((Object) this.vpnHub, (Object) social.vpnHub)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String email = this.email;
        int vpnHubHash = 0;
        int hashCode = email == null ? 0 : email.hashCode();
        String vpnHub = this.vpnHub;
        if (vpnHub != null) {
            vpnHubHash = vpnHub.hashCode();
        }
        // A null field counts as 0, e.g. both null gives 0, and with only email null the result is
        // just the vpnHub hash.
        return (hashCode * 31) + vpnHubHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        String email = this.email;
        String vpnHub = this.vpnHub;
        return "Social(email=" + email + ", vpnHub=" + vpnHub + ")";
    }
}
