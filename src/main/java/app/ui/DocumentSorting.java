/*
 * Wraps a list of UiEvents as the items to sort. Its equals compares only that list, and toString
 * prints it as DocumentSorting(items=...).
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentSorting {
    List<UiEvents> items;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentSorting)) {
            return false;
        }
        DocumentSorting sorting = (DocumentSorting) other;
        // Intrinsics.areEqual is null-safe, so two instances whose items are both null compare
        // equal.
        if (!Intrinsics.areEqual(this.items, sorting.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("DocumentSorting(items=").append(this.items).append(')').toString();
    }
}
