/*
 * Bundles ten text styles, one per named role, with value equality. The full constructor passes
 * each style to Checks.requireNotNull before storing it. The no-argument constructor goes through
 * the byte constructor, which fills all ten slots with styles built by TextStyles.of from zero and
 * null arguments and a final int of 16777215. equals, hashCode and toString each cover all ten
 * fields in declaration order.
 */
package app.ui;
import androidx.compose.ui.text.TextStyle;

public final class UcfTypography
{
    public final TextStyle largeTitleRegular;
    public final TextStyle title1Regular;
    public final TextStyle title2Regular;
    public final TextStyle title3Regular;
    public final TextStyle headlineRegular;
    public final TextStyle bodyRegular;
    public final TextStyle calloutRegular;
    public final TextStyle subHeadlineRegular;
    public final TextStyle footnoteRegular;
    public final TextStyle captionRegular;
    /**
     * All ten styles are checked, in declaration order, before any field is assigned.
     */
    public UcfTypography(TextStyle largeTitleRegular, TextStyle title1Regular,
      TextStyle title2Regular, TextStyle title3Regular,
      TextStyle headlineRegular, TextStyle bodyRegular, TextStyle calloutRegular,
      TextStyle subHeadlineRegular, TextStyle footnoteRegular,
      TextStyle captionRegular)
    {
        Checks.requireNotNull(largeTitleRegular, "");
        Checks.requireNotNull(title1Regular, "");
        Checks.requireNotNull(title2Regular, "");
        Checks.requireNotNull(title3Regular, "");
        Checks.requireNotNull(headlineRegular, "");
        Checks.requireNotNull(bodyRegular, "");
        Checks.requireNotNull(calloutRegular, "");
        Checks.requireNotNull(subHeadlineRegular, "");
        Checks.requireNotNull(footnoteRegular, "");
        Checks.requireNotNull(captionRegular, "");
        this.largeTitleRegular = largeTitleRegular;
        this.title1Regular = title1Regular;
        this.title2Regular = title2Regular;
        this.title3Regular = title3Regular;
        this.headlineRegular = headlineRegular;
        this.bodyRegular = bodyRegular;
        this.calloutRegular = calloutRegular;
        this.subHeadlineRegular = subHeadlineRegular;
        this.footnoteRegular = footnoteRegular;
        this.captionRegular = captionRegular;
    }

    /**
     * The byte value is never read; the parameter only gives this constructor its own signature.
     * Each slot receives a separate TextStyles.of result built from the same arguments.
     */
    public UcfTypography(byte ignored)
    {
        this(TextStyles.of(0L, 0L, null, null, 0L, 0L,
          null, 0, 0, 0L, 0, 0,
          16777215), TextStyles.of(0L, 0L, null, null,
          0L, 0L, null, 0, 0, 0L, 0, 0,
          16777215), TextStyles.of(0L, 0L, null, null,
          0L, 0L, null, 0, 0, 0L, 0, 0,
          16777215), TextStyles.of(0L, 0L, null, null,
          0L, 0L, null, 0, 0, 0L, 0, 0,
          16777215), TextStyles.of(0L, 0L, null, null,
          0L, 0L, null, 0, 0, 0L, 0, 0,
          16777215), TextStyles.of(0L, 0L, null, null,
          0L, 0L, null, 0, 0, 0L, 0, 0,
          16777215), TextStyles.of(0L, 0L, null, null,
          0L, 0L, null, 0, 0, 0L, 0, 0,
          16777215), TextStyles.of(0L, 0L, null, null,
          0L, 0L, null, 0, 0, 0L, 0, 0,
          16777215), TextStyles.of(0L, 0L, null, null,
          0L, 0L, null, 0, 0, 0L, 0, 0,
          16777215), TextStyles.of(0L, 0L, null, null,
          0L, 0L, null, 0, 0, 0L, 0, 0,
          16777215));
    }

    /**
     * Delegates with 0 to the byte constructor, so a default instance holds ten separately built
     * styles with identical arguments.
     */
    public UcfTypography()
    {
        this((byte)0);
    }

    /**
     * An argument that is not a UcfTypography, null included, fails the instanceof test. Otherwise
     * the fields are compared pairwise with Checks.areEqual, and the first mismatch returns false.
     */
    public boolean equals(Object other)
    {
        if(this == other) return true;
        if(other instanceof UcfTypography == false) return false;
        {
            UcfTypography that = (UcfTypography)other;
            if(Checks.areEqual(this.largeTitleRegular, that.largeTitleRegular) == false) return false;
            if(Checks.areEqual(this.title1Regular, that.title1Regular) == false) return false;
            if(Checks.areEqual(this.title2Regular, that.title2Regular) == false) return false;
            if(Checks.areEqual(this.title3Regular, that.title3Regular) == false) return false;
            if(Checks.areEqual(this.headlineRegular, that.headlineRegular) == false) return false;
            if(Checks.areEqual(this.bodyRegular, that.bodyRegular) == false) return false;
            if(Checks.areEqual(this.calloutRegular, that.calloutRegular) == false) return false;
            if(Checks.areEqual(this.subHeadlineRegular, that.subHeadlineRegular) == false) return false;
            if(Checks.areEqual(this.footnoteRegular, that.footnoteRegular) == false) return false;
            if(Checks.areEqual(this.captionRegular, that.captionRegular) == false) return false;
            return true;
        }
    }

    /**
     * Folds the field hashes left to right with multiplier 31 in int arithmetic, so overflow wraps
     * around. For example, if largeTitleRegular hashed to 1 and title1Regular to 2, the first step
     * gives 1 * 31 + 2 = 33, which is multiplied by 31 again before title2Regular is added.
     */
    public int hashCode()
    {
        return (((((((((((((((((largeTitleRegular.hashCode() * 31) +
          title1Regular.hashCode()) * 31) + title2Regular.hashCode()) * 31)
          + title3Regular.hashCode()) * 31) + headlineRegular.hashCode()) * 31) +
          bodyRegular.hashCode()) * 31) + calloutRegular.hashCode()) * 31) +
          subHeadlineRegular.hashCode()) * 31) + footnoteRegular.hashCode()) * 31)
          + captionRegular.hashCode();
    }

    /**
     * Prints each style with its own toString in declaration order, as
     * UcfTypography(largeTitleRegular=..., ..., captionRegular=...).
     */
    public String toString()
    {
        return new StringBuilder().append("UcfTypography(largeTitleRegular=").append(largeTitleRegular).append(", title1Regular=").append(title1Regular)
          .append(", title2Regular=").append(title2Regular).append(", title3Regular=").append(title3Regular).append(", headlineRegular=")
          .append(headlineRegular).append(", bodyRegular=").append(bodyRegular).append(", calloutRegular=").append(calloutRegular)
          .append(", subHeadlineRegular=").append(subHeadlineRegular).append(", footnoteRegular=").append(footnoteRegular).append(", captionRegular=")
          .append(captionRegular).append(")").toString();
    }
}
