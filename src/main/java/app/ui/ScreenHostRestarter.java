package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs ScreenHost3.ScreenHost again with its saved arguments, flags and default flags (restart of its group).
 */
final class ScreenHostRestarter implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final String subtitle;
    private final Function0<Unit> onClick;
    private final int flags;
    private final int defaultFlags;

    ScreenHostRestarter(String title, Modifier modifier, String subtitle, Function0<Unit> onClick, int flags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Compose's updateChangedFlags, inlined: forces the call and turns "same" bits into "different" bits
        int dirty = flags | 1;
        int lowBits = 0x12492492 & dirty;
        int highBits = 0x24924924 & dirty;
        ScreenHost3.ScreenHost(title, modifier, subtitle, onClick, (Composer) composer,
                dirty & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }
}
