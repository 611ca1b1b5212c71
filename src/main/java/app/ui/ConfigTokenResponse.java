/*
 * Gson-mapped token reply carrying a token string with its creation and expiry times, read from
 * create_time, expire_time and token. No constructor takes these values, so the fields are filled
 * by Gson or by code in this package. Equality, hashing and the text form cover all three fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ConfigTokenResponse {

    @SerializedName(value = "create_time")
    long creationTime;

    @SerializedName(value = "expire_time")
    long expireTime;

    @SerializedName(value = "token")
    String token;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigTokenResponse)) {
            return false;
        }
        ConfigTokenResponse configTokenResponse = (ConfigTokenResponse) obj;
        // The two times are compared as primitives and the token by value, so all three must
        // match.
        return this.creationTime == configTokenResponse.creationTime && this.expireTime == configTokenResponse.expireTime && Checks.areEqual((Object) this.token, (Object) configTokenResponse.token);
    }

    public final int hashCode() {
        // Combines as ((hash(creationTime) * 31) + hash(expireTime)) * 31 + hash(token), so
        // swapping the two times generally changes the result.
        return (((Long.hashCode(this.creationTime) * 31) + Long.hashCode(this.expireTime)) * 31) + this.token.hashCode();
    }

    public final String toString() {
        long j = this.creationTime;
        long j2 = this.expireTime;
        String str = this.token;
        StringBuilder sb = new StringBuilder("ConfigTokenResponse(creationTime=");
        sb.append(j);
        sb.append(", expireTime=");
        sb.append(j2);
        sb.append(", token=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
