/*
 * Click action that passes its stored category to the stored callback and returns Unit;
 * CategoryListItemContent creates and remembers one for the selected category's primary button.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ItemClickAction implements Function0<Unit> {
    private MonitoredItemKind category;
    private Function1<MonitoredItemKind, Unit> onClick;

    ItemClickAction(Function1<? super MonitoredItemKind, Unit> onClick, MonitoredItemKind category) {
        this.onClick = (Function1<MonitoredItemKind, Unit>) onClick;
        this.category = category;
    }

    @Override
    public final Unit invoke() {
        this.onClick.invoke(this.category);
        return Unit.INSTANCE;
    }
}
