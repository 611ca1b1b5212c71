package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

/**
 * Mutable counterpart of Social with the same JSON names; the fields are package-visible and start
 * out null.
 */
public final class SocialEntity {
    @SerializedName(value = "email")
    String email;
    @SerializedName(value = "vpnhub")
    String vpnHub;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialEntity)) {
            return false;
        }
        SocialEntity socialEntity = (SocialEntity) obj;
        if (adst.IconCompatParcelizer((Object) this.email, (Object) socialEntity.email) && adst.IconCompatParcelizer((Object) this.vpnHub, (Object) socialEntity.vpnHub)) {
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
        // A null field counts as 0, so both null gives 0, and with only vpnHub null the result is
        // the email hash times 31.
        return (hashCode * 31) + vpnHubHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        String email = this.email;
        String vpnHub = this.vpnHub;
        return "SocialEntity(email=" + email + ", vpnHub=" + vpnHub + ")";
    }
}
