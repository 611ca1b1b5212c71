/*
 * Holds one subscriber value, which Gson fills from the JSON key "subscriber", and bases equality,
 * hashing and the string form on that value alone.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class CurrentUserResponse {
    @SerializedName(value="subscriber")
    private Subscriber2 subscriber;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentUserResponse)) {
            return false;
        }
        other = (CurrentUserResponse)other;
        if (Preconditions.areEqual(this.subscriber, ((CurrentUserResponse)other).subscriber)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on the field directly, so it throws NullPointerException when
        // subscriber is null.
        return this.subscriber.hashCode();
    }

    @Override
    public final String toString() {
        Subscriber2 subscriber = this.subscriber;
        return "CurrentUserResponse(subscriber=" + subscriber + ")";
    }
}
