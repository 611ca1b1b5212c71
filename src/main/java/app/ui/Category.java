/*
 * Category is an immutable value holding an item type, an int title id and an allowance. Its
 * equals, hashCode and toString are built from those three fields, so two instances with the same
 * contents compare as equal.
 */
package app.ui;

import app.ui.adst;

public final class Category {
    final ItemType itemType;
    final ItemAllowance itemAllowance;
    /**
     * Int title id that CategoryItemContent turns into display text through dvx.read.
     */
    final int itemTitle;

    public Category(ItemType itemType2, int i, ItemAllowance itemAllowance2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(itemType2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(itemAllowance2, "");
        this.itemType = itemType2;
        this.itemTitle = i;
        this.itemAllowance = itemAllowance2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.itemType != category.itemType) {
            return false;
        }
        if (this.itemTitle != category.itemTitle) {
            return false;
        }
        if (adst.IconCompatParcelizer(this.itemAllowance, category.itemAllowance)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: the type hash times 31, plus the title, times 31, plus
        // the allowance hash. Categories that are equal by their fields therefore hash alike.
        return (((this.itemType.hashCode() * 31) + Integer.hashCode(this.itemTitle)) * 31) + this.itemAllowance.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(itemType=" + this.itemType + ", title=" + this.itemTitle + ", allowance=" + this.itemAllowance + ')';
    }

    public Category(ItemType itemType2, int i) {
        this(itemType2, i, new ItemAllowance((byte) 0));
    }
}
