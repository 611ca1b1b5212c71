/*
 * Captures every argument of StatusChipsKt.StatusChipsFull together with two flag ints. It replays
 * that call when Compose restarts the scope, and is rebuilt with the same values each time.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeatureCardBrandIconContent implements Function2 {
    private int changed;
    private int changedBits;
    private boolean enabled;
    private boolean expandable;
    private boolean hasSubtitle;
    private String label;
    private FeatureCardLayout layout;
    private FeatureDescription description;
    private BrandIconStyle style;
    private Function0 onClick;
    private BrandIcon icon;
    private Function1 onAction;

    public FeatureCardBrandIconContent(FeatureDescription featureDescription, boolean z, String str, boolean z2, BrandIconStyle brandIconStyle, FeatureCardLayout featureCardLayout, Function0 function0, BrandIcon brandIcon, Function1 function1, boolean z3, int i, int i2) {
        this.description = featureDescription;
        this.enabled = z;
        this.label = str;
        this.hasSubtitle = z2;
        this.style = brandIconStyle;
        this.layout = featureCardLayout;
        this.onClick = function0;
        this.icon = brandIcon;
        this.onAction = function1;
        this.expandable = z3;
        this.changed = i;
        // changedBits travels to the call unchanged as its last argument, while only changed goes
        // through the bit remap.
        this.changedBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        FeatureDescription featureDescription = this.description;
        boolean z = this.enabled;
        String str = this.label;
        boolean z2 = this.hasSubtitle;
        BrandIconStyle brandIconStyle = this.style;
        FeatureCardLayout featureCardLayout = this.layout;
        Function0 function0 = this.onClick;
        BrandIcon brandIcon = this.icon;
        Function1 function1 = this.onAction;
        boolean z3 = this.expandable;
        int i = this.changed;
        int i2 = this.changedBits;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        // Force recomposition and remap the changed flags
        int i3 = i | 1;
        // The remap keeps bit 0 forced on and shifts the bit at position 2 of each three-bit group
        // down by one. For example, a stored 4 arrives as 3, while a stored 6 arrives as 7.
        StatusChipsKt.StatusChipsFull(featureDescription, z, str, z2, brandIconStyle, featureCardLayout, function0, brandIcon, function1, z3, composer, (i3 & 0xc9249249) | (((i3 & 0x24924924) >> 1) | (i3 & 0x12492492)) | (((i3 & 0x12492492) << 1) & (i3 & 0x24924924)), i2);
        return Unit.INSTANCE;
    }
}
