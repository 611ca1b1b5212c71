/*
 * Immutable pair of dark and light logo URL strings, both required, with equality, hashing and a
 * string form over the two values.
 */
package app.ui;

public final class QuickActionIconUrl {

    public final String darkLogoUrl;

    public final String lightLogoUrl;

    public QuickActionIconUrl(String darkLogoUrl, String lightLogoUrl) {
        // Both URLs pass through Guards.requireParam, which lets hashCode call hashCode on them
        // without null tests.
        Guards.requireParam(darkLogoUrl, "");
        Guards.requireParam(lightLogoUrl, "");
        this.darkLogoUrl = darkLogoUrl;
        this.lightLogoUrl = lightLogoUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickActionIconUrl)) {
            return false;
        }
        QuickActionIconUrl quickActionIconUrl = (QuickActionIconUrl) other;
        if (!Guards.same((Object) this.darkLogoUrl, (Object) quickActionIconUrl.darkLogoUrl)) {
            return false;
        }
        if (!Guards.same((Object) this.lightLogoUrl, (Object) quickActionIconUrl.lightLogoUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is dark.hashCode()*31 + light.hashCode(), wrapping on int overflow.
        return (this.darkLogoUrl.hashCode() * 31) + this.lightLogoUrl.hashCode();
    }

    public final String toString() {
        return "QuickActionIconUrl(darkLogoUrl=" + this.darkLogoUrl + ", lightLogoUrl=" + this.lightLogoUrl + ')';
    }
}
