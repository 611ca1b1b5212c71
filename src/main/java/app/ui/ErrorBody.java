/*
 * Gson-mapped error body whose "detail" JSON key is read as a single string; equality, hashing and
 * the text form all depend on that one field.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ErrorBody {
    @SerializedName(value = "detail")
    public final String detail = null;

    private ErrorBody(byte b) {
        this(null);
    }

    private ErrorBody(String str) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorBody)) return false;
        ErrorBody errorBody = (ErrorBody) obj;
        if (!Checks.areEqual((Object) this.detail, (Object) errorBody.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.detail;
        // A null detail hashes to 0.
        return str == null ? 0 : (str.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("MessageProtectionAPIErrorRaw(detail=").append(this.detail).append(')').toString();
    }

    public ErrorBody() {
        this((byte) 0);
    }
}
