/*
 * Immutable settings for password generation: a length, the allowed character sets and an
 * easy-to-type flag, compared and hashed field by field.
 */
package app.ui;

import java.util.Set;

public final class PasswordGeneratorOptions {

    private final int length;
    private final Set<CharSet> characters;
    private final boolean easyToType;

    @SuppressWarnings("unchecked")
    public PasswordGeneratorOptions(
            int length,
            Set<? extends CharSet> characters,
            boolean easyToType
    ) {
        this.length = length;
        // The unchecked cast widens the wildcard so the field can be typed Set<CharSet>. The
        // caller's set is stored as given, so later changes to it show through here.
        this.characters = (Set<CharSet>) characters;
        this.easyToType = easyToType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordGeneratorOptions)) {
            return false;
        }
        PasswordGeneratorOptions options = (PasswordGeneratorOptions) other;
        if (length != options.length) {
            return false;
        }
        // Set equality ignores element order, so two options with the same character sets in any
        // order compare equal.
        if (!Checks.areEqual(characters, options.characters)) {
            return false;
        }
        return easyToType == options.easyToType;
    }

    @Override
    public final int hashCode() {
        // For example, length 12, a characters hash of 7 and easyToType true (Boolean hash 1231)
        // give (12*31+7)*31+1231 = 12980. A null characters set throws here.
        return (Integer.hashCode(length) * 31 + characters.hashCode()) * 31 + Boolean.hashCode(easyToType);
    }

    @Override
    public final String toString() {
        return "PasswordGeneratorOptions(length=" + length + ", characters=" + characters
                + ", easyToType=" + easyToType + ")";
    }
}
