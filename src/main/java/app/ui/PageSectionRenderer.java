/*
 * Keeps an int, a Modifier, a flags word and a defaults mask, and when invoked with a Composer
 * passes them to IconComposable.Icon, with the force bit set and the flags rewritten, then returns
 * Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PageSectionRenderer implements Function2 {
    private int changed;
    private Modifier modifier;
    private int flags;
    private int defaults;

    @Override
    public final Object invoke(Object composerObj, Object valueObj) {
        int changed = this.changed;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int defaults = this.defaults;
        Composer composer = (Composer) composerObj;
        Integer boxed = (Integer) valueObj;

        // Re-runs the composable on recomposition with the captured arguments
        int dirty = flags | 1;
        // Per 3-bit slot, 0x24924924 picks the middle bit and 0x12492492 the low bit; the result
        // sets the low bit if either was set and keeps the middle bit only if both were. Flags 4
        // become 5, then 3.
        int mask1 = 0x12492492 & dirty;
        int mask2 = 0x24924924 & dirty;
        IconComposable.Icon(
                changed,
                modifier,
                composer,
                dirty & 0xc9249249 | (mask2 >> 1 | mask1) | mask1 << 1 & mask2,
                defaults
        );
        return Unit.INSTANCE;
    }

    public PageSectionRenderer(int changed, Modifier modifier, int flags, int defaults) {
        this.changed = changed;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }
}
