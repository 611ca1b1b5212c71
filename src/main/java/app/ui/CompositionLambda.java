/*
 * Restart callback for GetProtectionKt.PaywallStateView that keeps the paywall state and its
 * incoming flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class CompositionLambda implements Function2 {

    private GetProtectionViewModel.PaywallState state;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GetProtectionViewModel.PaywallState paywallState = this.state;
        int i = this.changed;
        // Recomputes the Compose "changed" bits of (changed | 1) for the restarted call
        int i2 = i | 1;
        int i3 = 0x12492492 & i2;
        int i4 = 0x24924924 & i2;
        // Static survives the rewrite. For changed = 6, i2 is 7, i3 is 2 and i4 is 4, giving 1 | 2
        // | 4 = 7, so bits 1-2 still read 11.
        GetProtectionKt.PaywallStateView(paywallState, (Composer) obj, i2 & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4);
        return Unit.INSTANCE;
    }

    public CompositionLambda(GetProtectionViewModel.PaywallState paywallState, int i) {
        this.state = paywallState;
        this.changed = i;
    }

}
