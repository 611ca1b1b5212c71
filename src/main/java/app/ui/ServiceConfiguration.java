/*
 * Wraps a map of configuration entries with value equality. The only public constructor chains
 * down to an empty map, so every instance made outside this class starts empty.
 */
package app.ui;

import java.util.Map;

public final class ServiceConfiguration {

    public final Map<String, Object> entries;

    /**
     * The byte is ignored; this constructor supplies EmptyCollections.emptyMap as the entries.
     */
    private ServiceConfiguration(byte b) {
        this(EmptyCollections.emptyMap());
    }

    private ServiceConfiguration(Map<String, Object> map) {
        Checks.checkNotNull(map, "");
        this.entries = map;
    }

    public ServiceConfiguration() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceConfiguration)) {
            return false;
        }
        ServiceConfiguration serviceConfiguration = (ServiceConfiguration) obj;
        // Equality and the hash code both follow the map's own equals and hashCode.
        if (!Checks.areEqual(entries, serviceConfiguration.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceConfigurationData(entries=" + entries + ')';
    }

}
