/*
 * Restart callback that re-invokes CountryListItemRow for one captured dialing-code list item and
 * its click callback, on the composer given as the first argument; the second argument is unused,
 * and the flags fixed at construction are remapped on each call.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountryItemSection implements Function2
{
    private DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item;
    private Function1 onItemClick;
    private int flags;

    public CountryItemSection(final DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item,
            final Function1 onItemClick, final int flags)
    {
        this.item = item;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem item = this.item;
        Function1 onItemClick = this.onItemClick;
        int flags = this.flags;
        // remaps the changed-parameter bits for the recomposition call
        int changed = flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // For example, stored flags 0 become 1 here: the OR sets bit 0, both masked terms are 0,
        // and the final mask keeps bit 0.
        CountryPickerScreenKt.CountryListItemRow(item, onItemClick, (Composer)p0,
                changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
