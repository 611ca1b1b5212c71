/*
 * Restart lambda for SetupPage. It keeps the click callback and the flag word and calls SetupPage
 * again with them when its scope re-runs.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupPageLambda implements Function2 {
    private Function0<Unit> onClick;
    private int flags;

    public SetupPageLambda(Function0<Unit> function0, int i) {
        this.onClick = function0;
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
        // The callback's slot in bits 1-3 turns from 4 into 2. SetupPage then skips
        // changedInstance, and its own check sees 3 rather than 2, so it draws.
        int updated = (changed & 0xc9249249) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
        PrivacySetupScreensKt.SetupPage(this.onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
