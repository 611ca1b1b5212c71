/*
 * Closure over the eighteen values that ItemComposables.renderItemLayout needs before its composer
 * and int parameters. When it is invoked as a Function2, it passes every stored value unchanged,
 * then the first argument cast to Composer and the second unboxed from Integer. The field list
 * matches BoundInvokerC without the leading content slot, so the two holders must be kept in step
 * when the shared parameter list changes.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundInvokerE implements Function2 {
    public final SwipeState context;
    /**
     * This field is a TextStyle despite its name. It is the second argument.
     */
    public final TextStyle contentColor;
    /**
     * Two int flags forwarded at positions three and four. Their order is not checked by the type
     * system.
     */
    public final int headerFlags;
    public final int footerFlags;
    public final Messages messages;
    public final ItemViewModel vm;
    public final Theme theme;
    public final Modifier indicatorModifier;
    public final Modifier modifier;
    public final Modifier headerModifier;
    public final Modifier footerModifier;
    /**
     * transitions, destination, editMode, confirmDelete, onHeightChanged, style and onStyleChanged
     * are forwarded last, in this order, just before the composer.
     */
    public final EventChannel3 transitions;
    public final ScreenState destination;
    public final boolean editMode;
    public final boolean confirmDelete;
    public final Function1 onHeightChanged;
    public final Dimensions style;
    public final MeasurementEvent onStyleChanged;

    /**
     * Copies each parameter into its same-named field with no checks, so any null is handed on to
     * renderItemLayout as is.
     */
    public BoundInvokerE(SwipeState context, TextStyle contentColor, int headerFlags, int footerFlags,
                         Messages messages, ItemViewModel vm, Theme theme, Modifier indicatorModifier,
                         Modifier modifier, Modifier headerModifier, Modifier footerModifier,
                         EventChannel3 transitions, ScreenState destination, boolean editMode,
                         boolean confirmDelete, Function1 onHeightChanged, Dimensions style,
                         MeasurementEvent onStyleChanged) {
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
        // A null or non-Integer second argument throws during unboxing, and a non-Composer first
        // argument throws ClassCastException. Either way renderItemLayout is not reached.
        return ItemComposables.renderItemLayout(
                this.context, this.contentColor, this.headerFlags, this.footerFlags, this.messages,
                this.vm, this.theme, this.indicatorModifier, this.modifier, this.headerModifier,
                this.footerModifier, this.transitions, this.destination, this.editMode,
                this.confirmDelete, this.onHeightChanged, this.style, this.onStyleChanged,
                (Composer) p1, ((Integer) p2).intValue());
    }
}
