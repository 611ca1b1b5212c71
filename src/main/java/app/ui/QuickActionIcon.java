/*
 * Holds the values for an icon quick action: a required icon id and click callback plus an
 * optional info button. Equality, hashing and text are built from all three fields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QuickActionIcon {
    final QuickActionIconId iconId;
    final Function0<Unit> onClick;
    final QuickActionInfoButton infoButton;

    /**
     * This convenience form leaves the info button null.
     */
    public QuickActionIcon(QuickActionIconId quickActionIconId, Function0 function0) {
        this(quickActionIconId, function0, null);
    }

    public QuickActionIcon(QuickActionIconId iconId, Function0<Unit> onClick, QuickActionInfoButton quickActionInfoButton) {
        // A null icon id or callback fails here with the exception that checkNotNullParameter
        // throws.
        Intrinsics.checkNotNullParameter(iconId, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        this.iconId = iconId;
        this.onClick = onClick;
        this.infoButton = quickActionInfoButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickActionIcon)) {
            return false;
        }
        QuickActionIcon that = (QuickActionIcon) other;
        // Fields are compared in order with null-safe equals, so the callbacks must be equal by
        // their own equals for two icons to match.
        if (!Intrinsics.areEqual(this.iconId, that.iconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, that.onClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoButton, that.infoButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.iconId.hashCode();
        int hashCode2 = this.onClick.hashCode();
        QuickActionInfoButton quickActionInfoButton = this.infoButton;
        // An absent info button contributes 0. The other two fields are hashed directly, since the
        // constructor rejects null for them.
        return (((hashCode * 31) + hashCode2) * 31) + (quickActionInfoButton == null ? 0 : quickActionInfoButton.hashCode());
    }

    @Override
    public final String toString() {
        return "QuickActionIcon(iconId=" + this.iconId + ", onClick=" + this.onClick + ", infoButton=" + this.infoButton + ')';
    }
}
