/*
 * Restart callback that calls CountrySearchBar again with the picker state and query-change
 * callback captured at construction, using the composer from the first argument and ignoring the
 * second.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountryFlagSection implements Function2
{
    private DialingCodePickerViewModel.DialingCodePickerState state;
    private Function1 onQueryChanged;
    private int flags;

    public CountryFlagSection(final DialingCodePickerViewModel.DialingCodePickerState state, final Function1 onQueryChanged,
            final int flags)
    {
        this.state = state;
        this.onQueryChanged = onQueryChanged;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        DialingCodePickerViewModel.DialingCodePickerState state = this.state;
        Function1 onQueryChanged = this.onQueryChanged;
        int flags = this.flags;
        // remaps the changed-parameter bits for the recomposition call
        int changed = flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Bit 0 is always set by the OR above and kept by the 0xc9249249 mask; for example, flags
        // 0 produces 1. The same stored flags are reused on every invocation.
        CountryPickerScreenKt.CountrySearchBar(state, onQueryChanged, (Composer)p0,
                changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
