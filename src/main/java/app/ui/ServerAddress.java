/*
 * Value object for a host, a port and a path, copied from a public-field Builder. Any of the three
 * may be null, and equality and hashing cover all of them.
 */
package app.ui;

import java.util.Objects;

public final class ServerAddress {
    public final String host;
    public final Integer port;
    /**
     * Private, and read only by equals and hashCode in this class.
     */
    private String path;

    private ServerAddress(String host, Integer port, String path) {
        this.host = host;
        this.port = port;
        this.path = path;
    }

    private ServerAddress(Builder builder) {
        this(builder.host, builder.port, builder.path);
    }

    @Override
    public final boolean equals(Object object) {
        if(((object)) == this) {
            return true;
        }

        if(!(((object instanceof ServerAddress)))) {
            return false;
        }

        ServerAddress address = ((ServerAddress)((Object)object));
        return (Objects.equals(host, address.host)) && (Objects.equals(port, address.port)) && (Objects.equals(path, address.path));
    }

    @Override
    public final int hashCode() {
        // Computed as (host*37 + port)*37 + path, with null counting as 0. For example, a null
        // host, port 443 and a null path give 443*37 = 16391.
        return (((((host == null ? 0 : host.hashCode()) * 37 + (port == null ? 0 : port.hashCode())) * 37 + (path == null ? 0 : path
                .hashCode()))));
    }

    /**
     * The byte argument is ignored. It only selects this public overload.
     */
    public ServerAddress(Builder builder, byte unused) {
        this(builder);
    }

    public static final class Builder {
        public Integer port;
        public String host;
        public String path;
    }
}
