/*
 * Restart callback for the full picker screen: it calls CountryPickerScreen again with the state
 * and four callbacks stored at construction, on the composer passed as the first argument. Only
 * the first stored flags value goes through the bit remapping; the second is forwarded unchanged,
 * and the invocation's second argument is not read.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountryListSection implements Function2
{
    private DialingCodePickerViewModel.DialingCodePickerState state;
    private Function0 onBack;
    private Function1 onItemClick;
    private Function0 onClearQuery;
    private Function1 onQueryChanged;
    private int flags;
    private int flags2;

    public CountryListSection(final DialingCodePickerViewModel.DialingCodePickerState state, final Function0 onBack,
            final Function1 onItemClick, final Function0 onClearQuery, final Function1 onQueryChanged, final int flags,
            final int flags2)
    {
        this.state = state;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onClearQuery = onClearQuery;
        this.onQueryChanged = onQueryChanged;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        DialingCodePickerViewModel.DialingCodePickerState state = this.state;
        Function0 onBack = this.onBack;
        Function1 onItemClick = this.onItemClick;
        Function0 onClearQuery = this.onClearQuery;
        Function1 onQueryChanged = this.onQueryChanged;
        int flags = this.flags;
        int flags2 = this.flags2;
        // remaps the changed-parameter bits for the recomposition call
        int changed = flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Worked case: flags 0 and flags2 6 reach CountryPickerScreen as 1 and 6; the OR sets bit
        // 0, the masked terms are 0, and flags2 is not touched.
        CountryPickerScreenKt.CountryPickerScreen(state, onBack, onItemClick, onClearQuery, onQueryChanged, (Composer)p0,
                changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, flags2);
        return Unit.INSTANCE;
    }
}
