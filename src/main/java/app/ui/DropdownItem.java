/*
 * Immutable value that pairs a title with a click callback and uses both fields for equality,
 * hashing and its text form.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownItem {
    final String title;
    final Function0<Unit> onClick;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DropdownItem)) {
            return false;
        }
        DropdownItem other = (DropdownItem) object;
        if (!Intrinsics.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        // Callbacks are compared with their own equals, so two items with the same title but
        // distinct lambda instances are not equal.
        if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 7 and a callback hash of 3 give 7 * 31 + 3 = 220.
        return (this.title.hashCode() * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "DropdownItem(title=" + this.title + ", onClick=" + this.onClick + ')';
    }

    public DropdownItem(String str, Function0<Unit> function0) {
        // Both arguments are rejected when null, so title and onClick are non-null in every
        // instance, which hashCode depends on.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(function0, "");
        this.title = str;
        this.onClick = function0;
    }
}
