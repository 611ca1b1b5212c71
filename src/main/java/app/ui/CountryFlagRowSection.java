/*
 * Restart callback that re-runs CountryTextRow with the query and the two callbacks captured at
 * construction, on the composer passed as the first argument; the second argument is ignored and
 * the stored flags are used instead.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountryFlagRowSection implements Function2
{
    private String query;
    private Function1 onItemClick;
    private Function0 onBack;
    private int flags;

    public CountryFlagRowSection(final String query, final Function1 onItemClick, final Function0 onBack, final int flags)
    {
        this.query = query;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        String query = this.query;
        Function1 onItemClick = this.onItemClick;
        Function0 onBack = this.onBack;
        int flags = this.flags;
        // remaps the changed-parameter bits for the recomposition call
        int changed = flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Worked case: flags 0 gives changed 1, low and high 0, and CountryTextRow receives 1,
        // since the last mask keeps bit 0.
        CountryPickerScreenKt.CountryTextRow(query, onItemClick, onBack, (Composer)p0,
                changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
