/*
 * Restart callback for IconButton: it keeps the arguments of one call and, when invoked with a
 * composer, calls IconButton again with them. It passes the same defaults mask and an adjusted
 * changed mask. The field names do not match their contents: $size holds the modifier and $value
 * holds the variant.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IconButtonUpdater implements Function2 {
    private int $$changed;
    private int $$default;
    private Modifier $size;
    private String $contentDescription;
    private IconButtonVariant $value;
    private String $text;
    private String $iconName;

    public IconButtonUpdater(String text, String iconName, Modifier modifier, IconButtonVariant iconButtonVariant, String contentDescription, int changed, int defaults) {
        this.$text = text;
        this.$iconName = iconName;
        this.$size = modifier;
        this.$value = iconButtonVariant;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String text = this.$text;
        String iconName = this.$iconName;
        Modifier modifier = this.$size;
        IconButtonVariant iconButtonVariant = this.$value;
        String contentDescription = this.$contentDescription;
        int changed = this.$$changed;
        int defaults = this.$$default;
        Composer composer = (Composer) composerObject;
        Integer force = (Integer) changedObject;
        // Recompute the changed flags for the restarted call
        int changedFlags = changed | 1;
        // changedFlags already has bit 0 set, which forces a run. lowBits and highBits pick out
        // the two state bits of each slot, and the expression below turns a changed slot (binary
        // 10) into unchanged (01) while 01 and 11 stay as they are.
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        IconButtonKt.IconButton(text, iconName, modifier, iconButtonVariant, contentDescription, composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
