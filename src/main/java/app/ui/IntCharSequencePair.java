/*
 * Int plus CharSequence pair whose equality and hash use the text content rather than the
 * CharSequence type.
 */
package app.ui;

import java.util.Arrays;

final class IntCharSequencePair {
    final int first;
    final CharSequence second;

    IntCharSequencePair(int i, CharSequence charSequence) {
        this.first = i;
        this.second = charSequence;
    }

    public final int hashCode() {
        int i = this.first;
        CharSequence charSequence = this.second;
        // Hashes the string form, so a String and a StringBuilder holding the same characters give
        // the same hash, keeping hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{Integer.valueOf(i), charSequence != null ? charSequence.toString() : null});
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntCharSequencePair) {
            IntCharSequencePair intCharSequencePair = (IntCharSequencePair) obj;
            if (this.first == intCharSequencePair.first) {
                CharSequence charSequence = intCharSequencePair.second;
                CharSequence charSequence2 = this.second;
                String charSequence3 = charSequence2 != null ? charSequence2.toString() : null;
                String charSequence4 = charSequence != null ? charSequence.toString() : null;
                // Two null texts are equal; otherwise contents must match, e.g. (1, "ab") equals
                // (1, new StringBuilder("ab")) but not (2, "ab").
                return charSequence3 == null && charSequence4 == null || (charSequence3 != null && charSequence3.equals(charSequence4));
            }
        }
        return false;
    }
}
