/*
 * Binds the nine values that ItemComposables.renderItem needs and forwards them when it is invoked
 * as a (Composer, Integer) function. The fields are final, so each instance always renders with
 * the same bound values. Only the composer and the unboxed int change from call to call.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundInvokerB implements Function2 {
    public final ScreenState destination;
    public final SwipeState context;
    public final boolean editMode;
    public final boolean confirmDelete;
    public final Function1 onHeightChanged;
    public final ItemViewModel vm;
    public final Dimensions style;
    public final MeasurementEvent onStyleChanged;
    /**
     * Forwarded as renderItem's ninth argument, immediately before the composer.
     */
    public final int delta;

    public BoundInvokerB(ScreenState destination, SwipeState context, boolean editMode, boolean confirmDelete,
                         Function1 onHeightChanged, ItemViewModel vm, Dimensions style,
                         MeasurementEvent onStyleChanged, int delta) {
        this.destination = destination;
        this.context = context;
        this.editMode = editMode;
        this.confirmDelete = confirmDelete;
        this.onHeightChanged = onHeightChanged;
        this.vm = vm;
        this.style = style;
        this.onStyleChanged = onStyleChanged;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed with intValue(). A null or non-Integer p2 therefore
        // throws NullPointerException or ClassCastException before renderItem runs.
        return ItemComposables.renderItem(
                this.destination, this.context, this.editMode, this.confirmDelete, this.onHeightChanged,
                this.vm, this.style, this.onStyleChanged, this.delta,
                (Composer) p1, ((Integer) p2).intValue());
    }
}
