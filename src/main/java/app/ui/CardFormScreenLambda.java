/*
 * Stores the arguments of one PasswordStrengthComponent.show call, a dialog request plus dismiss
 * and confirm callbacks, and replays them against a fresh composer when the Compose runtime
 * restarts that scope. invoke copies the fields to locals, sets bit 0 of the stored change mask
 * and passes the adjusted mask along with the unchanged defaults mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class CardFormScreenLambda implements Function2<Composer, Integer, Unit> {
    private DialogRequest dialogRequest;
    private Function0 onDismiss;
    private Function0 onConfirm;
    private int changed;
    private int defaults;

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        DialogRequest dialogRequest = this.dialogRequest;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        int changed = this.changed;
        int defaults = this.defaults;
        // Re-run the composable with the forced flag set and the change flags updated
        int flags = changed | 1;
        // Worked case: with changed 0, both masked parts are 0 and show receives exactly 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PasswordStrengthComponent.show(dialogRequest, onDismiss, onConfirm, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public CardFormScreenLambda(DialogRequest dialogRequest, Function0 onDismiss, Function0 onConfirm, int changed,
                                int defaults) {
        this.dialogRequest = dialogRequest;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }
}
