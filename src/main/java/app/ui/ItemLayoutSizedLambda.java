/*
 * A restart callback that calls ListItemStackKt.ListItemStack again with the stored modifier and
 * size, the Composer it is given, the remapped changed flags, and defaults passed through
 * unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ItemLayoutSizedLambda implements Function2 {
    private Modifier modifier;
    private float size;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        float size = this.size;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // remaps the stored changed flags for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For example, changed 2 gives flags 3, lowBits 2 and highBits 0, so the result is 1|2 =
        // 3. A slot holding only its lower bit is kept as it is.
        ListItemStackKt.ListItemStack(modifier, size, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ItemLayoutSizedLambda(Modifier modifier, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }
}
