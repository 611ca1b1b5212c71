/*
 * Immutable holder for the state of one banner: visibility, severity, title, body and status text,
 * icon, loading flag, and a primary button with its click action. Both constructors end in the
 * full one. Its null checks reject a missing bannerType or action, while title, status text and
 * icon may be null. equals, hashCode and toString each cover all ten fields in declaration order,
 * so two instances match only when every field does.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BannerData {
    public final boolean isBannerVisible;
    public final BannerSeverity bannerType;
    public final Integer titleText;
    /**
     * A string resource id, so unlike titleText it is always present.
     */
    public final int bodyText;
    public final String statusText;
    public final Integer bannerIcon;
    public final boolean isLoading;
    public final boolean showPrimaryButton;
    public final int primaryButtonText;
    public final Function0<Unit> primaryButtonAction;

    /**
     * Shortcut for a visible banner whose body is R.string.safe_wifi_error, with no status text or
     * icon, not loading, and the primary button hidden with text id 0. onClick becomes
     * primaryButtonAction.
     */
    public BannerData(BannerSeverity bannerType, Integer titleText, int bannerBodyText, Function0<Unit> onClick) {
        this(true, bannerType, titleText, R.string.safe_wifi_error, null, null, false, false, 0, onClick);
    }

    public BannerData(boolean isBannerVisible, BannerSeverity bannerType, Integer titleText, int bodyText, String statusText, Integer bannerIcon, boolean isLoading, boolean showPrimaryButton, int primaryButtonText, Function0<Unit> primaryButtonAction) {
        Intrinsics.checkNotNullParameter(bannerType, "");
        Intrinsics.checkNotNullParameter(primaryButtonAction, "");
        this.isBannerVisible = isBannerVisible;
        this.bannerType = bannerType;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.statusText = statusText;
        this.bannerIcon = bannerIcon;
        this.isLoading = isLoading;
        this.showPrimaryButton = showPrimaryButton;
        this.primaryButtonText = primaryButtonText;
        this.primaryButtonAction = primaryButtonAction;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerData)) {
            return false;
        }
        BannerData bannerData = (BannerData) other;
        if (this.isBannerVisible != bannerData.isBannerVisible) {
            return false;
        }
        // Severity is compared with ==, so both instances must hold the same object, not just
        // equal contents.
        if (this.bannerType != bannerData.bannerType) {
            return false;
        }
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        if (!Intrinsics.areEqual(this.titleText, bannerData.titleText)) {
            return false;
        }
        if (this.bodyText != bannerData.bodyText) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.statusText, (Object) bannerData.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerIcon, bannerData.bannerIcon)) {
            return false;
        }
        if (this.isLoading != bannerData.isLoading) {
            return false;
        }
        if (this.showPrimaryButton != bannerData.showPrimaryButton) {
            return false;
        }
        if (this.primaryButtonText != bannerData.primaryButtonText) {
            return false;
        }
        // The action compares by its own equals. Unless its type overrides equals, two separately
        // created actions differ and make the banners unequal.
        if (!Intrinsics.areEqual(this.primaryButtonAction, bannerData.primaryButtonAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h;
        int h2;
        // 31-multiplier fold over all fields; a null title, status text or icon contributes 0.
        int hashCode = Boolean.hashCode(this.isBannerVisible);
        int hashCode2 = this.bannerType.hashCode();
        Integer num = this.titleText;
        int i = 0;
        if (num == null) {
            h = 0;
        } else {
            h = num.hashCode();
        }
        int hashCode3 = Integer.hashCode(this.bodyText);
        String str = this.statusText;
        if (str == null) {
            h2 = 0;
        } else {
            h2 = str.hashCode();
        }
        Integer num2 = this.bannerIcon;
        if (num2 != null) {
            i = num2.hashCode();
        }
        // Each earlier term is multiplied by 31 once for every later field, so field order
        // matters, and int overflow simply wraps.
        return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + h) * 31) + hashCode3) * 31) + h2) * 31) + i) * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.showPrimaryButton)) * 31) + Integer.hashCode(this.primaryButtonText)) * 31) + this.primaryButtonAction.hashCode();
    }

    /**
     * Prints the fields as name=value in declaration order. Nulls print as null, and the action
     * prints through its own toString.
     */
    public final String toString() {
        boolean z = this.isBannerVisible;
        BannerSeverity type = this.bannerType;
        Integer num = this.titleText;
        int i = this.bodyText;
        String str = this.statusText;
        Integer num2 = this.bannerIcon;
        boolean z2 = this.isLoading;
        boolean z3 = this.showPrimaryButton;
        int i2 = this.primaryButtonText;
        Function0<Unit> supplier = this.primaryButtonAction;
        StringBuilder sb = new StringBuilder();
        sb.append("BannerData(isBannerVisible=");
        sb.append(z);
        sb.append(", bannerType=");
        sb.append(type);
        sb.append(", titleText=");
        sb.append(num);
        sb.append(", bodyText=");
        sb.append(i);
        sb.append(", statusText=");
        sb.append(str);
        sb.append(", bannerIcon=");
        sb.append(num2);
        sb.append(", isLoading=");
        sb.append(z2);
        sb.append(", showPrimaryButton=");
        sb.append(z3);
        sb.append(", primaryButtonText=");
        sb.append(i2);
        sb.append(", primaryButtonAction=");
        sb.append(supplier);
        sb.append(')');
        return sb.toString();
    }
}
