/*
 * Holds one server's name, address, port and country, with Gson names for the JSON fields. Two
 * entities are equal when all four fields are equal, and the hash and string form are built from
 * the same four fields.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

public final class CredentialsServerEntity {
    @SerializedName(value="name")
    String name;
    @SerializedName(value="address")
    String address;
    @SerializedName(value="port")
    int port;
    @SerializedName(value="country")
    String country;

    public CredentialsServerEntity(String name, String address, int port, String country) {
        this.name = name;
        this.address = address;
        this.port = port;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CredentialsServerEntity)) {
            return false;
        }
        other = (CredentialsServerEntity)other;
        // The String fields are compared with Preconditions.areEqual and port with ==; the first
        // mismatch returns false.
        if (!Preconditions.areEqual(this.name, ((CredentialsServerEntity)other).name)) return false;
        if (!Preconditions.areEqual(this.address, ((CredentialsServerEntity)other).address)) return false;
        if (this.port != ((CredentialsServerEntity)other).port) return false;
        if (Preconditions.areEqual(this.country, ((CredentialsServerEntity)other).country)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and the four hashes are combined in the order name, address,
        // port, country using factor 31. For example, all fields null with port 1 gives
        // ((0*31+0)*31+1)*31+0 = 31.
        Object value = this.name;
        int countryHash = 0;
        int nameHash = value == null ? 0 : value.hashCode();
        value = this.address;
        int addressHash = value == null ? 0 : value.hashCode();
        int portHash = Integer.hashCode(this.port);
        Object countryValue = this.country;
        // When country is null this returns early with countryHash still 0, which gives the same
        // result as the formula below.
        if (countryValue == null) return ((nameHash * 31 + addressHash) * 31 + portHash) * 31 + countryHash;
        countryHash = countryValue.hashCode();
        return ((nameHash * 31 + addressHash) * 31 + portHash) * 31 + countryHash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String address = this.address;
        int port = this.port;
        String country = this.country;
        return "CredentialsServerEntity(name=" + name + ", address=" + address + ", port=" + port + ", country=" + country + ")";
    }
}
