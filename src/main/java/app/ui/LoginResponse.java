/*
 * Login reply holding the subscriber record and the access token under the JSON keys "subscriber"
 * and "access_token", compared and hashed by both fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class LoginResponse {
    @SerializedName(value = "subscriber")
    Subscriber2 subscriber;
    @SerializedName(value = "access_token")
    String accessToken;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse response = (LoginResponse) other;
        if (!Objects.equals(subscriber, response.subscriber)) {
            return false;
        }
        if (!Objects.equals(accessToken, response.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the subscriber hash times 31 plus the token hash, matching the two fields that
        // equals checks.
        return subscriber.hashCode() * 31 + accessToken.hashCode();
    }

    @Override
    public final String toString() {
        // The access token is written out in full in this text.
        return "LoginResponse(subscriber=" + subscriber + ", accessToken=" + accessToken + ")";
    }
}
