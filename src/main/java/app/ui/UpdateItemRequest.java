/*
 * Immutable body that names one item by ref, shared by ItemsApi.resendConfirmationEmail and
 * setPrimaryContact.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class UpdateItemRequest {
    @SerializedName(value = "ref")
    private final String ref;

    public UpdateItemRequest(String ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateItemRequest)) return false;
        return Intrinsics.areEqual(this.ref, ((UpdateItemRequest) other).ref);
    }

    @Override
    public final int hashCode() {
        // equals accepts a null ref through Intrinsics.areEqual, but hashing requires ref to be
        // set. Equal refs give equal hashes through String.hashCode.
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateItemRequest(ref=" + this.ref + ')';
    }
}
