/*
 * Restart callback for renderSearchResults. It stores one call's state object, its eight
 * callbacks, and its changed and default masks. When invoked with a Composer, it repeats that call
 * with the same values. Before passing the changed mask on, it rewrites each parameter's recorded
 * state. The default mask goes through as it was stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgsDispatch implements Function2 {
    private final BreachSearch.BreachSearchState mstate;
    private final Function0 onSearch;
    private final Function1 onQueryChip;
    private final Function0 onBack;
    private final Function1 onIp;
    private final Function1 onEmail;
    private final Function1 onEmailAll;
    private final Function1 onHash;
    private final Function2 snackbar;
    private final int $changed;
    private final int $default;

    public ArgsDispatch(BreachSearch.BreachSearchState mstate, Function0 onSearch, Function1 onQueryChip, Function0 onBack, Function1 onIp, Function1 onEmail, Function1 onEmailAll, Function1 onHash, Function2 snackbar, int $changed, int $default) {
        this.mstate = mstate;
        this.onSearch = onSearch;
        this.onQueryChip = onQueryChip;
        this.onBack = onBack;
        this.onIp = onIp;
        this.onEmail = onEmail;
        this.onEmailAll = onEmailAll;
        this.onHash = onHash;
        this.snackbar = snackbar;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BreachSearch.BreachSearchState mstate = this.mstate;
        Function0 onSearch = this.onSearch;
        Function1 onQueryChip = this.onQueryChip;
        Function0 onBack = this.onBack;
        Function1 onIp = this.onIp;
        Function1 onEmail = this.onEmail;
        Function1 onEmailAll = this.onEmailAll;
        Function1 onHash = this.onHash;
        Function2 snackbar = this.snackbar;
        int $changed = this.$changed;
        int $default = this.$default;
        Composer $composer = (Composer)obj;
        Integer integer = (Integer) obj2;

        // Bit 0 is set on every restart, whatever the stored mask held, and it survives the
        // rewrite below because 0xc9249249 keeps it.
        int $changed2 = 0x1 | $changed;
        // Re-encode the changed flags for the restarted call
        int lowBits = 0x12492492 & $changed2;
        int highBits = 0x24924924 & $changed2;
        int bitsDefault = $default;
        
        // Per group, the first bit becomes first OR second and the second becomes first AND
        // second. So a pair 10 turns into 01, while 00, 01 and 11 stay as they are. The third bit
        // of every group and the top two bits come through the 0xc9249249 mask. Example: stored 4
        // gives $changed2 5, lowBits 0 and highBits 4, so renderSearchResults receives 1 | 2 = 3.
        MonitoredItemComposablesKt.renderSearchResults(
                mstate,
                onSearch,
                onQueryChip,
                onBack,
                onIp,
                onEmail,
                onEmailAll,
                onHash,
                snackbar,
                $composer,
                $changed2 & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                bitsDefault
        );
        
        return Unit.INSTANCE;
    }
}
