/*
 * Chains two no-argument callbacks into one: each invocation runs the item's own onClick first,
 * then onDismiss, and returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickChainAction implements Function0 {
    private /* synthetic */ DropdownItem $item;
    private /* synthetic */ Function0 $onDismiss;

    public ClickChainAction(DropdownItem dropdownItem, Function0 function0) {
        this.$item = dropdownItem;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.$item.onClick.invoke();
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
