/*
 * Captures the AddUserViewModel, the DialingCodeViewModel and two flag words, and calls
 * AddPersonViewKt.StatefulContent again with a given Composer. The first flag word is rewritten
 * before the call and the second is passed through as it is.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatefulContentLambda implements Function2<Composer, Integer, Unit> {
    private AddUserViewModel $addUserViewModel;
    private int $$dirty;
    private int $$dirty1;
    private DialingCodeViewModel $dialingCodeViewModel;

    public StatefulContentLambda(AddUserViewModel addUserViewModel, DialingCodeViewModel dialingCodeViewModel, int dirty, int dirty1) {
        this.$addUserViewModel = addUserViewModel;
        this.$dialingCodeViewModel = dialingCodeViewModel;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Unit invoke(Composer composer, Integer composerChanged) {
        // Inlined form of Compose's updateChangedFlags
        int changed = this.$$dirty | 1;
        int changedLow = 0x12492492 & changed;
        int changedHigh = 0x24924924 & changed;
        // The view models are passed as they were captured at construction, so a later call reuses
        // those same instances.
        AddPersonViewKt.StatefulContent(this.$addUserViewModel, this.$dialingCodeViewModel, composer, changed & 0xc9249249 | (changedHigh >> 1 | changedLow) | changedLow << 1 & changedHigh, this.$$dirty1);
        return Unit.INSTANCE;
    }
}
