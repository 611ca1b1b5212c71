/*
 * Update block that Section gives its restart scope: it keeps Section's modifier, onClick,
 * original flags and defaults and, when invoked with a Composer, calls Section with them and
 * returns Unit.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PageSectionReplayer implements Function2 {
    private Modifier modifier;
    private Function0 onClick;
    private int flags;
    private int defaults;

    @Override
    public final Object invoke(Object composerObj, Object valueObj) {
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        int flags = this.flags;
        int defaults = this.defaults;
        Composer composer = (Composer) composerObj;
        Integer boxed = (Integer) valueObj;

        // Re-runs the composable on recomposition with the captured arguments
        int dirty = flags | 1;
        // In each 3-bit slot a set middle bit is turned into the low bit, unless both were set. An
        // onClick slot of 32 becomes 16, and with the force bit the flags read 17.
        int mask1 = 0x12492492 & dirty;
        int mask2 = 0x24924924 & dirty;
        PageSectionKt.Section(
                modifier,
                onClick,
                composer,
                dirty & 0xc9249249 | (mask2 >> 1 | mask1) | mask1 << 1 & mask2,
                defaults
        );
        return Unit.INSTANCE;
    }

    public PageSectionReplayer(Modifier modifier, Function0 onClick, int flags, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }
}
