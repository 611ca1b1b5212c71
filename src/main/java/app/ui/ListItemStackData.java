/*
 * Holds the settings for one stacked list item as an immutable value: optional layout data, click
 * and toggle callbacks, role, enabled and selected flags, slot content and a test tag. The public
 * constructor fills in defaults chosen by a bitmask and passes through a marker constructor to the
 * private one, which rejects a null toggle callback or test tag. Equality, hash and string form
 * cover all eight fields.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.semantics.Role;
public final class ListItemStackData {
    public final ItemLayoutData itemLayoutData;
    public final Function0<Unit> onItemLayoutClick;
    /**
     * Never null once constructed, so it needs no null guard in hashCode.
     */
    public final Function1<Boolean, Unit> onToggleValueChange;

    public final Role itemRole;
    public final boolean enable;
    public final boolean selected;
    public final Function3<ColumnScope, Composer, Integer, Unit> itemStacksContent;
    public final String testTag;

    /**
     * Throws NullPointerException when onCheckedChange or str is null, so onToggleValueChange and
     * testTag are always non-null.
     */
    private ListItemStackData(ItemLayoutData itemLayoutData, Function0<Unit> function0, Function1<? super Boolean, Unit> onCheckedChange, Role itemRole, boolean enable, boolean selected, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> itemStacksContent, String str) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.itemLayoutData = itemLayoutData;
        this.onItemLayoutClick = function0;
        this.onToggleValueChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.itemRole = itemRole;
        this.enable = enable;
        this.selected = selected;
        this.itemStacksContent = (Function3<ColumnScope, Composer, Integer, Unit>) itemStacksContent;
        this.testTag = str;
    }

    /**
     * Each set bit of i swaps the argument for a default: 1 layout null, 2 click null, 4
     * NoOpBooleanAction, 8 role null, 16 enable true, 32 selected false, 64 content null, 128 tag
     * "". For example, i = 132 (128 + 4) keeps the other arguments but yields a NoOpBooleanAction
     * toggle and an empty tag.
     */
    public ListItemStackData(ItemLayoutData itemLayoutData, Function0 function0, Function1 function1, Role itemRole, boolean enable, boolean z, Function3 function3, String str, int i) {
        this((i & 1) != 0 ? null : itemLayoutData, (i & 2) != 0 ? null : function0, (i & 4) != 0 ? new NoOpBooleanAction() : function1, (i & 8) != 0 ? null : itemRole, (i & 16) != 0 ? true : enable, (i & 32) != 0 ? false : z, (i & 64) != 0 ? null : function3, (i & 128) != 0 ? "" : str, (byte) 0);
    }

    /**
     * The byte parameter only sets this signature apart from the private constructor it forwards
     * to, which has no extra argument.
     */
    private ListItemStackData(ItemLayoutData itemLayoutData, Function0 function0, Function1 function1, Role itemRole, boolean enable, boolean z, Function3 function3, String str, byte b) {
        this(itemLayoutData, function0, function1, itemRole, enable, z, function3, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemStackData)) {
            return false;
        }
        ListItemStackData that = (ListItemStackData) other;
        // Intrinsics.areEqual is a null-safe equals, so two null optional fields count as equal.
        if (!Intrinsics.areEqual(this.itemLayoutData, that.itemLayoutData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onItemLayoutClick, that.onItemLayoutClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onToggleValueChange, that.onToggleValueChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemRole, that.itemRole)) {
            return false;
        }
        if (this.enable != that.enable) {
            return false;
        }
        if (this.selected != that.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemStacksContent, that.itemStacksContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testTag, that.testTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ItemLayoutData itemLayoutData = this.itemLayoutData;
        int i = 0;
        // Nullable fields add 0 when null, which matches equals treating two nulls as equal.
        int hashCode = itemLayoutData == null ? 0 : itemLayoutData.hashCode();
        Function0<Unit> function0 = this.onItemLayoutClick;
        int i2 = (hashCode * 31) + (function0 == null ? 0 : function0.hashCode());
        int hashCode2 = this.onToggleValueChange.hashCode();
        Role role = this.itemRole;
        // Each step multiplies the running value by 31 and adds the next field's hash, in
        // declaration order.
        int i3 = (((((((i2 * 31) + hashCode2) * 31) + (role == null ? 0 : role.hashCode())) * 31) + Boolean.hashCode(this.enable)) * 31) + Boolean.hashCode(this.selected);
        Function3<ColumnScope, Composer, Integer, Unit> function3 = this.itemStacksContent;
        if (function3 != null) {
            i = function3.hashCode();
        }
        return (((i3 * 31) + i) * 31) + this.testTag.hashCode();
    }

    @Override
    public final String toString() {
        return "ListItemStackData(itemLayoutData=" + this.itemLayoutData + ", onItemLayoutClick=" + this.onItemLayoutClick + ", onToggleValueChange=" + this.onToggleValueChange + ", itemRole=" + this.itemRole + ", enable=" + this.enable + ", selected=" + this.selected + ", itemStacksContent=" + this.itemStacksContent + ", testTag=" + this.testTag + ')';
    }
}
