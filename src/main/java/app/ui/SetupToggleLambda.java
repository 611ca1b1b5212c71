/*
 * Restart lambda for MessageProtectionCardsKt.Toggle. It stores the two booleans, the toggle
 * callback and the flag word, and calls Toggle again with a rebuilt word when its scope re-runs.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupToggleLambda implements Function2 {
    private boolean checked;
    private boolean enabled;
    private Function0<Unit> onToggle;
    private int flags;

    public SetupToggleLambda(boolean z, boolean z2, Function0<Unit> function0, int i) {
        this.checked = z;
        this.enabled = z2;
        this.onToggle = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // Re-maps the stored changed flags before the group is recomposed.
        int changed = this.flags | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        // The kept mask 0xc9249249 covers bit 0, every third bit from bit 3, and bits 30 and 31,
        // so only the two low bits of each slot are rewritten.
        int updated = (changed & 0xc9249249) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
        MessageProtectionCardsKt.Toggle(this.checked, this.enabled, this.onToggle, composer, updated);
        return Unit.INSTANCE;
    }
}
