/*
 * Static pass-throughs that build item modifiers. applyWithBrush forwards all six arguments,
 * including an icon brush and an rtl flag, to BrushModifiers.apply. apply forwards four arguments
 * to ItemComposables.itemModifier. Neither method adds logic of its own.
 */
package app.ui;
import androidx.compose.ui.Modifier;

public final class ComposableDelegates {

    public static final Modifier applyWithBrush(
            Modifier modifier, SwipeState swipeState, ItemViewModel vm, Dimensions dims,
            Brush2 iconBrush, boolean rtl) {
        return BrushModifiers.apply(
                modifier, swipeState, vm, dims, iconBrush, rtl);
    }

    public static final Modifier apply(
            Modifier modifier, SwipeState swipeState, ItemViewModel vm, Dimensions dims) {
        return ItemComposables.itemModifier(
                modifier, swipeState, vm, dims);
    }
}
