/*
 * Holds the twenty values that ItemComposables.renderDraggableItem takes and replays them,
 * followed by the Composer cast from the first argument, when it is invoked as a Function2. Unlike
 * BoundInvokerB, C and E, it never reads the second argument, so no integer is unboxed. Every
 * field is final and public, so an instance always renders with one fixed configuration.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.functions.Function2;

public final class BoundInvokerD implements Function2 {
    public final ItemViewModel vm;
    public final Function1 onDelete;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Theme theme;
    public final Function1 onClick;
    public final InteractionSource interactionSource;
    public final Brush2 brush;
    public final boolean enabled;
    /**
     * top and selectedIndex are ints forwarded as the tenth and eleventh arguments, in that order.
     */
    public final int top;
    public final int selectedIndex;
    public final DragState autoScrollState;
    public final ListState lazyListState;
    public final boolean showDots;
    public final boolean showHandle;
    /**
     * swapAction is a Function3, and dragAction, despite its name, is a Messages instance. Both
     * are forwarded as the sixteenth and seventeenth arguments.
     */
    public final Function3 swapAction;
    public final Messages dragAction;
    /**
     * from and to are adjacent ints. Exchanging them at a construction site would compile and
     * silently reverse the range passed to renderDraggableItem.
     */
    public final int from;
    public final int to;
    /**
     * This field is an int, not a TextStyle as in the other holders. It is the last bound value
     * and sits just before the composer.
     */
    public final int contentColor;

    /**
     * Stores every parameter as given, with no validation. Nulls pass through to
     * renderDraggableItem.
     */
    public BoundInvokerD(ItemViewModel vm, Function1 onDelete, Modifier modifier, TextStyle textStyle, Theme theme,
                         Function1 onClick, InteractionSource interactionSource, Brush2 brush, boolean enabled,
                         int top, int selectedIndex, DragState autoScrollState, ListState lazyListState,
                         boolean showDots, boolean showHandle, Function3 swapAction, Messages dragAction, int from,
                         int to, int contentColor) {
        this.vm = vm;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.theme = theme;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.enabled = enabled;
        this.top = top;
        this.selectedIndex = selectedIndex;
        this.autoScrollState = autoScrollState;
        this.lazyListState = lazyListState;
        this.showDots = showDots;
        this.showHandle = showHandle;
        this.swapAction = swapAction;
        this.dragAction = dragAction;
        this.from = from;
        this.to = to;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The order mirrors renderDraggableItem's parameters, and p2 is deliberately not passed.
        // Adding the int from p2 would require a matching parameter in the target.
        return ItemComposables.renderDraggableItem(
                this.vm, this.onDelete, this.modifier, this.textStyle, this.theme,
                this.onClick, this.interactionSource, this.brush, this.enabled, this.top,
                this.selectedIndex, this.autoScrollState, this.lazyListState, this.showDots, this.showHandle,
                this.swapAction, this.dragAction, this.from, this.to, this.contentColor,
                (Composer) p1);
    }
}
