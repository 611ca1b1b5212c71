/*
 * Restart callback for ActivationWelcomeContent.Content. It stores the controller, the change
 * flags and the default mask, and on invoke calls Content with the supplied composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ActivationWelcomeLambda implements Function2 {

    private PurchaseFlowController controller;

    private int changed;

    private int defaults;



    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseFlowController purchaseFlowController = this.controller;
        int i = this.changed;
        int i2 = this.defaults;
        // Recomputes the Compose "changed" bits of (changed | 1) for the restarted call
        int i3 = i | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        // The flags get the same rewrite as in ActionLambda, with Different slots becoming Same
        // and bit 0 set. The default mask goes through unchanged, and obj2 is not used.
        ActivationWelcomeContent.Content(purchaseFlowController, (Composer) obj, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, i2);
        return Unit.INSTANCE;
    }


    public ActivationWelcomeLambda(PurchaseFlowController purchaseFlowController, int i, int i2) {
        this.controller = purchaseFlowController;
        this.changed = i;
        this.defaults = i2;
    }
}
