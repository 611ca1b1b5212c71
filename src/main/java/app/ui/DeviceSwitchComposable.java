/*
 * Replays a DevicesScreenKt.DeviceRow call with the device info, label, checked flag, change and
 * edit callbacks, event channel and coroutine scope captured at construction. Each invoke rebuilds
 * the flags from the stored changed value, so a replay uses exactly the arguments the wrapper was
 * built with.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceSwitchComposable implements Function2<Composer, Integer, Object> {
    private PasswordlessDeviceInfo deviceInfo;
    private String label;
    /**
     * Copied at construction, so a replay passes this value even if the original flag has since
     * changed.
     */
    private boolean checked;
    private Function1 onChange;
    private Function0<Unit> onEdit;
    private EventChannel3 channel;
    private CoroutineScope scope;
    private int changed;

    @Override
    public final Object invoke(Composer composer, Integer num) {
        PasswordlessDeviceInfo deviceInfo = this.deviceInfo;
        String label = this.label;
        boolean checked = this.checked;
        Function1 function1 = this.onChange;
        Function0<Unit> function0 = this.onEdit;
        EventChannel3 eventChannel3 = this.channel;
        CoroutineScope coroutineScope = this.scope;
        int i = this.changed;
        // Recompute the changed flags for the restarted group
        int changedFlags = i | 1;
        int lowerBits = 0x12492492 & changedFlags;
        int upperBits = 0x24924924 & changedFlags;
        // Worked case: stored changed 2 gives changedFlags 3, lowerBits 2 and upperBits 0, so
        // DeviceRow gets 1 | 2 | 0 = 3.
        DevicesScreenKt.DeviceRow(deviceInfo, label, checked, function1, function0, eventChannel3, coroutineScope, composer,
                changedFlags & 0xc9249249 | (upperBits >> 1 | lowerBits) | lowerBits << 1 & upperBits);
        return Unit.INSTANCE;
    }

    public DeviceSwitchComposable(PasswordlessDeviceInfo passwordlessDeviceInfo, String str, boolean z, Function1 function1, Function0<Unit> function0, EventChannel3 eventChannel3, CoroutineScope coroutineScope, int i) {
        this.deviceInfo = passwordlessDeviceInfo;
        this.label = str;
        this.checked = z;
        this.onChange = function1;
        this.onEdit = function0;
        this.channel = eventChannel3;
        this.scope = coroutineScope;
        this.changed = i;
    }
}
