/*
 * Restart lambda for ContentFilteringEditScreenKt.ToggleSection: it holds the enabled flag, the
 * toggle action and the original changed flags, and reruns the section with them and with the
 * flags re-encoded and bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSectionComposable implements Function2<Composer, Integer, Unit> {
    private boolean $enabled;
    private Function0<Unit> $onToggle;
    private int $$changed;

    public ToggleSectionComposable(boolean enabled, Function0<Unit> onToggle, int changed) {
        this.$enabled = enabled;
        this.$onToggle = onToggle;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        // Re-encode the stored changed flags for a forced recomposition.
        int updated = this.$$changed | 1;
        // Example: a stored 6 gives updated 7, lowBits 2 and highBits 4, so the section receives 1
        // | 2 | 4 = 7.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        ContentFilteringEditScreenKt.ToggleSection(this.$enabled, this.$onToggle, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
