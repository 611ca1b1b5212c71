/*
 * Carries a license key plus a uuid that may be null. Only the license key goes through
 * adst.MediaBrowserCompatCustomActionResultReceiver in the constructor. hashCode and equals treat
 * a null uuid as a value of its own.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

// Identification part of a purchase request.
// Contains license key and optional UUID.
public final class PurchaseRequestIdentification {

    @SerializedName(value = "license_key")
    private final String licenseKey;

    /**
     * May be null. Gson writes a null field only when it is configured to serialize nulls, so by
     * default the uuid key is left out.
     */
    @SerializedName(value = "uuid")
    private final String uuid;

    public PurchaseRequestIdentification(String licenseKey, String uuid) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) licenseKey, "");
        this.licenseKey = licenseKey;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;

        if (!(otherObj instanceof PurchaseRequestIdentification)) return false;

        PurchaseRequestIdentification other = (PurchaseRequestIdentification) otherObj;

        if (!adst.IconCompatParcelizer((Object) this.licenseKey, (Object) other.licenseKey)) return false;

        return adst.IconCompatParcelizer((Object) this.uuid, (Object) other.uuid);
    }

    @Override
    public final int hashCode() {
        int result = this.licenseKey.hashCode();
        // A null uuid adds 0, so a key hash of 4 gives 4*31+0 = 124.
        result = (result * 31) + (this.uuid != null ? this.uuid.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseRequestIdentification(licenseKey=");
        sb.append(this.licenseKey).append(", ");
        sb.append("uuid=").append(this.uuid);
        sb.append(')');
        return sb.toString();
    }
}
