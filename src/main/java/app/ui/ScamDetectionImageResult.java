/*
 * Immutable result record for one image check that implements the AnalysisResult marker. The
 * constructor requires taskId, verdict and description via Validation.checkNotNull. Confidence,
 * the two action lists, evidence and mappedReasons may be null and are stored by reference. equals
 * compares all eight fields, and hashCode and toString cover the same eight, null-guarding only
 * the optional ones.
 */
package app.ui;

import java.util.List;

public final class ScamDetectionImageResult implements AnalysisResult {
    public final String taskId;
    
    public final ScamDetectionResult2 verdict;
    
    public final String description;
    
    /**
     * Boxed Float so that a missing score can be held as null; it is private, yet it still takes
     * part in equals, hashCode and toString.
     */
    private final Float confidence;
    
    public final List<ScamDetectionDescriptor> recommendedActions;
    
    public final List<ScamDetectionDescriptor> recoveryActions;
    
    public final ScamDetectionEvidence evidence;
    
    /**
     * Elements are ScamReason subclasses, whose equals is by type, so two lists match when they
     * hold the same reason kinds in the same order.
     */
    private final List<ScamReason> mappedReasons;
    
    public ScamDetectionImageResult(String taskId, ScamDetectionResult2 verdict, String description, Float confidence, List<ScamDetectionDescriptor> recommendedActions, List<ScamDetectionDescriptor> recoveryActions, ScamDetectionEvidence evidence, List<? extends ScamReason> mappedReasons) {
        super();

        String v2;
        
        v2 = taskId;
        Validation.checkNotNull(v2, "");
        this.taskId = v2;
        ScamDetectionResult2 v1;
        
        v1 = verdict;
        Validation.checkNotNull(v1, "");
        this.verdict = v1;
        v2 = description;
        Validation.checkNotNull(v2, "");
        this.description = v2;
        this.confidence = confidence;
        this.recommendedActions = recommendedActions;
        this.recoveryActions = recoveryActions;
        this.evidence = evidence;
        // Narrows List<? extends ScamReason> to List<ScamReason> with an unchecked cast; the same
        // list object is kept, not copied.
        List<ScamReason> v = (List<ScamReason>) mappedReasons;
        
        this.mappedReasons = v;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScamDetectionImageResult)) return false;

        ScamDetectionImageResult that = (ScamDetectionImageResult) other;
        if (!Validation.areEqual(taskId, that.taskId)) return false;
        if (!Validation.areEqual(verdict, that.verdict)) return false;
        if (!Validation.areEqual(description, that.description)) return false;
        if (!Validation.areEqual(confidence, that.confidence)) return false;
        if (!Validation.areEqual(recommendedActions, that.recommendedActions)) return false;
        if (!Validation.areEqual(recoveryActions, that.recoveryActions)) return false;
        if (!Validation.areEqual(evidence, that.evidence)) return false;
        if (!Validation.areEqual(mappedReasons, that.mappedReasons)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        // Fields are folded in declaration order as result = 31 * result + h, with null optional
        // fields adding 0. Reordering the steps changes the hash: hashes 1 then 2 give 33, but 2
        // then 1 give 63.
        result = taskId.hashCode();
        result = (31 * result + verdict.hashCode());
        result = (31 * result + description.hashCode());
        result = (31 * result + ((confidence != null) ? confidence.hashCode() : 0));
        result = (31 * result + ((recommendedActions != null) ? recommendedActions.hashCode() : 0));
        result = (31 * result + ((recoveryActions != null) ? recoveryActions.hashCode() : 0));
        result = (31 * result + ((evidence != null) ? evidence.hashCode() : 0));
        result = (31 * result + ((mappedReasons != null) ? mappedReasons.hashCode() : 0));

        return result;
    }

    @Override
    public final String toString() {
        return ((((((((((((((("ScamDetectionImageResult(taskId=" + taskId) + ", verdict=") + verdict) + ", description=") + description) + ", confidence=") + confidence) + ", recommendedActions=") + recommendedActions) + ", recoveryActions=") + recoveryActions) + ", evidence=") + evidence) + ", mappedReasons=") + mappedReasons) + ')';
    }
}
