/*
 * Immutable value holding four int identifiers for a status icon: the icon, its color and two
 * background colors. Two instances are equal only when all four fields match.
 */
package app.ui;

public final class IconDecoration {
    final int statusIcon;
    final int iconColor;
    final int backgroundColorPrimary;
    final int backgroundColorSecondary;

    public IconDecoration(int statusIcon, int iconColor, int backgroundColorPrimary, int backgroundColorSecondary) {
        this.statusIcon = statusIcon;
        this.iconColor = iconColor;
        this.backgroundColorPrimary = backgroundColorPrimary;
        this.backgroundColorSecondary = backgroundColorSecondary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconDecoration)) {
            return false;
        }
        IconDecoration iconDecoration = (IconDecoration) obj;
        if (this.statusIcon != iconDecoration.statusIcon) {
            return false;
        }
        if (this.iconColor != iconDecoration.iconColor) {
            return false;
        }
        if (this.backgroundColorPrimary != iconDecoration.backgroundColorPrimary) {
            return false;
        }
        return this.backgroundColorSecondary == iconDecoration.backgroundColorSecondary;
    }

    public final int hashCode() {
        // Uses the 31-multiplier fold over the four fields in declaration order, with int overflow
        // wrapping. For example, values 1, 2, 3 and 4 give 1*31+2 = 33, then 33*31+3 = 1026, then
        // 1026*31+4 = 31810.
        return (((((Integer.hashCode(this.statusIcon) * 31) + Integer.hashCode(this.iconColor)) * 31) + Integer.hashCode(this.backgroundColorPrimary)) * 31) + Integer.hashCode(this.backgroundColorSecondary);
    }

    public final String toString() {
        return "IconDecoration(statusIcon=" + this.statusIcon + ", iconColor=" + this.iconColor + ", backgroundColorPrimary=" + this.backgroundColorPrimary + ", backgroundColorSecondary=" + this.backgroundColorSecondary + ')';
    }
}
