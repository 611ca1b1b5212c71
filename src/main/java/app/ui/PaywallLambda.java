/*
 * Restart callback for GetProtectionKt.Paywall that keeps both view models, the change flags and
 * the default mask between compositions.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PaywallLambda implements Function2 {
    private GetProtectionViewModel viewModel;

    private DialingCodeViewModel dialingCodeViewModel;

    private int changed;

    private int defaults;



    @Override
    public final Object invoke(Object obj, Object obj2) {
        GetProtectionViewModel getProtectionViewModel = this.viewModel;
        DialingCodeViewModel dialingCodeViewModel = this.dialingCodeViewModel;
        int i = this.changed;
        int i2 = this.defaults;
        // Recomputes the Compose "changed" bits of (changed | 1) for the restarted call
        int i3 = i | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        // Different slots become Same and bit 0 is set, while the default mask goes through
        // unchanged. With two parameters, bits 1-3 belong to the first view model and bits 4-6 to
        // the second.
        GetProtectionKt.Paywall(getProtectionViewModel, dialingCodeViewModel, (Composer) obj, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, i2);
        return Unit.INSTANCE;
    }

    public PaywallLambda(GetProtectionViewModel getProtectionViewModel, DialingCodeViewModel dialingCodeViewModel, int i, int i2) {
        this.viewModel = getProtectionViewModel;
        this.dialingCodeViewModel = dialingCodeViewModel;
        this.changed = i;
        this.defaults = i2;
    }


}
