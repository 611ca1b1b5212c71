/*
 * Captures all arguments of StatusChipsKt.StatusChipsAlt: description, label, layout, style, a
 * selection flag, three composable slots, a click callback, a nullable Boolean and two flag ints.
 * On each call it repeats that composable call with the stored values, for use as a restart block.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeatureCardBrandIconLayout implements Function2 {
    private int changed;
    private int changedBits;
    private Function2 content;
    private Function0 onClick;
    private Function2 trailing;
    private FeatureDescription description;
    private FeatureCardLayout layout;
    private String label;
    private BrandIconStyle style;
    private boolean selected;
    private Function2 leadingIcon;
    private Boolean enabled;

    public FeatureCardBrandIconLayout(FeatureDescription featureDescription, String str, FeatureCardLayout featureCardLayout, BrandIconStyle brandIconStyle, boolean z, Function2 function2, Function0 function0, Function2 function22, Function2 function23, Boolean bool, int i, int i2) {
        this.description = featureDescription;
        this.label = str;
        this.layout = featureCardLayout;
        this.style = brandIconStyle;
        this.selected = z;
        this.leadingIcon = function2;
        this.onClick = function0;
        this.trailing = function22;
        this.content = function23;
        this.enabled = bool;
        this.changed = i;
        // Only changed is rewritten before the call; changedBits is forwarded as the final
        // argument unchanged.
        this.changedBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        FeatureDescription featureDescription = this.description;
        String str = this.label;
        FeatureCardLayout featureCardLayout = this.layout;
        BrandIconStyle brandIconStyle = this.style;
        boolean z = this.selected;
        Function2 function2 = this.leadingIcon;
        Function0 function0 = this.onClick;
        Function2 function22 = this.trailing;
        Function2 function23 = this.content;
        Boolean bool = this.enabled;
        int i = this.changed;
        int i2 = this.changedBits;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        // Force recomposition and remap the changed flags
        int i3 = i | 1;
        // With the forcing OR and the shift of each group's middle bit, a stored 0 becomes 1, so
        // the call always runs with bit 0 set.
        StatusChipsKt.StatusChipsAlt(featureDescription, str, featureCardLayout, brandIconStyle, z, function2, function0, function22, function23, bool, composer, (i3 & 0xc9249249) | (((i3 & 0x24924924) >> 1) | (i3 & 0x12492492)) | (((i3 & 0x12492492) << 1) & (i3 & 0x24924924)), i2);
        return Unit.INSTANCE;
    }
}
