/*
 * Restart callback that calls StrengthIndicators.IconResource again with the scope, icon and flags
 * captured at its last composition. The composer invokes it when that group must be recomposed.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class IconResourceAction implements Function2 {
    private ColumnScope ContextHolder;
    private Integer icon;
    private int changed;
    private int changed1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ColumnScope scope = this.ContextHolder;
        Integer icon = this.icon;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) composerArg;
        Integer changedParam = (Integer) changedArg;
        // Recompute the changed flags for the restarted call
        int flags = changed | 1;
        // Bit 0 is forced on and each three-bit parameter group is rewritten: a 4 becomes 2, while
        // 0, 2 and 6 stay. For example, changed = 4 gives flags 5, lowBits 0 and highBits 4, so
        // the result is 1 | 2 = 3. changed1 is passed through as is.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        StrengthIndicators.IconResource(scope, icon, composer, (flags & 0xC9249249) | highBits >> 1 | lowBits | lowBits << 1 & highBits, changed1);
        return Unit.INSTANCE;
    }

    public IconResourceAction(ColumnScope scope, Integer icon, int changed, int changed1) {
        this.ContextHolder = scope;
        this.icon = icon;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
