/*
 * Replays a MasterPasswordForm call from captured arguments, forwarding the composer it receives
 * and change flags recomputed from the stored value.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordFieldsLambda implements Function2 {
    private Function0 onNavigate;
    private Function0 onSubmit;
    private Function1 onPasswordChange;
    private Function1 onVisibilityChange;
    private PasswordStrength strength;
    private String password;
    private boolean enabled;
    private int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.password;
        PasswordStrength passwordStrength = this.strength;
        boolean z = this.enabled;
        Function1 function1 = this.onPasswordChange;
        Function1 function12 = this.onVisibilityChange;
        Function0 function0 = this.onNavigate;
        Function0 function02 = this.onSubmit;
        int i = this.changedFlags;
        // The | 1 forces the lowest bit on. Bits under the middle mask move right by one, bits
        // under the first mask are kept, and a first-mask bit is copied left only where the middle
        // mask's bit is set. Examples: stored 0 gives 1, stored 2 gives 3, stored 4 gives 3.
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        CreateMasterPasswordKt.MasterPasswordForm(str, passwordStrength, z, function1, function12, function0, function02, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * The fields named onNavigate and onSubmit fill MasterPasswordForm's sixth and seventh
     * callback slots, in that order.
     */
    public PasswordFieldsLambda(String str, PasswordStrength passwordStrength, boolean z, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i) {
        this.password = str;
        this.strength = passwordStrength;
        this.enabled = z;
        this.onPasswordChange = function1;
        this.onVisibilityChange = function12;
        this.onNavigate = function0;
        this.onSubmit = function02;
        this.changedFlags = i;
    }
}
