/*
 * Keeps every argument of StatusChipsKt.StatusChipsList: description, tag, an expanded flag,
 * style, two icons, layout, an item list, a click callback and two flag ints. Each invocation
 * reissues that call, which lets Compose recompose the scope it belongs to.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeatureCardContent implements Function2 {
    private BrandIcon secondaryIcon;
    private int changed;
    private int changedBits;
    private FeatureCardLayout layout;
    private boolean expanded;
    private String tag;
    private FeatureDescription description;
    private BrandIconStyle style;
    private BrandIcon icon;
    private List items;
    private Function0 onClick;

    public FeatureCardContent(FeatureDescription featureDescription, String str, boolean z, BrandIconStyle brandIconStyle, BrandIcon brandIcon, BrandIcon brandIcon2, FeatureCardLayout featureCardLayout, List list, Function0 function0, int i, int i2) {
        this.description = featureDescription;
        this.tag = str;
        this.expanded = z;
        this.style = brandIconStyle;
        this.icon = brandIcon;
        this.secondaryIcon = brandIcon2;
        this.layout = featureCardLayout;
        this.items = list;
        this.onClick = function0;
        this.changed = i;
        // changedBits is carried separately and handed over without the remap applied to changed.
        this.changedBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        FeatureDescription featureDescription = this.description;
        String str = this.tag;
        boolean z = this.expanded;
        BrandIconStyle brandIconStyle = this.style;
        BrandIcon brandIcon = this.icon;
        BrandIcon brandIcon2 = this.secondaryIcon;
        FeatureCardLayout featureCardLayout = this.layout;
        List list = this.items;
        Function0 function0 = this.onClick;
        int i = this.changed;
        int i2 = this.changedBits;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        // Force recomposition and remap the changed flags
        int i3 = i | 1;
        // Example of the remap: a stored 6 becomes 7 and a stored 4 becomes 3, with bit 0 always
        // set by the preceding OR.
        StatusChipsKt.StatusChipsList(featureDescription, str, z, brandIconStyle, brandIcon, brandIcon2, featureCardLayout, list, function0, composer, (i3 & 0xc9249249) | (((i3 & 0x24924924) >> 1) | (i3 & 0x12492492)) | (((i3 & 0x12492492) << 1) & (i3 & 0x24924924)), i2);
        return Unit.INSTANCE;
    }
}
