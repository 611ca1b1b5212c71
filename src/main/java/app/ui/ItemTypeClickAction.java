/*
 * Click handler for one row: invoking it passes the captured VaultItemType to the shared callback.
 * VaultItem remembers it and builds a new one when the type or the callback changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemTypeClickAction implements Function0 {
    private Function1 onClick;
    private VaultItemType type;

    public ItemTypeClickAction(Function1 function1, VaultItemType vaultItemType) {
        this.onClick = function1;
        this.type = vaultItemType;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.type);
        return Unit.INSTANCE;
    }
}
