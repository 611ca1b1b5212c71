/*
 * An action that ignores its Unit input and returns a fixed array of nine icon values from the
 * IconSlots main-menu entries, icon0 through icon8, built once in the constructor.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FallbackPermissionIcons extends Action {
    /**
     * The same array instance is returned by every invoke, so any change a caller makes to it is
     * seen by later callers.
     */
    private final Integer[] icons;

    public FallbackPermissionIcons() {
        this.icons = new Integer[] {
            IconSlots.MainIds.MainMenuIds.INSTANCE.icon0(),
            IconSlots.MainIds.MainMenuIds.INSTANCE.icon1(),
            IconSlots.MainIds.MainMenuIds.INSTANCE.icon2(),
            IconSlots.MainIds.MainMenuIds.INSTANCE.icon3(),
            IconSlots.MainIds.MainMenuIds.INSTANCE.icon4(),
            IconSlots.MainIds.MainMenuIds.INSTANCE.icon5(),
            IconSlots.MainIds.MainMenuIds.INSTANCE.icon6(),
            IconSlots.MainIds.MainMenuIds.INSTANCE.icon7(),
            IconSlots.MainIds.MainMenuIds.INSTANCE.icon8()
        };
    }

    @Override
    public final Object invoke(Object input) {
        // Input must be a non-null Unit; any other type fails the cast.
        Intrinsics.checkNotNullParameter((Unit) input, "");
        return this.icons;
    }
}
