/*
 * Holds the values for an info button on a quick action: a required click callback, an optional
 * content description and an enableWhenCardDisabled flag. Equality, hashing and text are built
 * field by field.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QuickActionInfoButton {
    final Function0<Unit> onClick;
    final String contentDescription;
    final boolean enableWhenCardDisabled;

    /**
     * The description may be null. The flag is set to true here, so every instance built through
     * this constructor carries true.
     */
    public QuickActionInfoButton(Function0<Unit> onClick, String str) {
        Intrinsics.checkNotNullParameter(onClick, "");
        this.onClick = onClick;
        this.contentDescription = str;
        this.enableWhenCardDisabled = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickActionInfoButton)) {
            return false;
        }
        QuickActionInfoButton that = (QuickActionInfoButton) other;
        if (!Intrinsics.areEqual(this.onClick, that.onClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) {
            return false;
        }
        if (this.enableWhenCardDisabled != that.enableWhenCardDisabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.onClick.hashCode();
        String str = this.contentDescription;
        // A null description contributes 0, and the flag adds Boolean.hashCode, combined with the
        // usual multiplier 31.
        return (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.enableWhenCardDisabled);
    }

    @Override
    public final String toString() {
        return "QuickActionInfoButton(onClick=" + this.onClick + ", contentDescription=" + this.contentDescription + ", enableWhenCardDisabled=" + this.enableWhenCardDisabled + ')';
    }
}
