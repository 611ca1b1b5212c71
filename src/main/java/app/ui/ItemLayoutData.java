package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adst;
import app.ui.cdr;

/**
 * itemLayoutMain is required, and it is hashed without a guard. The composables, onClick and
 * testTag may be null.
 */
public final class ItemLayoutData {
    public final ItemLayoutMainData itemLayoutMain;
    public final adrq<cdr, Integer, admg> leadingComposable;
    public final adrq<cdr, Integer, admg> trailingComposable;
    public final adrc<admg> onClick;
    public final String testTag;

    public ItemLayoutData(ItemLayoutMainData itemLayoutMain, adrq<? super cdr, ? super Integer, admg> leadingComposable, adrq<? super cdr, ? super Integer, admg> trailingComposable, adrc<admg> onClick, String testTag) {
        adst.MediaBrowserCompatCustomActionResultReceiver(itemLayoutMain, "");
        this.itemLayoutMain = itemLayoutMain;
        this.leadingComposable = (adrq<cdr, Integer, admg>) leadingComposable;
        this.trailingComposable = (adrq<cdr, Integer, admg>) trailingComposable;
        this.onClick = onClick;
        this.testTag = testTag;
    }

    public ItemLayoutData(ItemLayoutMainData itemLayoutMain, adrq leadingComposable, adrq trailingComposable, adrc onClick, String testTag, int mask) {
        // Mask bit 2 drops leadingComposable, 4 trailingComposable, 8 onClick, and 16 turns
        // testTag into "". Bit 1 is ignored, so itemLayoutMain is always kept.
        this(itemLayoutMain, (mask & 2) != 0 ? null : leadingComposable, (mask & 4) != 0 ? null : trailingComposable, (mask & 8) != 0 ? null : onClick, (mask & 16) != 0 ? "" : testTag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemLayoutData) || !adst.IconCompatParcelizer(this.itemLayoutMain, ((ItemLayoutData) obj).itemLayoutMain) || !adst.IconCompatParcelizer(this.leadingComposable, ((ItemLayoutData) obj).leadingComposable) || !adst.IconCompatParcelizer(this.trailingComposable, ((ItemLayoutData) obj).trailingComposable) || !adst.IconCompatParcelizer(this.onClick, ((ItemLayoutData) obj).onClick) || !adst.IconCompatParcelizer((Object) this.testTag, (Object) ((ItemLayoutData) obj).testTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.itemLayoutMain.hashCode();
        adrq<cdr, Integer, admg> leadingComposable = this.leadingComposable;
        int i = 0;
        int hashCode2 = leadingComposable == null ? 0 : leadingComposable.hashCode();
        adrq<cdr, Integer, admg> trailingComposable = this.trailingComposable;
        int hashCode3 = trailingComposable == null ? 0 : trailingComposable.hashCode();
        adrc<admg> onClick = this.onClick;
        int hashCode4 = onClick == null ? 0 : onClick.hashCode();
        String testTag = this.testTag;
        // Unlike the sibling data classes, testTag is guarded here, because the five-argument
        // constructor accepts a null tag.
        if (testTag != null) {
            i = testTag.hashCode();
        }
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + i;
    }

    @Override
    public final String toString() {
        return "ItemLayoutData(itemLayoutMain=" + this.itemLayoutMain + ", leadingComposable=" + this.leadingComposable + ", trailingComposable=" + this.trailingComposable + ", onClick=" + this.onClick + ", testTag=" + this.testTag + ')';
    }
}
