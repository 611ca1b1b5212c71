/*
 * Keeps the arguments of a FilterSection call (its two flags plus its toggle and click callbacks)
 * so the section can be invoked again later with them.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterSectionLambda implements Function2 {
    private boolean isEnabled;
    private boolean isSet;
    private Function1 onToggle;
    private Function0 onClick;
    private int flags;

    public FilterSectionLambda(boolean isEnabled, boolean isSet, Function1 onToggle, Function0 onClick, int flags) {
        this.isEnabled = isEnabled;
        this.isSet = isSet;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Rebuilds the changed flags before re-invoking the composable
        int updated = this.flags | 1;
        // The stored flags gain bit 0 and are then rearranged by the masks. Flags 0 give 1,
        // because no masked high or low bit is set.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        ContentFilteringEditScreenKt.FilterSection(this.isEnabled, this.isSet, this.onToggle, this.onClick, (Composer) composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
