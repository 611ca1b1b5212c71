/*
 * Immutable holder for ten status and banner values: a status text id with its style, banner type,
 * optional title id, body text id, last-connected text, enabled flag, primary button text id and
 * visibility, and a loading flag. The nine-argument constructor delegates with isLoading false.
 * equals, hashCode and toString each cover all ten fields in declaration order, so instances match
 * only when every field does.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SafeWiFiStatusResources {
    public final int statusTextId;
    public final BannerStyle statusTextType;
    public final BannerType bannerType;
    public final Integer bannerTitleText;
    public final int bannerBodyText;
    public final String bannerLastConnectedText;
    public final boolean isSafeWiFiEnabled;
    public final int bannerPrimaryButtonText;
    public final boolean showPrimaryButtonForBanner;
    public final boolean isLoading;

    /**
     * For callers with no loading state: forwards everything and fixes isLoading at false.
     */
    public SafeWiFiStatusResources(int i, BannerStyle bannerStyle, BannerType type, Integer num, int i2, String str, boolean z, int i3, boolean z2) {
        this(i, bannerStyle, type, num, i2, str, z, i3, z2, false);
    }

    /**
     * Only bannerTitleText may be null. The style, banner type and last-connected text are
     * checked, and a null throws immediately.
     */
    public SafeWiFiStatusResources(int statusTextId, BannerStyle statusTextType, BannerType bannerType, Integer bannerTitleText, int bannerBodyText, String bannerLastConnectedText, boolean isSafeWiFiEnabled, int bannerPrimaryButtonText, boolean showPrimaryButtonForBanner, boolean isLoading) {
        Intrinsics.checkNotNullParameter(statusTextType, "");
        Intrinsics.checkNotNullParameter(bannerType, "");
        // Unlike BannerData.statusText, this string cannot be null, which lets hashCode call its
        // hashCode directly.
        Intrinsics.checkNotNullParameter(bannerLastConnectedText, "");
        this.statusTextId = statusTextId;
        this.statusTextType = statusTextType;
        this.bannerType = bannerType;
        this.bannerTitleText = bannerTitleText;
        this.bannerBodyText = bannerBodyText;
        this.bannerLastConnectedText = bannerLastConnectedText;
        this.isSafeWiFiEnabled = isSafeWiFiEnabled;
        this.bannerPrimaryButtonText = bannerPrimaryButtonText;
        this.showPrimaryButtonForBanner = showPrimaryButtonForBanner;
        this.isLoading = isLoading;
    }

    /**
     * The same-reference check lets identical instances skip every field comparison.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafeWiFiStatusResources)) {
            return false;
        }
        SafeWiFiStatusResources safeWiFiStatusResources = (SafeWiFiStatusResources) other;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at later fields.
        if (this.statusTextId != safeWiFiStatusResources.statusTextId) {
            return false;
        }
        // Style and banner type are compared with ==, by identity rather than equals.
        if (this.statusTextType != safeWiFiStatusResources.statusTextType) {
            return false;
        }
        if (this.bannerType != safeWiFiStatusResources.bannerType) {
            return false;
        }
        // The optional title uses Intrinsics.areEqual, so two null titles count as equal.
        if (!Intrinsics.areEqual(this.bannerTitleText, safeWiFiStatusResources.bannerTitleText)) {
            return false;
        }
        if (this.bannerBodyText != safeWiFiStatusResources.bannerBodyText) {
            return false;
        }
        // Here the string's content decides, not its identity.
        if (!Intrinsics.areEqual((Object) this.bannerLastConnectedText, (Object) safeWiFiStatusResources.bannerLastConnectedText)) {
            return false;
        }
        if (this.isSafeWiFiEnabled != safeWiFiStatusResources.isSafeWiFiEnabled) {
            return false;
        }
        if (this.bannerPrimaryButtonText != safeWiFiStatusResources.bannerPrimaryButtonText) {
            return false;
        }
        if (this.showPrimaryButtonForBanner != safeWiFiStatusResources.showPrimaryButtonForBanner) {
            return false;
        }
        // isLoading is checked last, so two instances that differ only in loading state still
        // compare unequal.
        if (this.isLoading != safeWiFiStatusResources.isLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31-multiplier fold over all ten fields; a null title contributes 0.
        int hashCode = Integer.hashCode(this.statusTextId);
        int hashCode2 = this.statusTextType.hashCode();
        int hashCode3 = this.bannerType.hashCode();
        Integer num = this.bannerTitleText;
        int i = 0;
        if (num != null) {
            i = num.hashCode();
        }
        int hashCode4 = Integer.hashCode(this.bannerBodyText);
        String str = this.bannerLastConnectedText;
        // Example where only isLoading varies: true adds 1231 and false adds 1237, so the two
        // hashes differ by 6 when all other fields are the same.
        return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i) * 31) + hashCode4) * 31) + str.hashCode()) * 31) + Boolean.hashCode(this.isSafeWiFiEnabled)) * 31) + Integer.hashCode(this.bannerPrimaryButtonText)) * 31) + Boolean.hashCode(this.showPrimaryButtonForBanner)) * 31) + Boolean.hashCode(this.isLoading);
    }

    /**
     * Prints each field as name=value in declaration order; a null title prints as null.
     */
    public final String toString() {
        int i = this.statusTextId;
        BannerStyle bannerStyle = this.statusTextType;
        BannerType type = this.bannerType;
        Integer num = this.bannerTitleText;
        int i2 = this.bannerBodyText;
        String str = this.bannerLastConnectedText;
        boolean z = this.isSafeWiFiEnabled;
        int i3 = this.bannerPrimaryButtonText;
        boolean z2 = this.showPrimaryButtonForBanner;
        boolean z3 = this.isLoading;
        StringBuilder sb = new StringBuilder();
        sb.append("SafeWiFiStatusResources(statusTextId=");
        sb.append(i);
        sb.append(", statusTextType=");
        sb.append(bannerStyle);
        sb.append(", bannerType=");
        sb.append(type);
        sb.append(", bannerTitleText=");
        sb.append(num);
        sb.append(", bannerBodyText=");
        sb.append(i2);
        sb.append(", bannerLastConnectedText=");
        sb.append(str);
        sb.append(", isSafeWiFiEnabled=");
        sb.append(z);
        sb.append(", bannerPrimaryButtonText=");
        sb.append(i3);
        sb.append(", showPrimaryButtonForBanner=");
        sb.append(z2);
        sb.append(", isLoading=");
        sb.append(z3);
        sb.append(')');
        return sb.toString();
    }
}
