/*
 * Immutable pair of a title and an explanation text. The constructor passes both to
 * Validation.checkNotNull before storing them, and equality, hashing and the string form all
 * derive from those two fields.
 */
package app.ui;

public final class ScamDetectionDescriptor {
    public final String title;
    
    public final String explanation;
    
    public ScamDetectionDescriptor(String title, String explanation) {
        super();

        String v;

        v = title;
        Validation.checkNotNull(v, "");
        this.title = v;
        v = explanation;
        Validation.checkNotNull(v, "");
        this.explanation = v;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScamDetectionDescriptor)) return false;

        ScamDetectionDescriptor that = (ScamDetectionDescriptor) other;
        if (!Validation.areEqual(title, that.title)) return false;
        if (!Validation.areEqual(explanation, that.explanation)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly and relies on the constructor's checks; with
        // title "a" (97) and explanation "b" (98) it gives 97 * 31 + 98 = 3105.
        return ((title.hashCode() * 31) + explanation.hashCode());
    }

    @Override
    public final String toString() {
        return ((("ScamDetectionDescriptor(title=" + title) + ", explanation=") + explanation) + ')';
    }
}
