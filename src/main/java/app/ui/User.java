/*
 * Gson-mapped pair of access token and subscriber, with null-tolerant equality, hashing and a text
 * form.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class User {

    /**
     * The serialized names match the field names, so the JSON keys are accessToken and subscriber.
     */
    @SerializedName(value = "accessToken")
    final String accessToken;

    @SerializedName(value = "subscriber")
        private final Subscriber subscriber;

    /**
     * Neither argument is checked, so both fields may be null.
     */
    public  User(String accessToken, Subscriber subscriber) {
        this.accessToken = accessToken;
        this.subscriber = subscriber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if  (!(obj instanceof User)) {
            return false;
        }
        User netTransport2User = (User)obj;
        if (!Validations.areEqual(this.accessToken, netTransport2User.accessToken)) {
            return false;
        }
        if (!Validations.areEqual(this.subscriber, netTransport2User.subscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String accessToken = this.accessToken;
        int i = 0;
        // Null fields contribute 0, so a User with both fields null hashes to 0. Otherwise the
        // result is the token hash times 31 plus the subscriber hash.
        int hashCode = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        Subscriber componentCollection = this.subscriber;
        if (componentCollection != null) {
            i = componentCollection.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        Subscriber componentCollection = this.subscriber;
        StringBuilder sb = new StringBuilder("User(accessToken=");
        sb.append(accessToken);
        sb.append(", subscriber=");
        sb.append(componentCollection);
        sb.append(")");
        return sb.toString();
    }
}
