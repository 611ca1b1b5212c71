/*
 * An action that returns a fixed array of nine icon values from the IconSlots main-footer entries,
 * icon0 through icon8, built once in the constructor. The Unit input is checked but not otherwise
 * used.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionGroupIcons extends Action {
    private final Integer[] icons;

    public PermissionGroupIcons() {
        this.icons = new Integer[] {
            IconSlots.MainIds.MainFooterIds.INSTANCE.icon0(),
            IconSlots.MainIds.MainFooterIds.INSTANCE.icon1(),
            IconSlots.MainIds.MainFooterIds.INSTANCE.icon2(),
            IconSlots.MainIds.MainFooterIds.INSTANCE.icon3(),
            IconSlots.MainIds.MainFooterIds.INSTANCE.icon4(),
            IconSlots.MainIds.MainFooterIds.INSTANCE.icon5(),
            IconSlots.MainIds.MainFooterIds.INSTANCE.icon6(),
            IconSlots.MainIds.MainFooterIds.INSTANCE.icon7(),
            IconSlots.MainIds.MainFooterIds.INSTANCE.icon8()
        };
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((Unit) input, "");
        // Returns the same array on every call, so a caller's change to it persists.
        return this.icons;
    }
}
