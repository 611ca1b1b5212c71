/*
 * Immutable model of one quick action. The constructor requires its item type, action string and
 * title, and takes optional icon resource ids, icon URLs and a store link. Equality and hashing
 * cover all six fields, with null values hashed as 0. The second constructor follows the Kotlin
 * default-argument pattern: it drops the icon URLs and keeps str only when bit 32 of the mask is
 * clear.
 */
package app.ui;

public final class QuickAction {

    public final GroupItemType type;

    public final String quickActionString;

    public final String quickActionTitle;

    public final QuickActionIconId quickActionImageId;

    public final QuickActionIconUrl quickActionIconUrl;

    public final String playstoreUrl;

    public QuickAction(GroupItemType type, String quickActionString, String quickActionTitle,
            QuickActionIconId quickActionImageId, QuickActionIconUrl quickActionIconUrl, String playstoreUrl) {
        Guards.requireParam(type, "");
        Guards.requireParam(quickActionString, "");
        Guards.requireParam(quickActionTitle, "");
        this.type = type;
        this.quickActionString = quickActionString;
        this.quickActionTitle = quickActionTitle;
        this.quickActionImageId = quickActionImageId;
        this.quickActionIconUrl = quickActionIconUrl;
        this.playstoreUrl = playstoreUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) obj;
        // The type is compared by reference, while the strings and icon objects go through
        // Guards.same.
        if (this.type != quickAction.type) {
            return false;
        }
        if (!Guards.same((Object) this.quickActionString, (Object) quickAction.quickActionString)) {
            return false;
        }
        if (!Guards.same((Object) this.quickActionTitle, (Object) quickAction.quickActionTitle)) {
            return false;
        }
        if (!Guards.same(this.quickActionImageId, quickAction.quickActionImageId)) {
            return false;
        }
        if (!Guards.same(this.quickActionIconUrl, quickAction.quickActionIconUrl)) {
            return false;
        }
        if (!Guards.same((Object) this.playstoreUrl, (Object) quickAction.playstoreUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three required fields are hashed directly. The image id, icon URL and store link may
        // be null and then contribute 0 before the next multiplication by 31.
        int hashCode = ((((((this.type.hashCode() * 31) + this.quickActionString.hashCode()) * 31) + this.quickActionTitle.hashCode()) * 31) + (this.quickActionImageId == null ? 0 : this.quickActionImageId.hashCode())) * 31;
        QuickActionIconUrl quickActionIconUrl2 = this.quickActionIconUrl;
        int i = 0;
        int hashCode2 = (hashCode + (quickActionIconUrl2 == null ? 0 : quickActionIconUrl2.hashCode())) * 31;
        if (this.playstoreUrl != null) {
            i = this.playstoreUrl.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickAction(quickActonType=");
        sb.append(this.type);
        sb.append(", quickActionString=");
        sb.append(this.quickActionString);
        sb.append(", quickActionTitle=");
        sb.append(this.quickActionTitle);
        sb.append(", quickActionImageId=");
        sb.append(this.quickActionImageId);
        sb.append(", quickActionIconUrl=");
        sb.append(this.quickActionIconUrl);
        sb.append(", playstoreUrl=");
        sb.append(this.playstoreUrl);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Mask-driven form: if (i & 32) != 0, the store link becomes null whatever str holds. For
     * example, i = 32 gives null and i = 0 keeps str. The icon URL argument is always null here.
     */
    public QuickAction(GroupItemType type2, String quickActionString2, String quickActionTitle2,
            QuickActionIconId quickActionImageId2, String str, int i) {
        this(type2, quickActionString2, quickActionTitle2, quickActionImageId2, null, (i & 32) != 0 ? null : str);
    }
}
