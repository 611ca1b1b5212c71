/*
 * Restart callback for PinCodeScreen.pinCode. It holds the ten arguments of an earlier call
 * together with its change and default masks, and it repeats that call with the composer it is
 * given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileDetailsLambda implements Function2 {
    /**
     * The captured arguments are handed back to pinCode in the same order in which the constructor
     * received them.
     */
    private final Modifier $receiver;
    private final String $title;
    private final int $selected;
    private final String $trailing;
    private final Function1 $onLevelChange;
    private final OtpStatus $status;
    private final String $hint;
    private final boolean $enabled;
    private final boolean $fullWidth;
    private final Function0 $onClick;
    private final int $$changed;
    private final int $$default;

    public ProfileDetailsLambda(Modifier modifier, String str, int i, String str2, Function1 function1, OtpStatus otpStatus, String str3, boolean z, boolean z2, Function0 function0, int i2, int i3) {
        this.$receiver = modifier;
        this.$title = str;
        this.$selected = i;
        this.$trailing = str2;
        this.$onLevelChange = function1;
        this.$status = otpStatus;
        this.$hint = str3;
        this.$enabled = z;
        this.$fullWidth = z2;
        this.$onClick = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, (Integer) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, Integer num) {
        // Bit 0 of the stored change mask is set before the slot bits are re-encoded below.
        int i2 = this.$$changed | 1;
        // Re-encodes the stored change flags for the restarted call.
        int i3 = 0x12492492 & i2;
        // Worked example: stored flags 0x14 become 0x15 after the OR, which gives i3 = 0x10 and i4
        // = 0x04. The result is 0x01 | (0x02 | 0x10) | 0 = 0x13: the middle bit in the first slot
        // moves down to its low bit, and the lone low bit in the next slot stays.
        int i4 = 0x24924924 & i2;
        // $$default is passed through unchanged; only the change mask is rewritten.
        PinCodeScreen.pinCode(this.$receiver, this.$title, this.$selected, this.$trailing, this.$onLevelChange, this.$status, this.$hint, this.$enabled, this.$fullWidth, this.$onClick, composer, i2 & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, this.$$default);
    }
}
