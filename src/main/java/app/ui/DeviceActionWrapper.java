/*
 * Holds the arguments of one DevicesScreenKt.DeviceSave call so the call can be replayed. Invoke
 * passes the stored person info, action and label back in, with flags rebuilt from the stored
 * changed value.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeviceActionWrapper implements Function2<Composer, Integer, Object> {
    private PasswordlessPersonInfo info;
    private Function2 action;
    private String label;
    private int changed;

    @Override
    public final Object invoke(Composer composer, Integer num) {
        PasswordlessPersonInfo passwordlessPersonInfo = this.info;
        Function2 function2 = this.action;
        String str = this.label;
        int i = this.changed;
        // Recompute the changed flags for the restarted group
        int changedFlags = i | 1;
        int lowerBits = 0x12492492 & changedFlags;
        int upperBits = 0x24924924 & changedFlags;
        // The low bit is always forced on before the masks apply. With a stored value of 0 the
        // three masked terms give 1, 0 and 0, so DeviceSave gets 1.
        DevicesScreenKt.DeviceSave(passwordlessPersonInfo, function2, str, composer,
                changedFlags & 0xc9249249 | (upperBits >> 1 | lowerBits) | lowerBits << 1 & upperBits);
        return Unit.INSTANCE;
    }

    public DeviceActionWrapper(PasswordlessPersonInfo passwordlessPersonInfo, Function2 function2, String str, int i) {
        this.info = passwordlessPersonInfo;
        this.action = function2;
        this.label = str;
        this.changed = i;
    }
}
