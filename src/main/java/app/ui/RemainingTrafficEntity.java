/*
 * A Gson-mapped record of a traffic quota response: a result string plus start, limit, used and
 * remaining counters, each bound to its JSON name by @SerializedName. Equality, hashing and the
 * text form all cover the same five fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class RemainingTrafficEntity {

    @SerializedName(value = "result")
    private String result;

    @SerializedName(value = "traffic_start")
    private long trafficStart;

    @SerializedName(value = "traffic_limit")
    private long trafficLimit;

    @SerializedName(value = "traffic_used")
    private long trafficUsed;

    @SerializedName(value = "traffic_remaining")
    private long trafficRemaining;

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise fields are compared in declaration order,
        // and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof RemainingTrafficEntity)) {
                return false;
            } else {
                RemainingTrafficEntity other = (RemainingTrafficEntity) obj;
                // Intrinsics.areEqual treats two null results as equal.
                if (!Intrinsics.areEqual(this.result, other.result)) {
                    return false;
                } else if (this.trafficStart != other.trafficStart) {
                    return false;
                } else if (this.trafficLimit != other.trafficLimit) {
                    return false;
                } else if (this.trafficUsed != other.trafficUsed) {
                    return false;
                } else {
                    return this.trafficRemaining == other.trafficRemaining;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over result and then the four longs. Long.hashCode XORs the high
        // and low 32 bits, so for example 2^32 hashes to 1.
        return (((result.hashCode() * 31 + Long.hashCode(trafficStart)) * 31
                + Long.hashCode(trafficLimit)) * 31 + Long.hashCode(trafficUsed)) * 31
                + Long.hashCode(trafficRemaining);
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order, with result printed as is.
        return "RemainingTrafficEntity(result=" + result + ", trafficStart=" + trafficStart
                + ", trafficLimit=" + trafficLimit + ", trafficUsed=" + trafficUsed
                + ", trafficRemaining=" + trafficRemaining + ")";
    }
}
