/*
 * Restart callback registered by VaultItem; it calls VaultItem again with the captured type,
 * callback and adjusted flags when that row's scope is recomposed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TypeRowRecomposer implements Function2 {
    private int changed;
    private Function1 onClick;
    private VaultItemType type;

    public TypeRowRecomposer(VaultItemType vaultItemType, Function1 function1, int changed) {
        this.type = vaultItemType;
        this.onClick = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VaultItemType type = this.type;
        Function1 onClick = this.onClick;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // Example: the changed = 0 that CategoryItemsEmitter passes becomes 1, so on restart the
        // row forces execution and compares both parameters again.
        int changed2 = changed | 1;
        int lowBits = 0x12492492 & changed2;
        int highBits = 0x24924924 & changed2;
        // Updates the changed flags for the restarted call
        VaultItemsKt.VaultItem(type, onClick, composer, changed2 & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
