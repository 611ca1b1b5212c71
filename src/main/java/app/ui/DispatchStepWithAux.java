/*
 * Restart callback for processDisplayTexts. It captures an item together with its breach info, a
 * count, four callbacks, the kind, and the changed and default masks. When invoked with a
 * Composer, it calls processDisplayTexts again with those same values. The changed mask is
 * recomputed first; the default mask is forwarded untouched.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchStepWithAux implements Function2 {
    private final ItemRef item;
    private final BreachSearch.BreachSearchState.ItemBreachInfo breach;
    private final int metaCount;
    private final Function1 onClick;
    private final Function1 onDelete;
    private final Function1 onReadMore;
    private final Function1 onShow;
    private final MonitoredItemKind kind;
    private final int $changed;
    private final int $default;

    /**
     * Argument order here matches the order processDisplayTexts receives them in invoke.
     * Reordering parameters of the same type, such as the four Function1 callbacks, would silently
     * swap handlers.
     */
    public DispatchStepWithAux(
        ItemRef newItem,
        BreachSearch.BreachSearchState.ItemBreachInfo newBreach,
        int newMetaCount,
        Function1 newOnClick,
        Function1 newOnDelete,
        Function1 newOnReadMore,
        Function1 newOnShow,
        MonitoredItemKind newKind,
        int newChanged,
        int newDefault
    ) {
        this.item = newItem;
        this.breach = newBreach;
        this.metaCount = newMetaCount;
        this.onClick = newOnClick;
        this.onDelete = newOnDelete;
        this.onReadMore = newOnReadMore;
        this.onShow = newOnShow;
        this.kind = newKind;
        this.$changed = newChanged;
        this.$default = newDefault;
    }

    @Override
    public final Object invoke(Object startRestartGroup, Object obj2) {
        ItemRef updatedItem = this.item;
        BreachSearch.BreachSearchState.ItemBreachInfo updatedBreach = this.breach;
        int updatedMetaCount = this.metaCount;
        Function1 updatedOnClick = this.onClick;
        Function1 updatedOnDelete = this.onDelete;
        Function1 updatedOnReadMore = this.onReadMore;
        Function1 updatedOnShow = this.onShow;
        MonitoredItemKind updatedKind = this.kind;
        int updatedChanged = this.$changed;
        int updatedDefault = this.$default;
        Composer composer = (Composer)startRestartGroup;
        Integer integer = (Integer)obj2;

        // Bit 0 of the mask is forced to 1 before the re-encoding.
        int changedMask = updatedChanged | 1;
        // Re-encode the changed flags for the restarted call
        int lowBits = 0x12492492 & changedMask;
        // lowBits and highBits pick out the first and second bit of every three-bit parameter
        // group that begins at bit 1.
        int highBits = 0x24924924 & changedMask;

        // For each group, the first bit becomes first OR second and the second becomes first AND
        // second. So 10 is rewritten as 01, and the other pairs are kept. Example: updatedChanged
        // 4 gives changedMask 5, lowBits 0, highBits 4, and composableFlags 1 | 2 = 3.
        int composableFlags = changedMask & 0xc9249249 
            | (highBits >> 1 | lowBits) 
            | lowBits << 1 & highBits;

        MonitoredItemComposablesKt.processDisplayTexts(
            updatedItem, 
            updatedBreach, 
            updatedMetaCount, 
            updatedOnClick, 
            updatedOnDelete, 
            updatedOnReadMore, 
            updatedOnShow, 
            updatedKind, 
            composer, 
            composableFlags, 
            updatedDefault
        );

        return Unit.INSTANCE;
    }
}
