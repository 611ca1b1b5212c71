/*
 * Restart lambda for ImportScreenKt.TitledContent that holds the title, click callback and flags
 * of the previous call. Each invoke calls it again with defaults unchanged and the changed flags
 * adjusted as in ImportScreenWrapper.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContentWrapper implements Function2 {
    private int changed;
    private int defaults;
    private Function0 onClick;
    private String title;

    public TitledContentWrapper(String str, Function0 function0, int i, int i2) {
        this.title = str;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String title = this.title;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) object;
        // Recompute the changed flags for the restarted group.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // With the force bit set, Different fields turn into Same and Static fields stay Static,
        // because the captured values are those already shown.
        ImportScreenKt.TitledContent(title, onClick, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }
}
