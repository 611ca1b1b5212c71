/*
 * Restart lambda that calls SearchScreens.searchBar again with the seven arguments captured at
 * construction, using the composer passed as its first argument. The second argument is ignored.
 * The stored change flags are rewritten per parameter before the call, and the defaults mask
 * passes through unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardRenderer implements Function2 {
    private int primaryId;
    private int secondaryId;
    private boolean enabled;
    private Function1 onItemSelected;
    private Function0 onBack;
    private DialingCodeViewModel viewModel;
    private String testTag;
    private int changed;
    private int defaults;

    public ForwardRenderer(int i, int i2, boolean z, Function1 function1, Function0 function0, DialingCodeViewModel dialingCodeViewModel, String str, int i3, int i4) {
        this.primaryId = i;
        this.secondaryId = i2;
        this.enabled = z;
        this.onItemSelected = function1;
        this.onBack = function0;
        this.viewModel = dialingCodeViewModel;
        this.testTag = str;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORing in 1 sets bit 0, the force bit of a Compose change mask, so the restarted call
        // runs even when its parameters compare equal.
        int flags = this.changed | 1;
        // remaps the change flags before restarting the call
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SearchScreens.searchBar(this.primaryId, this.secondaryId, this.enabled, this.onItemSelected, this.onBack, this.viewModel, this.testTag, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
