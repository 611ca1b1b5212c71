/*
 * Replays StatusChipsKt.StatusChipsSimple with a captured layout, tag and flags value when the
 * composable scope is restarted.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureCardBrandIconSimple implements Function2 {
    private int changed;
    private FeatureCardLayout layout;
    private String tag;

    public FeatureCardBrandIconSimple(FeatureCardLayout featureCardLayout, String str, int i) {
        this.layout = featureCardLayout;
        this.tag = str;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        FeatureCardLayout featureCardLayout = this.layout;
        String str = this.tag;
        int i = this.changed;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        // Force recomposition and remap the changed flags
        int i2 = i | 1;
        // Bit 0 is forced on, and each group's bit at position 2 moves to position 1. For
        // instance, a stored 4 arrives as 3, and a stored 2 arrives as 3.
        StatusChipsKt.StatusChipsSimple(featureCardLayout, str, composer, (i2 & 0xc9249249) | (((i2 & 0x24924924) >> 1) | (i2 & 0x12492492)) | (((i2 & 0x12492492) << 1) & (i2 & 0x24924924)));
        return Unit.INSTANCE;
    }
}
