/*
 * VPN profile with an id, name, port, host, ServerAddress, route list, description and protocol
 * type, copied from a public-field Builder. Route lists get the same copy-or-keep handling as the
 * other list-holding types in this package. Equality compares every field, delegating to
 * ServerAddress for the address.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class VpnProfile2 {
    private String id;
    private String name;
    private Integer port;
    private String host;
    private ServerAddress address;
    private List<String> routes;
    private String description;
    private ProtocolType protocol;
    static {
        Collections.emptyList();
        ProtocolType defaultProtocol = ProtocolType.VPN_PROTOCOL_UNKNOWN;
    }

    private VpnProfile2(String id, String name, Integer port, String host, ServerAddress address, List<String> routes, String description, ProtocolType protocol) {
        this.id = id;
        this.name = name;
        this.port = port;
        this.host = host;
        this.address = address;
        // Null becomes an empty list, and a ReadOnlyList is kept. Any other list is copied and
        // then wrapped, so later edits to the builder's list cannot change the profile.
        this.routes = routes == null ? Collections.emptyList() : ((!(routes instanceof ReadOnlyList)) ? Collections.unmodifiableList(new ArrayList<>(routes)) : routes);
        this.description = description;
        this.protocol = protocol;
    }

    private VpnProfile2(Builder builder) {
        this(builder.id, builder.name, builder.port, builder.host, builder.address, builder.routes, builder.description, builder.protocol);
    }

    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(!(object instanceof VpnProfile2)) {
            return false;
        }

        VpnProfile2 profile = ((VpnProfile2)object);
        return (Objects.equals(id, profile.id)) && (Objects.equals(name, profile.name)) &&
                (Objects.equals(port, profile.port)) && (Objects.equals(host, profile.host)) && (Objects.equals(address, profile.address)) &&
                (Objects.equals(routes, profile.routes)) && (Objects.equals(description, profile.description))
                && (Objects.equals(protocol, profile.protocol));
    }

    @Override
    public final int hashCode() {
        // Earlier fields are folded with a factor of 37. For example, if every field is null and
        // routes is empty (an empty list hashes to 1), the result is 1*37 + 0*37 + 0 = 37.
        return ((((((id == null ? 0 : id.hashCode()) * 37 + (name == null ? 0 : name.hashCode())) * 37 +
                (port == null ? 0 : port.hashCode())) * 37 +
                (host == null ? 0 : host.hashCode())) * 37 +
                (address == null ? 0 : address.hashCode())) * 37 + (routes == null ? 1 : routes.hashCode())) * 37
                + (description == null ? 0 : description.hashCode()) * 37 + (protocol == null ? 0 : protocol.hashCode());
    }

    /**
     * The byte argument is ignored. It only selects this public overload.
     */
    public VpnProfile2(Builder builder, byte unused) {
        this(builder);
    }

    /**
     * Plain public fields with no validation. Anything left unset stays null, except routes, which
     * the constructor turns into an empty list.
     */
    public static final class Builder {
        public List<String> routes;
        public String host;
        public String description;
        public ProtocolType protocol;
        public Integer port;
        public ServerAddress address;
        public String name;
        public String id;
    }

}
