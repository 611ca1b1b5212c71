/*
 * Restart lambda that RecoveryScreen registers with its restart scope. It keeps the original
 * arguments and, when Compose re-runs the scope, calls RecoveryScreen again with them and a
 * re-derived changed mask.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class RecoveryContentLambda3 implements Function2 {
    private Modifier modifier;
    private int titleRes;
    private int messageRes;
    private Function2 content;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier modifier = this.modifier;
        int title = this.titleRes;
        int message = this.messageRes;
        Function2 content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) o1;
        // Sets bit 0 before the call.
        int c = changed | 1;
        // Re-derives the changed flags for the restarted call
        int low = 0x12492492 & c;
        int high = 0x24924924 & c;
        // Within each 3-bit slot starting at bit 1, a lone upper bit moves down and the other bits
        // are kept. Example: changed 4 gives c = 5, low = 0 and high = 4, so the mask is (5 &
        // 0xc9249249) | (4 >> 1) = 1 | 2 = 3.
        RecoveryScreenKt3.RecoveryScreen(modifier, title, message, content, composer, (c & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high), defaults);
        return Unit.INSTANCE;
    }

    public RecoveryContentLambda3(Modifier modifier, int title, int message, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.titleRes = title;
        this.messageRes = message;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
