/*
 * Holds the two callbacks and the flag word that SetupDialog was called with, and calls
 * SetupDialog again with them when its restart scope is invalidated.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupDialogLambda implements Function2 {
    private Function0<Unit> onConfirm;
    private Function0<Unit> onDismiss;
    private int flags;

    public SetupDialogLambda(Function0<Unit> function0, Function0<Unit> function02, int i) {
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // Re-maps the stored changed flags before the group is recomposed.
        int changed = this.flags | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        // A slot that reports different, e.g. 32 for onDismiss, comes back as same (16), so the
        // re-run makes no new comparison. The added force bit 1 still makes (updated & 19) differ
        // from 18.
        int updated = (changed & 0xc9249249) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
        PrivacySetupScreensKt.SetupDialog(this.onConfirm, this.onDismiss, composer, updated);
        return Unit.INSTANCE;
    }
}
