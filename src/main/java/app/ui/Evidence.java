/*
 * Groups two lists of Descriptor items, mediaClues and psychologicalTricks, that
 * ScamDetectionResult3 holds as its evidence. Either list may be null: hashCode counts a null list
 * as 0, and equals compares the two fields in order through adst.IconCompatParcelizer.
 */
package app.ui;

import java.util.List;

import app.ui.adst;

public final class Evidence {
    public final List<Descriptor> mediaClues;

    public final List<Descriptor> psychologicalTricks;

    public Evidence(List<Descriptor> mediaClues, List<Descriptor> psychologicalTricks) {
        this.mediaClues = mediaClues;
        this.psychologicalTricks = psychologicalTricks;
    }

    @Override
    public String toString() {
        return "Evidence(mediaClues=" + this.mediaClues + ", psychologicalTricks=" + this.psychologicalTricks + ')';
    }

    @Override
    public int hashCode() {
        // Combines the two as clues*31 + tricks, so with both lists null the result is 0*31 + 0 =
        // 0. A List hash follows its contents, so changing a stored list also changes this value.
        List<Descriptor> clues = this.mediaClues;
        int result = (clues == null ? 0 : clues.hashCode()) * 31;
        List<Descriptor> tricks = this.psychologicalTricks;
        return result + (tricks == null ? 0 : tricks.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Evidence)) {
            return false;
        } else {
            Evidence that = (Evidence) other;
            if (!adst.IconCompatParcelizer(this.mediaClues, that.mediaClues)) {
                return false;
            } else if (!adst.IconCompatParcelizer(this.psychologicalTricks, that.psychologicalTricks)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
