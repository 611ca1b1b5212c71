/*
 * Restart callback that calls PasswordStrengthIndicator.Indicator again with the captured
 * strength, password, change callback, caller flags and default mask.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StrengthIndicatorLambda implements Function2 {
    private /* synthetic */ PasswordStrength $strength;
    private /* synthetic */ String $password;
    private /* synthetic */ Function1 $onValueChange;
    private /* synthetic */ int $changed;
    private /* synthetic */ int $default;

    public StrengthIndicatorLambda(PasswordStrength passwordStrength, String str, Function1 function1, int i, int i2) {
        this.$strength = passwordStrength;
        this.$password = str;
        this.$onValueChange = function1;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-pack the stored changed flags, marked as forced, for the restarted call
        int i1 = this.$changed | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // $default passes through unchanged, so a strength that fell back to None takes the
        // default path again. Only $changed is re-packed. Example: a stored 4 in a slot becomes 2
        // there, with bit 0 set.
        PasswordStrengthIndicator.Indicator(this.$strength, this.$password, this.$onValueChange, (Composer) obj, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3, this.$default);
        return Unit.INSTANCE;
    }
}
