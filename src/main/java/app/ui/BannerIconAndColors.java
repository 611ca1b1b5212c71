/*
 * Holds a banner's optional icon and its colors as one immutable value, with equality, hashing and
 * text built field by field. The colors stored as long values are compared, hashed and printed
 * through ColorValues. The icon and borderColor are nullable objects and use ordinary object
 * equality and hashCode.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
final class BannerIconAndColors {
    final Integer icon;
    final long iconColor;
    final long titleColor;
    final long bodyColor;
    /**
     * Unlike the other colors, this one is a boxed Color and may be null.
     */
    final Color borderColor;
    final long background;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerIconAndColors)) {
            return false;
        }
        BannerIconAndColors bannerIconAndColors = (BannerIconAndColors) other;
        // All six fields must match for equality, and the long colors go through ColorValues.same
        // rather than a raw comparison.
        if (!Intrinsics.areEqual(this.icon, bannerIconAndColors.icon) || !ColorValues.same(this.iconColor, bannerIconAndColors.iconColor) || !ColorValues.same(this.titleColor, bannerIconAndColors.titleColor) || !ColorValues.same(this.bodyColor, bannerIconAndColors.bodyColor) || !Intrinsics.areEqual(this.borderColor, bannerIconAndColors.borderColor) || !ColorValues.same(this.background, bannerIconAndColors.background)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.icon;
        // Folds the fields in declaration order with multiplier 31, and a null icon contributes 0,
        // so equal objects produce equal hashes.
        int hashCode = ((((num == null ? 0 : num.hashCode()) * 31 + ColorValues.hash(this.iconColor)) * 31 + ColorValues.hash(this.titleColor)) * 31 + ColorValues.hash(this.bodyColor)) * 31;
        Color color = this.borderColor;
        return ((hashCode + (color == null ? 0 : color.hashCode())) * 31) + ColorValues.hash(this.background);
    }

    public String toString() {
        return "BannerIconAndColors(icon=" + this.icon + ", iconColor=" + ((Object) ColorValues.text(this.iconColor)) + ", titleColor=" + ((Object) ColorValues.text(this.titleColor)) + ", bodyColor=" + ((Object) ColorValues.text(this.bodyColor)) + ", borderColor=" + this.borderColor + ", background=" + ((Object) ColorValues.text(this.background)) + ')';
    }

    private BannerIconAndColors(Integer icon, long iconColor, long titleColor, long bodyColor, Color borderColor, long background) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.borderColor = borderColor;
        this.background = background;
    }

    /**
     * Forwards the six field values in the same order to the private constructor.
     */
    public BannerIconAndColors(Integer icon, long iconColor, long titleColor, long bodyColor, Color borderColor, long background, byte marker) {
        this(icon, iconColor, titleColor, bodyColor, borderColor, background);
    }
}
