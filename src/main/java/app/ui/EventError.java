/*
 * Value object describing an event error by message, numeric code and details, with equality and
 * hashing over all three.
 */
package app.ui;

import java.util.Objects;

public final class EventError {
    final String error;
    final int code;
    final String details;

    public EventError(String error, int code, String details) {
        this.error = error;
        this.code = code;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof EventError))
            return false;
        EventError errorEvent = (EventError) obj;
        // Objects.equals treats two null strings as equal.
        if (!Objects.equals(this.error, errorEvent.error))
            return false;
        if (this.code != errorEvent.code)
            return false;
        if (!Objects.equals(this.details, errorEvent.details))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal errors hash alike; the code contributes
        // its own value, since Integer.hashCode(code) is code.
        return (error.hashCode() * 31 + Integer.hashCode(code)) * 31 + details.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("EventError(error=").append(this.error).append(", code=").append(this.code).append(", details=").append(this.details).append(")").toString();
    }
}
