/*
 * Immutable feedback on an earlier verdict, sent as inspection_id plus a boolean feedback flag;
 * both values are fixed at construction.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ReputationFeedbackRequest {
    @SerializedName(value = "inspection_id")
    private final String inspectionId;

    @SerializedName(value = "feedback")
    private final boolean verdictAgreed;

    public ReputationFeedbackRequest(String inspectionId, boolean verdictAgreed) {
        // The id is null-checked here, before hashCode later dereferences it.
        Checks.checkNotNullParameter(inspectionId, "");
        this.inspectionId = inspectionId;
        this.verdictAgreed = verdictAgreed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReputationFeedbackRequest)) return false;
        ReputationFeedbackRequest reputationFeedbackRequest = (ReputationFeedbackRequest) obj;
        if (!Checks.areEqual((Object) this.inspectionId, (Object) reputationFeedbackRequest.inspectionId))
            return false;
        if ((this.verdictAgreed == reputationFeedbackRequest.verdictAgreed)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // E.g. id "a" with true gives 97*31 + 1231 = 4238; with false, 1237 is added instead.
        return Boolean.hashCode(this.verdictAgreed) + (this.inspectionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReputationFeedbackRequest(inspectionId=" + this.inspectionId + ", verdictAgreed=" + this.verdictAgreed + ')';
    }
}
