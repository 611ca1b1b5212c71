/*
 * Value object grouping two lists of ScamDetectionDescriptor, one for media clues and one for
 * psychological tricks. Neither list is null-checked, and the constructor stores the given
 * references as they are, so later changes to those lists show through in equals, hashCode and
 * toString.
 */
package app.ui;

import java.util.List;

public final class ScamDetectionEvidence {
    public final List<ScamDetectionDescriptor> mediaClues;
    
    public final List<ScamDetectionDescriptor> psychologicalTricks;
    
    public ScamDetectionEvidence(List<ScamDetectionDescriptor> mediaClues, List<ScamDetectionDescriptor> psychologicalTricks) {
        super();
        this.mediaClues = mediaClues;
        this.psychologicalTricks = psychologicalTricks;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScamDetectionEvidence)) return false;

        ScamDetectionEvidence that = (ScamDetectionEvidence) other;
        if (!Validation.areEqual(mediaClues, that.mediaClues)) return false;
        if (!Validation.areEqual(psychologicalTricks, that.psychologicalTricks)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        // A null list counts as 0, so two null lists hash to 0; a non-null list contributes its
        // List hash, which depends on element order and on each descriptor's hashCode.
        result = (mediaClues != null) ? mediaClues.hashCode() : 0;
        result = (31 * result + ((psychologicalTricks != null) ? psychologicalTricks.hashCode() : 0));

        return result;
    }

    @Override
    public final String toString() {
        return (((("ScamDetectionEvidence(mediaClues=" + mediaClues) + ", psychologicalTricks=") + psychologicalTricks) + ')');
    }
}
