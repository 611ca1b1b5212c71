/*
 * Holds the partner backend config's version and data as two immutable strings, with value
 * equality so that configs with the same pair compare equal and hash alike.
 */
package unified.vpn.sdk;

import java.util.Objects;

/**
 * The partner backend settings sent with the credentials: the version and the data of the config.
 */
public final class PartnerApiConfig {
    /** Version. */
    public final String MediaBrowserCompatCustomActionResultReceiver;
    /** Data. */
    public final String read;

    public PartnerApiConfig(String version, String data) {
        this.MediaBrowserCompatCustomActionResultReceiver = version;
        this.read = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(other instanceof PartnerApiConfig)) return false;
        PartnerApiConfig that = (PartnerApiConfig) other;
        // Objects.equals lets either field be null, so two configs with null versions and equal
        // data are equal.
        return Objects.equals(MediaBrowserCompatCustomActionResultReceiver, that.MediaBrowserCompatCustomActionResultReceiver)
                && Objects.equals(read, that.read);
    }

    @Override
    public int hashCode() {
        return Objects.hash(MediaBrowserCompatCustomActionResultReceiver, read);
    }

    @Override
    public String toString() {
        return "PartnerApiConfig(version=" + MediaBrowserCompatCustomActionResultReceiver + ", data=" + read + ")";
    }
}
