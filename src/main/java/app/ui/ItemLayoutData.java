/*
 * An immutable value holder for a list row: a required main-content object, optional leading and
 * trailing composables, an optional click callback and a test tag. A masked constructor replaces
 * the flagged arguments with defaults and forwards to the full constructor. equals and hashCode
 * use all five fields, so two rows are equal only when every field pair matches.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
public final class ItemLayoutData {
    public final ItemLayoutMainData itemLayoutMain;
    public final Function2<Composer, Integer, Unit> leadingComposable;
    public final Function2<Composer, Integer, Unit> trailingComposable;
    public final Function0<Unit> onClick;
    public final String testTag;

    public ItemLayoutData(ItemLayoutMainData itemLayoutMain, Function2<? super Composer, ? super Integer, Unit> leadingComposable, Function2<? super Composer, ? super Integer, Unit> trailingComposable, Function0<Unit> onClick, String testTag) {
        adst.MediaBrowserCompatCustomActionResultReceiver(itemLayoutMain, "");
        this.itemLayoutMain = itemLayoutMain;
        this.leadingComposable = (Function2<Composer, Integer, Unit>) leadingComposable;
        this.trailingComposable = (Function2<Composer, Integer, Unit>) trailingComposable;
        this.onClick = onClick;
        this.testTag = testTag;
    }

    public ItemLayoutData(ItemLayoutMainData itemLayoutMain, Function2 leadingComposable, Function2 trailingComposable, Function0 onClick, String testTag, int mask) {
        // Mask bit 2 nulls leadingComposable, bit 4 nulls trailingComposable, bit 8 nulls onClick,
        // and bit 16 replaces testTag with an empty string. No bit affects itemLayoutMain. For
        // example, mask 14 keeps only itemLayoutMain and testTag.
        this(itemLayoutMain, (mask & 2) != 0 ? null : leadingComposable, (mask & 4) != 0 ? null : trailingComposable, (mask & 8) != 0 ? null : onClick, (mask & 16) != 0 ? "" : testTag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared pairwise through adst.IconCompatParcelizer in declaration order, and
        // any false result ends the check with false.
        if (!(obj instanceof ItemLayoutData) || !adst.IconCompatParcelizer(this.itemLayoutMain, ((ItemLayoutData) obj).itemLayoutMain) || !adst.IconCompatParcelizer(this.leadingComposable, ((ItemLayoutData) obj).leadingComposable) || !adst.IconCompatParcelizer(this.trailingComposable, ((ItemLayoutData) obj).trailingComposable) || !adst.IconCompatParcelizer(this.onClick, ((ItemLayoutData) obj).onClick) || !adst.IconCompatParcelizer((Object) this.testTag, (Object) ((ItemLayoutData) obj).testTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // itemLayoutMain is hashed without a null check. Unlike in InlineListItemData, testTag
        // here adds 0 when null.
        int hashCode = this.itemLayoutMain.hashCode();
        Function2<Composer, Integer, Unit> leadingComposable = this.leadingComposable;
        int i = 0;
        int hashCode2 = leadingComposable == null ? 0 : leadingComposable.hashCode();
        Function2<Composer, Integer, Unit> trailingComposable = this.trailingComposable;
        int hashCode3 = trailingComposable == null ? 0 : trailingComposable.hashCode();
        Function0<Unit> onClick = this.onClick;
        int hashCode4 = onClick == null ? 0 : onClick.hashCode();
        String testTag = this.testTag;
        if (testTag != null) {
            i = testTag.hashCode();
        }
        // A 31-multiplier fold with wrapping int overflow. If all five hashes are 0 except
        // itemLayoutMain's, which is 1, the result is 31^4 = 923521.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + i;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; nested itemLayoutMain prints through its own
        // toString.
        return "ItemLayoutData(itemLayoutMain=" + this.itemLayoutMain + ", leadingComposable=" + this.leadingComposable + ", trailingComposable=" + this.trailingComposable + ", onClick=" + this.onClick + ", testTag=" + this.testTag + ')';
    }
}
