/*
 * Restart lambda for PurchaseScreen. It stores the view model, plan id, back callback, activity
 * and caller flags, and each invoke calls PurchaseScreen again with them and a flag word rebuilt
 * from the stored one.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PurchaseScreenContent implements Function2 {
    private PurchaseViewModel viewModel;
    private String planId;
    private Function0 onBack;
    private FragmentActivity activity;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseViewModel purchaseViewModel = this.viewModel;
        String str = this.planId;
        Function0 function0 = this.onBack;
        FragmentActivity fragmentActivity = this.activity;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // Re-encode the caller's changed flags for the restarted call
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Bit 0 is always set by i | 1. In each 3-bit slot a lone middle bit moves to the low bit,
        // while low plus middle both stay set: flags 6 give changed 7, lowBits 2 and highBits 4,
        // so the result is 1 | 2 | 4 = 7.
        PurchaseScreenKt.PurchaseScreen(purchaseViewModel, str, function0, fragmentActivity, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public PurchaseScreenContent(PurchaseViewModel purchaseViewModel, String str, Function0 function0, FragmentActivity fragmentActivity, int i) {
        this.viewModel = purchaseViewModel;
        this.planId = str;
        this.onBack = function0;
        this.activity = fragmentActivity;
        this.flags = i;
    }
}
