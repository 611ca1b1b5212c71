/*
 * Composes PasswordEntryKt.PasswordField with the entry's current password, or an empty string
 * when it is null, and the Modifier it is invoked with.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PasswordFieldContent2 implements kotlin.jvm.functions.Function3 {
    private final CardEntryState cardEntryState;

    public PasswordFieldContent2(CardEntryState cardEntryState) {
        this.cardEntryState = cardEntryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        Utils.checkParam(modifier, "");
        // When bits 1 and 2 carry no information about the modifier, the composer is asked: a
        // change adds 4 and no change adds 2. For example, flags 0 with an unchanged modifier
        // become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // The body runs unless bits 0, 1 and 4 read exactly 18, meaning the modifier is known
        // unchanged, bit 4 is set and there is no force bit.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            String password = this.cardEntryState.entry.getPassword();
            String str = password == null ? "" : password;
            // Shifting left by three moves the modifier's bits 1 to 3 into bits 4 to 6, the slot
            // for PasswordField's second argument; for example, 4 becomes 32.
            PasswordEntryKt.PasswordField(str, modifier, composer, (intValue << 3) & 112, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
