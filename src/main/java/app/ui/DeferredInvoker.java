/*
 * Zero-argument callback that passes the captured model's item to the captured one-argument
 * function. The item is read from the model when the callback is invoked, not when it is
 * constructed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class DeferredInvoker implements Function0 {
    private Function1 icon;
    private MediaCategoryStore.CategoryState.MonitoredItemModel model;

    @Override
    public final Object invoke() {
        this.icon.invoke(this.model.item);
        return Unit.INSTANCE;
    }

    public DeferredInvoker(Function1 function1, MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel) {
        this.icon = function1;
        this.model = monitoredItemModel;
    }
}
