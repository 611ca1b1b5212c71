/*
 * Hands chip data to a ChipBuilder through setChipData, as a one-argument callback. It passes the
 * captured ColorSpec when the captured icon has an info button, and otherwise
 * ColorSpec.Companion.defaultChipData().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StackRoleSetter implements Function1 {
    private QuickActionIcon icon;
    private ColorSpec chipData;

    public StackRoleSetter(QuickActionIcon quickActionIcon, ColorSpec colorSpec) {
        this.icon = quickActionIcon;
        this.chipData = colorSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        QuickActionIcon quickActionIcon = this.icon;
        ColorSpec colorSpec = this.chipData;
        ChipBuilder chipBuilder = (ChipBuilder) obj;
        Intrinsics.checkNotNullParameter(chipBuilder, "");
        // without an info button the default value is used
        if ((quickActionIcon != null ? quickActionIcon.infoButton : null) == null) {
            ColorSpec.Companion companion = ColorSpec.Companion;
            colorSpec = ColorSpec.Companion.defaultChipData();
        }
        chipBuilder.setChipData(colorSpec);
        return Unit.INSTANCE;
    }
}
