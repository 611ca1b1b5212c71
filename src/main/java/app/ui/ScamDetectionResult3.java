/*
 * Carries the outcome of one detection task: its TaskIdData, a ScamVerdict and a description, then
 * five optional parts (confidence, the recommended and recovery Descriptor lists, Evidence, and
 * the ScamTactic reasons). TaskState.Completed wraps one instance, so task-state equality and
 * hashing pass through the methods here. equals checks all eight fields in declaration order, and
 * hashCode folds the same eight with the factor 31.
 */
package app.ui;

import java.util.List;

import app.ui.adst;

public final class ScamDetectionResult3 {
    public final TaskIdData taskId;

    public final ScamVerdict verdict;

    public final String description;

    public final Float confidence;

    public final List<Descriptor> recommendedActions;

    public final List<Descriptor> recoveryActions;

    public final Evidence evidence;

    public final List<ScamTactic> mappedReasons;

    /**
     * Short form for a result that has only an id and a verdict: the description is blank and all
     * five optional fields are null.
     */
    public ScamDetectionResult3(TaskIdData taskId, ScamVerdict verdict) {
        this(taskId, verdict, "", null, null, null, null, null);
    }

    public ScamDetectionResult3(TaskIdData taskId, ScamVerdict verdict, String description, Float confidence, List<Descriptor> recommendedActions, List<Descriptor> recoveryActions, Evidence evidence, List<? extends ScamTactic> mappedReasons) {
        // These three are the fields that hashCode dereferences with no null guard, so they must
        // be non-null; the other five may be null.
        adst.MediaBrowserCompatCustomActionResultReceiver(taskId, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(verdict, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(description, "");
        this.taskId = taskId;
        this.verdict = verdict;
        this.description = description;
        this.confidence = confidence;
        this.recommendedActions = recommendedActions;
        this.recoveryActions = recoveryActions;
        this.evidence = evidence;
        // An unchecked cast narrows the wildcard list type. A cast copies nothing, so the caller's
        // own list object is what gets stored.
        this.mappedReasons = (List<ScamTactic>) mappedReasons;
    }

    @Override
    public String toString() {
        return "ScamDetectionResult(taskID=" + this.taskId + ", verdict=" + this.verdict + ", description=" + this.description + ", confidence=" + this.confidence + ", recommendedActions=" + this.recommendedActions + ", recoveryActions=" + this.recoveryActions + ", evidence=" + this.evidence + ", mappedReasons=" + this.mappedReasons + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h*31 + next, starting from taskId. For
        // example, if taskId hashes to 1 and verdict to 2, the second step gives 1*31 + 2 = 33.
        // Null optional fields add 0.
        int result = this.taskId.hashCode();
        result = (result * 31 + this.verdict.hashCode()) * 31 + this.description.hashCode();
        Float conf = this.confidence;
        result = ((result * 31 + (conf == null ? 0 : conf.hashCode())) * 31 + (this.recommendedActions == null ? 0 : this.recommendedActions.hashCode())) * 31;
        List<Descriptor> recovery = this.recoveryActions;
        result = (result + (recovery == null ? 0 : recovery.hashCode())) * 31;
        Evidence ev = this.evidence;
        result = (result + (ev == null ? 0 : ev.hashCode())) * 31;
        List<ScamTactic> reasons = this.mappedReasons;
        return result + (reasons == null ? 0 : reasons.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScamDetectionResult3)) {
            return false;
        } else {
            ScamDetectionResult3 that = (ScamDetectionResult3)other;
            // Returns false at the first field, in declaration order, that
            // adst.IconCompatParcelizer rejects.
            if (!adst.IconCompatParcelizer((Object)this.taskId, (Object)that.taskId)) {
                return false;
            } else if (!adst.IconCompatParcelizer((Object)this.verdict, (Object)that.verdict)) {
                return false;
            } else if (!adst.IconCompatParcelizer((Object)this.description, (Object)that.description)) {
                return false;
            } else if (!adst.IconCompatParcelizer(this.confidence, that.confidence)) {
                return false;
            } else if (!adst.IconCompatParcelizer((Object)this.recommendedActions, (Object)that.recommendedActions)) {
                return false;
            } else if (!adst.IconCompatParcelizer((Object)this.recoveryActions, (Object)that.recoveryActions)) {
                return false;
            } else if (!adst.IconCompatParcelizer((Object)this.evidence, (Object)that.evidence)) {
                return false;
            } else if (!adst.IconCompatParcelizer((Object)this.mappedReasons, (Object)that.mappedReasons)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
