/*
 * Calls the click callback with the ref field of the captured item. This requires that item to be
 * an EmailItem.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RefDispatch implements Function0 {
    private final Function1 onClick;
    private final ItemRef item;

    public RefDispatch(Function1 onClick, ItemRef item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Function1 click = this.onClick;

        // The cast throws ClassCastException when the item is any other ItemRef subtype. What the
        // callback receives is the item's ref field, not the item itself.
        click.invoke(((ItemRef.EmailItem) this.item).ref);

        return Unit.INSTANCE;
    }
}
