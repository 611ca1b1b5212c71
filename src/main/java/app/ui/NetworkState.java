/*
 * Snapshot of a network connection: its type, name, label, server address, tags, VPN profile,
 * description and enabled flag. Instances are built from a mutable Builder. Builder(NetworkState)
 * copies an existing state so it can be edited and built again. Equality and hashing cover all
 * eight fields, and they delegate to the nested ServerAddress and VpnProfile2 values.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class NetworkState {
    public final NetworkConnectionType connectionType;
    public final String name;
    public final String label;
    public final ServerAddress address;
    public final List<String> tags;
    public final VpnProfile2 profile;
    public final String description;
    public final Boolean enabled;

    static {
        NetworkConnectionType defaultType = NetworkConnectionType.NETWORK_CONNECTION_TYPE_UNKNOWN;
        Collections.emptyList();
    }

    private NetworkState(NetworkConnectionType type, String name, String label, ServerAddress address, List<String> tags, VpnProfile2 profile, String description, Boolean enabled) {
        this.connectionType = type;
        this.name = name;
        this.label = label;
        this.address = address;
        // Null tags become an empty list. A ReadOnlyList is stored as given. Any other list is
        // copied into a new ArrayList and wrapped, so later changes to the builder's list never
        // reach this state.
        this.tags = tags == null ? Collections.emptyList() : ((!(tags instanceof ReadOnlyList)) ? Collections.unmodifiableList(new ArrayList<>(tags)) : tags);
        this.profile = profile;
        this.description = description;
        this.enabled = enabled;
    }

    private NetworkState(Builder builder) {
        this(builder.connectionType, builder.name, builder.label, builder.address, builder.tags, builder.profile, builder.description, builder.enabled);
    }

    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(!(object instanceof NetworkState)) {
            return false;
        }

        NetworkState other = (NetworkState)object;
        return Objects.equals(this.connectionType, other.connectionType) && Objects.equals(this.name, other.name)
                && Objects.equals(this.label, other.label) && Objects.equals(this.address, other.address)
                && Objects.equals(this.tags, other.tags) && Objects.equals(this.profile, other.profile)
                && Objects.equals(this.description, other.description) && Objects.equals(this.enabled, other.enabled);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order as running*37 + fieldHash, and int overflow
        // simply wraps. Null fields add 0, except tags, which add 1.
        return ((((((((this.connectionType == null ? 0 : this.connectionType.hashCode()) * 37 + (this.name == null ? 0 : this
                .name.hashCode())) * 37 + (this.label == null ? 0 : this.label.hashCode())) * 37 + (this.address == null ? 0 : this
                .address.hashCode())) * 37 + (this.tags == null ? 1 : this.tags.hashCode())) * 37 + (this.profile == null ?
                0 : this.profile.hashCode())) * 37 + (this.description == null ? 0 : this.description.hashCode())) * 37 +
                (this.enabled == null ? 0 : this.enabled.hashCode()));
    }

    /**
     * The byte argument is ignored. It only distinguishes this public constructor from the private
     * Builder one.
     */
    public NetworkState(Builder builder, byte unused) {
        this(builder);
    }

    public static final class Builder {
        public NetworkConnectionType connectionType;
        public String name;
        public String label;
        public ServerAddress address;
        public List<String> tags;
        public VpnProfile2 profile;
        public String description;
        public Boolean enabled;

        public Builder() {
        }

        /**
         * A null state leaves every field null, the same as the no-argument constructor.
         */
        public Builder(NetworkState state) {
            if (state != null) {
                this.connectionType = state.connectionType;
                this.name = state.name;
                this.label = state.label;
                this.address = state.address;
                // Tags are copied into a fresh mutable ArrayList so the builder can edit them.
                // Every other field shares its reference with the source state.
                this.tags = state.tags == null ? null : new ArrayList<>(state.tags);
                this.profile = state.profile;
                this.description = state.description;
                this.enabled = state.enabled;
            }
        }
    }

}
