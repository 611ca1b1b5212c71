/*
 * Holds the values for a partner quick action: an optional icon id, an optional image URL and a
 * required click callback. Equality and hashing cover all three.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QuickActionPartner {
    final QuickActionIconId iconId;
    final QuickActionIconUrl imageUrl;
    final Function0<Unit> onClick;

    public QuickActionPartner(QuickActionIconId quickActionIconId, QuickActionIconUrl quickActionIconUrl, Function0<Unit> onClick) {
        // Only the callback is null-checked, so both identifiers may be null.
        Intrinsics.checkNotNullParameter(onClick, "");
        this.iconId = quickActionIconId;
        this.imageUrl = quickActionIconUrl;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickActionPartner)) {
            return false;
        }
        QuickActionPartner that = (QuickActionPartner) other;
        if (!Intrinsics.areEqual(this.iconId, that.iconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, that.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        QuickActionIconId quickActionIconId = this.iconId;
        int i = 0;
        // Each null identifier contributes 0, so a partner with neither hashes to ((0 * 31) + 0) *
        // 31 + onClick.hashCode(), which is the callback's hash alone.
        int hashCode = quickActionIconId == null ? 0 : quickActionIconId.hashCode();
        QuickActionIconUrl quickActionIconUrl = this.imageUrl;
        if (quickActionIconUrl != null) {
            i = quickActionIconUrl.hashCode();
        }
        return (((hashCode * 31) + i) * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels iconId as logoId, so logs show that name.
        return "QuickActionPartner(logoId=" + this.iconId + ", imageUrl=" + this.imageUrl + ", onClick=" + this.onClick + ')';
    }
}
