/*
 * Holds a scam detection title and explanation that Gson maps from JSON keys of the same names,
 * with equality and hashing based on both fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScamDetectionDescriptor2 {

    /**
     * The title of the scam detection result.
     */
    @SerializedName(value = "title")
    public String title;

    /**
     * Explanation of the scam detection result.
     */
    @SerializedName(value = "explanation")
    public String explanation;

    /**
     * Returns a string representation of this descriptor.
     */
    @Override
    public String toString() {
        return "ScamDetectionDescriptor(title=" + title + ", explanation=" + explanation + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // A null argument also fails this instanceof test, so it returns false.
        if (!(obj instanceof app.ui.ScamDetectionDescriptor2)) return false;

        app.ui.ScamDetectionDescriptor2 descriptor = (app.ui.ScamDetectionDescriptor2) obj;

        if (!Checks.areEqual(title, descriptor.title))
            return false;
        return Checks.areEqual(explanation, descriptor.explanation);
    }

    @Override
    public int hashCode() {
        int titleHash = title.hashCode();
        int explanationHash = explanation.hashCode();

        // Combines both hashes so that swapping the two values usually changes the result. For
        // example, hashes 1 and 2 give 33, while 2 and 1 give 64. Large values wrap around in int
        // arithmetic.
        return 31 * titleHash + explanationHash;
    }

}
