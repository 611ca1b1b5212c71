/*
 * Holds one theme's colour set as seven token objects plus a packed long illustration colour, with
 * value equality over all eight. The public constructor forwards to the private one, which runs
 * each token through adst.MediaBrowserCompatCustomActionResultReceiver before assigning the
 * fields. equals, hashCode and toString then read the same eight fields in the same order.
 */
package app.ui;

import app.ui.adst;
public final class ThemeColors {
    public final ColorTokens backgroundColors;

    public final SizeTokens fieldColors;

    public final ShapeTokens iconColors;

    public final DurationSource textColors;

    public final TimingSource statusColors;

    public final DimensionTokens borderColors;

    public final ElevationTokens linkColors;

    /**
     * This is a primitive long, so its equality, hash and text go through ColorValues rather than
     * through an object's own methods.
     */
    public final long illustrationCustomizedColor;

    private ThemeColors(ColorTokens backgroundColors, SizeTokens fieldColors, ShapeTokens iconColors,
            DurationSource textColors, TimingSource statusColors, DimensionTokens borderColors,
            ElevationTokens linkColors, long illustrationCustomizedColor) {
        // Runs on all seven token arguments before any field is written; the long colour is not
        // passed.
        adst.MediaBrowserCompatCustomActionResultReceiver(backgroundColors, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fieldColors, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(iconColors, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(textColors, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(statusColors, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(borderColors, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(linkColors, "");
        this.backgroundColors = backgroundColors;
        this.fieldColors = fieldColors;
        this.iconColors = iconColors;
        this.textColors = textColors;
        this.statusColors = statusColors;
        this.borderColors = borderColors;
        this.linkColors = linkColors;
        this.illustrationCustomizedColor = illustrationCustomizedColor;
    }

    // The trailing byte only distinguishes this overload; it is ignored.
    public ThemeColors(ColorTokens backgroundColors, SizeTokens fieldColors, ShapeTokens iconColors,
            DurationSource textColors, TimingSource statusColors, DimensionTokens borderColors,
            ElevationTokens linkColors, long illustrationCustomizedColor,
            byte marker) {
        // The marker byte is not forwarded, so instances built from equal arguments compare equal
        // whatever byte was given.
        this(backgroundColors, fieldColors, iconColors, textColors, statusColors, borderColors, linkColors,
                illustrationCustomizedColor);
    }

    @Override
    public final boolean equals(Object other) {
        // The same-instance check comes first; a null or non-ThemeColors argument then fails the
        // instanceof test and yields false.
        if (this == other) return true;
        if (!(other instanceof ThemeColors)) return false;
        ThemeColors that = (ThemeColors) other;
        // Token fields are compared through adst.IconCompatParcelizer in declaration order,
        // stopping at the first mismatch, and the long colour is checked last.
        if (!adst.IconCompatParcelizer(backgroundColors, that.backgroundColors)) return false;
        if (!adst.IconCompatParcelizer(fieldColors, that.fieldColors)) return false;
        if (!adst.IconCompatParcelizer(iconColors, that.iconColors)) return false;
        if (!adst.IconCompatParcelizer(textColors, that.textColors)) return false;
        if (!adst.IconCompatParcelizer(statusColors, that.statusColors)) return false;
        if (!adst.IconCompatParcelizer(borderColors, that.borderColors)) return false;
        if (!adst.IconCompatParcelizer(linkColors, that.linkColors)) return false;
        return ColorValues.same(illustrationCustomizedColor, that.illustrationCustomizedColor);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the fields in declaration order, and each token's own
        // hashCode is called directly, so every token field must be non-null here.
        int h = backgroundColors.hashCode();
        // For example, seven tokens hashing to 1 and a colour hash of 0 give 32, 993, 30784,
        // 954305, 29583456, 917087137, and then 917087137*31 wraps in int arithmetic to
        // -1635069825.
        return ((((((h * 31 + fieldColors.hashCode()) * 31
                + iconColors.hashCode()) * 31
                + textColors.hashCode()) * 31
                + statusColors.hashCode()) * 31
                + borderColors.hashCode()) * 31
                + linkColors.hashCode()) * 31
                + ColorValues.hash(illustrationCustomizedColor);
    }

    @Override
    public final String toString() {
        // The text starts with "UcfThemeColors(" and shows the long colour through
        // ColorValues.text rather than as a raw number.
        return "UcfThemeColors(backgroundColors=" + backgroundColors
                + ", fieldColors=" + fieldColors
                + ", iconColors=" + iconColors
                + ", textColors=" + textColors
                + ", statusColors=" + statusColors
                + ", borderColors=" + borderColors
                + ", linkColors=" + linkColors
                + ", illustrationCustomizedColor="
                + ColorValues.text(illustrationCustomizedColor)
                + ')';
    }
}
