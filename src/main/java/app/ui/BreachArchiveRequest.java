/*
 * Request body that ItemsApi.archiveBreaches sends to archive or restore a set of breaches. Gson
 * writes the flag under archive and the id list under source_uuids. Instances are immutable and
 * compare by value.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class BreachArchiveRequest {
    @SerializedName(value = "archive")
    private final boolean archive;
    @SerializedName(value = "source_uuids")
    private final List<String> breachIds;

    public BreachArchiveRequest(boolean archive, List<String> breachIds) {
        this.archive = archive;
        this.breachIds = breachIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BreachArchiveRequest)) return false;
        BreachArchiveRequest otherRequest = (BreachArchiveRequest) other;
        if (this.archive != otherRequest.archive) return false;
        return Intrinsics.areEqual(this.breachIds, otherRequest.breachIds);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so archive=true with an empty
        // list hashes to 1231*31+1 = 38162. breachIds must be non-null here, although equals
        // accepts null.
        return (Boolean.hashCode(this.archive) * 31) + this.breachIds.hashCode();
    }

    @Override
    public final String toString() {
        return "BreachArchiveRequest(archive=" + this.archive + ", breachIds=" + this.breachIds + ')';
    }
}
