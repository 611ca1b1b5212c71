/*
 * Immutable set of five packed long colors for a context menu, covering normal and disabled text
 * and icons. Value equality, hashing and text form all go through AvatarColor helpers field by
 * field. Two instances with the same five colors are therefore equal and share a hash code.
 */
package app.ui;

public final class ContextMenuColors {
    final long backgroundColor;
    final long textColor;
    final long iconColor;
    final long disabledTextColor;
    final long disabledIconColor;

    /**
     * Private; outside callers use the public byte-tagged constructor, which forwards all five
     * colors unchanged.
     */
    private ContextMenuColors(long backgroundColor, long textColor,
                              long iconColor, long disabledTextColor,
                              long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so both null and foreign types return false here.
        if (obj == null || !(obj instanceof ContextMenuColors)) return false;

        ContextMenuColors other = (ContextMenuColors) obj;

        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!AvatarColor.equal(backgroundColor, other.backgroundColor))
            return false;
        if (!AvatarColor.equal(textColor, other.textColor))
            return false;
        if (!AvatarColor.equal(iconColor, other.iconColor))
            return false;
        if (!AvatarColor.equal(disabledTextColor, other.disabledTextColor))
            return false;
        return AvatarColor.equal(disabledIconColor, other.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine in field order, so swapping two colors usually changes
        // the hash; for per-field hashes 1, 2, 0, 0, 0 the result is (1*31+2)*31*31*31 = 983,103.
        int result = AvatarColor.hash(backgroundColor);
        result = result * 31 + AvatarColor.hash(textColor);
        result = result * 31 + AvatarColor.hash(iconColor);
        result = result * 31 + AvatarColor.hash(disabledTextColor);
        result = result * 31 + AvatarColor.hash(disabledIconColor);
        return result;
    }

    @Override
    public final String toString() {
        // Gives a readable form such as ContextMenuColors(backgroundColor=…, textColor=…, …) in
        // which each color comes from AvatarColor.describe.
        return "ContextMenuColors(backgroundColor="
                + AvatarColor.describe(backgroundColor)
                + ", textColor=" + AvatarColor.describe(textColor)
                + ", iconColor=" + AvatarColor.describe(iconColor)
                + ", disabledTextColor=" + AvatarColor.describe(disabledTextColor)
                + ", disabledIconColor=" + AvatarColor.describe(disabledIconColor)
                + ')';
    }

    /**
     * The byte parameter only gives this constructor a distinct signature and is not read.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor,
                             long disabledTextColor, long disabledIconColor, byte synthetic) {
        this(backgroundColor, textColor, iconColor, disabledTextColor, disabledIconColor);
    }
}
