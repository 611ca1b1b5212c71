/*
 * An action that ignores its Unit input and returns a fixed array of nine integer ids. The same
 * array instance is returned on every call.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionGroupIconIds extends Action {
    private final Integer[] iconIds;

    public PermissionGroupIconIds() {
        this.iconIds = new Integer[] {
            2131953134,
            2131953142,
            2131953154,
            2131953145,
            2131953136,
            2131953148,
            2131953152,
            2131953132,
            2131953130
        };
    }

    @Override
    public final Object invoke(Object input) {
        // Requires a non-null Unit input.
        Intrinsics.checkNotNullParameter((Unit) input, "");
        return this.iconIds;
    }
}
