/*
 * Gson-mapped error body for a "detail" key that holds a list of ErrorDetail entries rather than
 * one string; equality and hashing come from that list alone.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ErrorEnvelope {
    @SerializedName(value = "detail")
    public final List<ErrorDetail> detail = null;

    private ErrorEnvelope(byte b) {
        this(null);
    }

    private ErrorEnvelope(List<ErrorDetail> list) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorEnvelope)) return false;
        ErrorEnvelope errorEnvelope = (ErrorEnvelope) obj;
        if (!Checks.areEqual(this.detail, errorEnvelope.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List<ErrorDetail> list = this.detail;
        // Delegates to the list's own hashCode, which depends on element order; a null list maps
        // to 0.
        return list == null ? 0 : (list.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("MessageProtectionValidationAPIErrorRaw(detail=").append(this.detail).append(')').toString();
    }

    public ErrorEnvelope() {
        this((byte) 0);
    }
}
