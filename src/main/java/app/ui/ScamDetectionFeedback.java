/*
 * Immutable wrapper around one boolean, isCorrect, whose equality and hash follow that flag alone.
 */
package app.ui;

public final class ScamDetectionFeedback {
    public final boolean isCorrect;
    
    public ScamDetectionFeedback(boolean isCorrect) {
        super();
        this.isCorrect = isCorrect;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScamDetectionFeedback)) return false;

        ScamDetectionFeedback that = (ScamDetectionFeedback) other;
        if (isCorrect != that.isCorrect) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible values
        // always hash differently.
        return Boolean.hashCode(isCorrect);
    }

    @Override
    public final String toString() {
        return ("ScamDetectionFeedback(isCorrect=" + isCorrect) + ')';
    }
}
