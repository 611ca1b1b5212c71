/*
 * Restart callback registered by VaultItemGroup; recomposing that scope calls VaultItemGroup again
 * with the captured callbacks and the original changed flags, adjusted.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemGroupUpdater implements Function2 {
    private Function0 onAction;
    private Function1 onClick;
    private int changed;

    public ItemGroupUpdater(Function0 function0, Function1 function1, int changed) {
        this.onAction = function0;
        this.onClick = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onAction = this.onAction;
        Function1 onClick = this.onClick;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // The force bit is set and any slot flagged different becomes same. For example, changed =
        // 0 becomes 1, so VaultItemGroup compares both callbacks again itself.
        int changed2 = changed | 1;
        int lowBits = 0x12492492 & changed2;
        int highBits = 0x24924924 & changed2;
        // Updates the changed flags for the restarted call
        VaultItemsKt.VaultItemGroup(onAction, onClick, composer, changed2 & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
