/*
 * Restarts SmsProtectionSettings with the captured enabled value and caller flags, using the first
 * argument as the Composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SmsProtectionSettingsLambda implements Function2 {
    private int changed;
    private boolean enabled;

    public SmsProtectionSettingsLambda(boolean z, int i) {
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        int i = this.changed;
        Composer composer = (Composer) obj;
        // Rebuilds the changed flags for the restarted call
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SmsProtectionSettingsKt.SmsProtectionSettings(z, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
