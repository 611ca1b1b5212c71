/*
 * VPN configuration holding a name, a URL, a list of SecurityConfig entries and Credentials,
 * assembled from a public-field Builder. Equality is deep: it relies on the list's equals and on
 * the nested values' own equals. Two configs whose entries hold the same key bytes and credentials
 * therefore compare equal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class VpnConfig {
    private String name;
    private String url;
    public final List<SecurityConfig> endpoints;
    private Credentials credentials;

    static {
        Collections.emptyList();
    }

    private VpnConfig(String name, String url, List<SecurityConfig> endpoints, Credentials credentials) {
        this.name = name;
        this.url = url;
        // Null becomes an empty list, and a ReadOnlyList is kept as given. Anything else is copied
        // and wrapped, so later edits to builder.endpoints do not leak into the config.
        this.endpoints = endpoints == null ? Collections.emptyList() : ((!(endpoints instanceof ReadOnlyList)) ? Collections.unmodifiableList(new ArrayList<>(endpoints)) : endpoints);
        this.credentials = credentials;
    }

    private VpnConfig(Builder builder) {
        this(builder.name, builder.url, builder.endpoints, builder.credentials);
    }

    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(!(object instanceof VpnConfig)) {
            return false;
        }

        VpnConfig other = (VpnConfig)object;
        return Objects.equals(this.name, other.name) && Objects.equals(this.url, other.url) && Objects.equals(this.endpoints, other.endpoints)
                && Objects.equals(this.credentials, other.credentials);
    }

    @Override
    public final int hashCode() {
        // Folds name, url, endpoints and credentials in that order with a factor of 37. For
        // example, with everything null except an empty endpoints list (which hashes to 1):
        // ((0*37+0)*37+1)*37+0 = 37.
        return ((((this.name == null ? 0 : this.name.hashCode()) * 37 + (this.url == null ? 0 : this.url.hashCode())) *
                37 + (this.endpoints == null ? 1 : this.endpoints.hashCode())) * 37 + (this.credentials == null ? 0 : this
                .credentials.hashCode()));
    }

    /**
     * The byte argument is ignored. It only selects this public overload.
     */
    public VpnConfig(Builder builder, byte unused) {
        this(builder);
    }

    /**
     * The fields are unchecked. The endpoints list is copied at build time unless it is a
     * ReadOnlyList.
     */
    public static final class Builder {
        public String name;
        public List<SecurityConfig> endpoints;
        public String url;
        public Credentials credentials;
    }

}
