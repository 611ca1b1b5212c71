/*
 * Holds a switch's checked state, change callback, modifier and enabled flag in fields, three of
 * them package-visible. There is no constructor of its own, so the fields start as false and null
 * until set.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuickActionSwitch {
    boolean checked;
    Function1<Boolean, Unit> onCheckedChange;
    private Modifier modifier;
    boolean enabled;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickActionSwitch)) {
            return false;
        }
        // Two switches are treated as equal when their callbacks and modifiers are equal under
        // null-safe comparison.
        QuickActionSwitch that = (QuickActionSwitch) other;
        boolean otherChecked = that.checked;
        if (!Intrinsics.areEqual(this.onCheckedChange, that.onCheckedChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifier, that.modifier)) {
            return false;
        }
        boolean otherEnabled = that.enabled;
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean.hashCode(this.checked);
        throw null;
    }

    @Override
    public final String toString() {
        return "QuickActionSwitch(checked=" + this.checked + ", onCheckedChange=" + this.onCheckedChange + ", modifier=" + this.modifier + ", enabled=" + this.enabled + ')';
    }
}
