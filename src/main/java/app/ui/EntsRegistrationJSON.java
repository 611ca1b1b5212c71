/*
 * Holds a registration payload that Gson maps from JSON, with SerializedName binding the keys
 * credentials, region, client_uuid and client_password to the fields. No constructors or setters
 * are declared, so the fields are filled by Gson reflection and stay null for any key absent from
 * the JSON.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class EntsRegistrationJSON {
    @SerializedName(value = "credentials")
    private Credentials credentials;
    @SerializedName(value = "region")
    private String region;

    public static final class Credentials {
        @SerializedName(value = "client_uuid")
        private String clientUuid;
        @SerializedName(value = "client_password")
        private String clientPassword;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Credentials)) {
                return false;
            }
            Credentials credentials = (Credentials) obj;
            if (!ObjectChecks.areEqual((Object) this.clientUuid, (Object) credentials.clientUuid)) {
                return false;
            }
            if (!ObjectChecks.areEqual((Object) this.clientPassword, (Object) credentials.clientPassword)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences both fields without a null check, so this throws NullPointerException
            // if either key was missing from the parsed JSON, while equals compares through
            // ObjectChecks.areEqual instead.
            return (this.clientUuid.hashCode() * 31) + this.clientPassword.hashCode();
        }

        @Override
        public final String toString() {
            return "Credentials(client_uuid=" + this.clientUuid + ", client_password=" + this.clientPassword + ')';
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntsRegistrationJSON)) {
            return false;
        }
        EntsRegistrationJSON entsRegistrationJSON = (EntsRegistrationJSON) obj;
        if (!ObjectChecks.areEqual((Object) this.region, (Object) entsRegistrationJSON.region)) {
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.credentials, (Object) entsRegistrationJSON.credentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Likewise needs region and credentials non-null, and it calls Credentials.hashCode, so a
        // missing client_uuid or client_password also throws here.
        return (this.region.hashCode() * 31) + this.credentials.hashCode();
    }

    @Override
    public final String toString() {
        return "EntsRegistrationJSON(region=" + this.region + ", credentials=" + this.credentials + ')';
    }
}
