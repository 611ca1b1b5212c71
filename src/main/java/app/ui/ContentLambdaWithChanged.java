/*
 * Restart lambda that calls the confirm email layout again with the captured submit callback and
 * the saved changed flags, after setting bit 0 and remapping the flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWithChanged implements Function2 {
    private Function0 $onSubmit;
    private int $$changed;

    public ContentLambdaWithChanged(Function0 function0, int i) {
        this.$onSubmit = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.$$changed | 1;
        // Recomputes the changed flags for the restarted group.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Example: for one parameter group whose two low bits hold 10, lowBits is 0 and highBits
        // is set, so the shift makes the group 01.
        VerifyEmailScreenKt.ConfirmEmailLayout(this.$onSubmit, (Composer) obj,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
