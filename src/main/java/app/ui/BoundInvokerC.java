/*
 * Closure over the argument list of ItemComposables.renderSlottedItem: a Function3 content slot
 * followed by the same eighteen values that BoundInvokerE stores, in the same order. When it is
 * invoked with a Composer and a boxed Integer, it passes the nineteen stored values unchanged and
 * then appends the composer and the unboxed int. renderSlottedItem therefore receives twenty-one
 * arguments, and this holder differs from BoundInvokerE only by the leading slot.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundInvokerC implements Function2 {
    /**
     * The slot lambda, passed as renderSlottedItem's first argument ahead of all other stored
     * values.
     */
    public final Function3 content;
    public final SwipeState context;
    /**
     * This field is a TextStyle despite its name. It is forwarded as the third argument.
     */
    public final TextStyle contentColor;
    /**
     * headerFlags and footerFlags are plain ints that go to positions four and five. Swapping them
     * still compiles but exchanges header and footer behaviour.
     */
    public final int headerFlags;
    public final int footerFlags;
    public final Messages messages;
    public final ItemViewModel vm;
    public final Theme theme;
    /**
     * Four separate Modifier fields follow, and they are forwarded in declaration order. Because
     * they share a type, a misordered argument is not caught by the compiler.
     */
    public final Modifier indicatorModifier;
    public final Modifier modifier;
    public final Modifier headerModifier;
    public final Modifier footerModifier;
    public final EventChannel3 transitions;
    public final ScreenState destination;
    public final boolean editMode;
    public final boolean confirmDelete;
    public final Function1 onHeightChanged;
    public final Dimensions style;
    public final MeasurementEvent onStyleChanged;

    /**
     * Each parameter is stored into the field of the same name without checks, so null references
     * are kept and only surface inside renderSlottedItem.
     */
    public BoundInvokerC(Function3 content, SwipeState context, TextStyle contentColor, int headerFlags, int footerFlags,
                         Messages messages, ItemViewModel vm, Theme theme, Modifier indicatorModifier,
                         Modifier modifier, Modifier headerModifier, Modifier footerModifier,
                         EventChannel3 transitions, ScreenState destination, boolean editMode,
                         boolean confirmDelete, Function1 onHeightChanged, Dimensions style,
                         MeasurementEvent onStyleChanged) {
        this.content = content;
        this.context = context;
        this.contentColor = contentColor;
        this.headerFlags = headerFlags;
        this.footerFlags = footerFlags;
        this.messages = messages;
        this.vm = vm;
        this.theme = theme;
        this.indicatorModifier = indicatorModifier;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.transitions = transitions;
        this.destination = destination;
        this.editMode = editMode;
        this.confirmDelete = confirmDelete;
        this.onHeightChanged = onHeightChanged;
        this.style = style;
        this.onStyleChanged = onStyleChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The argument order must match renderSlottedItem's parameter list exactly. Several
        // neighbouring parameters share a type (Modifier, boolean, int), so a misordering compiles
        // silently. The unboxing of p2 throws on a null or non-Integer value.
        return ItemComposables.renderSlottedItem(
                this.content, this.context, this.contentColor, this.headerFlags, this.footerFlags,
                this.messages, this.vm, this.theme, this.indicatorModifier,
                this.modifier, this.headerModifier, this.footerModifier, this.transitions, this.destination,
                this.editMode, this.confirmDelete, this.onHeightChanged, this.style, this.onStyleChanged,
                (Composer) p1, ((Integer) p2).intValue());
    }
}
