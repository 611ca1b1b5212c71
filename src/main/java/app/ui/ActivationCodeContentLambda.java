/*
 * Restart callback holding the confirm action, the cancel action and the activation code. When
 * Compose invokes it with a composer, it calls VpnPermissionButtonsKt.Buttons again with those
 * values. Nothing here decides when that happens.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivationCodeContentLambda implements Function2 {
    private Function0 onConfirm;
    private Function0 onCancel;
    private String activationCode;
    private int changed;

    public ActivationCodeContentLambda(final Function0 onConfirm, final Function0 onCancel,
                                       final String activationCode, final int changed) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.activationCode = activationCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        final Function0 onConfirm = this.onConfirm;
        final Function0 onCancel = this.onCancel;
        final String activationCode = this.activationCode;
        // Bit 0 forces execution. n picks each slot's low "same" bit and n2 its high "different"
        // bit, so a slot of 10 becomes 01 and a slot of 11 is kept unchanged.
        final int changed = this.changed | 1;
        final int n = changed & 0x12492492;
        final int n2 = changed & 0x24924924;
        // Re-runs the composable with normalized recomposition flags
        VpnPermissionButtonsKt.Buttons(onConfirm, onCancel, activationCode, (Composer) composer,
                changed & 0xC9249249 | (n2 >> 1 | n) | n << 1 & n2);
        return Unit.INSTANCE;
    }
}
