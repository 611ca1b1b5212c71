/*
 * Immutable pair of a status text resource id and its style, with value-based equals, hashCode and
 * toString over both fields. The style must be non-null, and the constructor throws otherwise,
 * which hashCode relies on.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StatusResources {
    public final int statusTextId;
    public final BannerStyle statusTextType;

    public StatusResources(int i, BannerStyle bannerStyle) {
        Intrinsics.checkNotNullParameter(bannerStyle, "");
        this.statusTextId = i;
        this.statusTextType = bannerStyle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusResources)) {
            return false;
        }
        StatusResources statusResources = (StatusResources) other;
        if (this.statusTextId != statusResources.statusTextId) {
            return false;
        }
        // The style is compared with ==, by identity.
        if (this.statusTextType != statusResources.statusTextType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: id 5 contributes 5 * 31 = 155, and the style's hash is added to that.
        return (Integer.hashCode(this.statusTextId) * 31) + this.statusTextType.hashCode();
    }

    /**
     * Prints as StatusResources(statusTextId=..., statusTextType=...).
     */
    public final String toString() {
        int i = this.statusTextId;
        BannerStyle bannerStyle = this.statusTextType;
        StringBuilder sb = new StringBuilder();
        sb.append("StatusResources(statusTextId=");
        sb.append(i);
        sb.append(", statusTextType=");
        sb.append(bannerStyle);
        sb.append(')');
        return sb.toString();
    }
}
