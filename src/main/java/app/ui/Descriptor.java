/*
 * Holds a title and an explanation string as a final value pair, with equality, hashing and a
 * readable toString built from both fields.
 */
package app.ui;

public final class Descriptor {
    public final String title;
    public final String explanation;

    public Descriptor(String str, String str2) {
        // Both arguments go to ObjectChecks.checkParameterNotNull before either field is assigned.
        ObjectChecks.checkParameterNotNull(str, "");
        ObjectChecks.checkParameterNotNull(str2, "");
        this.title = str;
        this.explanation = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Descriptor))
            return false;
        Descriptor descriptor = (Descriptor) obj;
        if (!ObjectChecks.areEqual((Object) title, (Object) descriptor.title))
            return false;
        if (!ObjectChecks.areEqual((Object) explanation, (Object) descriptor.explanation))
            return false;
        return true;
    }

    public final int hashCode() {
        // Combines the two field hashes as title hash times 31 plus explanation hash, so hashes 2
        // and 5 give 67.
        return (title.hashCode() * 31) + explanation.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Descriptor(title=");
        sb.append(title);
        sb.append(", explanation=");
        sb.append(explanation);
        sb.append(')');
        return sb.toString();
    }
}
