/*
 * Keeps the arguments of one VpnKillswitchDialogKt.Dialog call, so Compose can call it again with
 * a new Composer and get Unit back each time.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogStateLambda implements Function2 {
    private Function0 onConfirm;
    private Function0 onDismiss;
    /**
     * The changed-flags integer from the first call; every replay reuses it with bit 0 set.
     */
    private int changedFlags;

    public DialogStateLambda(Function0 function0, Function0 function02, int i) {
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.onConfirm;
        Function0 function02 = this.onDismiss;
        int i = this.changedFlags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Forces recomposition and remaps the changed-flag bits for the call.
        int i2 = i | 1;
        int i3 = 306783378 & i2;
        int i4 = 613566756 & i2;
        VpnKillswitchDialogKt.Dialog(function0, function02, composer, i2 & -920350135 | ((i4 >> 1) | i3) | ((i3 << 1) & i4));
        return Unit.INSTANCE;
    }
}
