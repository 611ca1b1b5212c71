/*
 * Immutable value for one content category row: the category, three resource ids and a blocked
 * flag, with equality, hashing and text built from all five fields.
 */
package app.ui;

import app.ui.adst;

public final class CategoryListItem {
    public final ContentCategoryType category;
    public final int titleResId;
    public final int descResId;
    public final int iconResId;
    public final boolean isBlocked;

    /**
     * Shorthand that marks the item as blocked by default.
     */
    public CategoryListItem(ContentCategoryType contentCategoryType, int titleResId, int descResId, int iconResId) {
        this(contentCategoryType, titleResId, descResId, iconResId, true);
    }

    public CategoryListItem(ContentCategoryType contentCategoryType, int titleResId, int descResId, int iconResId, boolean isBlocked) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) contentCategoryType, "");
        this.category = contentCategoryType;
        this.titleResId = titleResId;
        this.descResId = descResId;
        this.iconResId = iconResId;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryListItem)) {
            return false;
        }
        CategoryListItem dnsContentFilteringCategoryListItem = (CategoryListItem) obj;
        // category is compared by reference and the other fields by value; all five must match.
        if (this.category != dnsContentFilteringCategoryListItem.category) {
            return false;
        }
        if (this.titleResId != dnsContentFilteringCategoryListItem.titleResId) {
            return false;
        }
        if (this.descResId != dnsContentFilteringCategoryListItem.descResId) {
            return false;
        }
        if (this.iconResId != dnsContentFilteringCategoryListItem.iconResId) {
            return false;
        }
        return this.isBlocked == dnsContentFilteringCategoryListItem.isBlocked;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier fold over the five fields. With a category hash of 0, ids 1, 2,
        // 3 and blocked true: ((0·31+1)·31+2)·31+3 = 1026, then 1026·31 + 1231 = 33037, since
        // Boolean.hashCode(true) is 1231.
        return (((((((this.category.hashCode() * 31) + Integer.hashCode(this.titleResId)) * 31) + Integer.hashCode(this.descResId)) * 31) + Integer.hashCode(this.iconResId)) * 31) + Boolean.hashCode(this.isBlocked);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, so equal items print identically.
        return "DnsContentFilteringCategoryListItem(category=" + this.category + ", titleResId=" + this.titleResId + ", descResId=" + this.descResId + ", " + "iconResId" + "=" + this.iconResId + ", " + "isBlocked" + "=" + this.isBlocked + ')';
    }
}
