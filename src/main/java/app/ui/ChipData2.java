/*
 * Immutable pair of a title and an optional description with value-style equality, hashing and a
 * readable string form; the one-argument constructor leaves the description null.
 */
package app.ui;

public final class ChipData2 {
    final String titleText;
    final String descriptionText;

    public ChipData2(String titleText) {
        this(titleText, null);
    }

    public ChipData2(String titleText, String descriptionText) {
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @Override
    public final String toString() {
        return new StringBuilder("FeatureDescription(titleText=").append(this.titleText).append(", descriptionText=").append(this.descriptionText).append(')').toString();
    }

    @Override
    public final int hashCode() {
        String str = this.titleText;
        // A null field hashes as 0, so title "a" with no description hashes to 31 *
        // "a".hashCode().
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.descriptionText;
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise both fields must match through
        // Checks.areEqual.
        if (this != obj) {
            if (!(obj instanceof ChipData2)) {
                return false;
            }
            ChipData2 chipData2 = (ChipData2) obj;
            if (!Checks.areEqual((Object) this.titleText, (Object) chipData2.titleText)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.descriptionText, (Object) chipData2.descriptionText)) {
                return false;
            }
        }
        return true;
    }
}
