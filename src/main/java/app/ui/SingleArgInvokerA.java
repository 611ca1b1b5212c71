/*
 * Function1 bound to a swipe state, a position, the view model and a drag state. Each invocation
 * discards its argument and returns ItemComposables.updatePosition called with those four stored
 * references.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class SingleArgInvokerA implements Function1 {
    public final SwipeState context;
    public final Position position;
    public final ItemViewModel vm;
    public final DragState dragState;

    public SingleArgInvokerA(SwipeState context, Position position, ItemViewModel vm, DragState dragState) {
        this.context = context;
        this.position = position;
        this.vm = vm;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object p1) {
        SwipeState context = this.context;
        Position position = this.position;
        ItemViewModel vm = this.vm;
        DragState dragState = this.dragState;
        // The same four references are passed on every call, so any change between calls must come
        // from the objects themselves.
        return ItemComposables.updatePosition(context, position, vm, dragState);
    }
}
