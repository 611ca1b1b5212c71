/*
 * Generic envelope around every ItemsApi payload: data holds the typed result, ok the success
 * flag, transaction_id the id of the exchange and error an IdmError. The constructor is private,
 * so instances come from Gson parsing JSON. withTransactionId derives a new instance from an
 * existing one.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class IdmResponse<T> {
    @SerializedName(value = "data")
    public final T data;
    /**
     * Boxed, so an absent ok key leaves null rather than false.
     */
    @SerializedName(value = "ok")
    final Boolean ok;
    @SerializedName(value = "transaction_id")
    public final String transactionId;
    @SerializedName(value = "error")
    final IdmError error;

    private IdmResponse(T data, Boolean ok, String transactionId, IdmError error) {
        this.data = data;
        this.ok = ok;
        this.transactionId = transactionId;
        this.error = error;
    }

    // Copy of the response with only the transaction id replaced.
    public static <T> IdmResponse<T> withTransactionId(IdmResponse<T> response, String transactionId) {
        // The new instance shares the source's data and error objects rather than copying them.
        return new IdmResponse<>(response.data, response.ok, transactionId, response.error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdmResponse)) return false;
        IdmResponse<?> response = (IdmResponse<?>) other;
        if (!Intrinsics.areEqual(this.data, response.data)) return false;
        if (!Intrinsics.areEqual(this.ok, response.ok)) return false;
        if (!Intrinsics.areEqual(this.transactionId, response.transactionId)) return false;
        return Intrinsics.areEqual(this.error, response.error);
    }

    @Override
    public final int hashCode() {
        int dataHash = this.data == null ? 0 : this.data.hashCode();
        int okHash = this.ok == null ? 0 : this.ok.hashCode();
        // transactionId is hashed without a null guard, so it must be set. data, ok and error
        // count as 0 when null; with all three null the result is ((0*31+0)*31+h)*31+0 = 31*h,
        // where h is the transaction id hash.
        int transactionHash = this.transactionId.hashCode();
        int errorHash = this.error == null ? 0 : this.error.hashCode();
        return (((((dataHash * 31) + okHash) * 31) + transactionHash) * 31) + errorHash;
    }

    @Override
    public final String toString() {
        return "IdmResponse(data=" + this.data + ", ok=" + this.ok + ", transactionId=" + this.transactionId + ", error=" + this.error + ')';
    }
}
