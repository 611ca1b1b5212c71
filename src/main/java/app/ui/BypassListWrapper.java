/*
 * Re-enters BypassAppList with the arguments and changed flags it was built with whenever Compose
 * restarts that function's group; BypassAppList registers a new instance through endRestartGroup
 * after each run.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class BypassListWrapper implements Function2 {
    private List list;
    private Function1 isChecked;
    private String query;
    private Function2 onToggle;
    private int changed;

    public BypassListWrapper(List list, Function1 isChecked, String query, Function2 onToggle, int changed) {
        this.list = list;
        this.isChecked = isChecked;
        this.query = query;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.list;
        Function1 isChecked = this.isChecked;
        String query = this.query;
        Function2 onToggle = this.onToggle;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer unusedChanged = (Integer) obj2;
        // Forces the default bit and normalises the per-argument change flags before restarting
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        VpnBypassComposablesKt.BypassAppList(list, isChecked, query, onToggle, composer, (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }
}
