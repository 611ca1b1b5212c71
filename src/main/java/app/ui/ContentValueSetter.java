/*
 * Adapts a ColorSpec captured at construction into a one-argument callback: invoking it with a
 * ChipBuilder hands that ColorSpec to setChip and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentValueSetter implements Function1 {
    private ColorSpec chipData;

    public ContentValueSetter(ColorSpec colorSpec) {
        this.chipData = colorSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorSpec colorSpec = this.chipData;
        ChipBuilder chipBuilder = (ChipBuilder) obj;
        Intrinsics.checkNotNullParameter(chipBuilder, "");
        chipBuilder.setChip(colorSpec);
        return Unit.INSTANCE;
    }
}
