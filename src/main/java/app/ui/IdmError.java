/*
 * Error part of an IdmResponse, which Gson fills from the code and message keys. The fields are
 * package-private, so any class in app.ui can read them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class IdmError {
    @SerializedName(value = "code")
    String code;
    @SerializedName(value = "message")
    String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdmError)) return false;
        IdmError otherError = (IdmError) other;
        if (!Intrinsics.areEqual(this.code, otherError.code)) return false;
        return Intrinsics.areEqual(this.message, otherError.message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts nulls, hashing needs both code and message to be present.
        return (this.code.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "IdmErrorRaw(code=" + this.code + ", message=" + this.message + ')';
    }
}
