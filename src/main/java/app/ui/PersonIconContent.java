/*
 * Restart lambda for personIcon. It keeps flags, status, tag, the change flags and the defaults
 * mask, and replays the call with a given Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonIconContent implements Function2 {
    private final int flags;
    private final ServiceStatus status;
    private final String tag;
    private final int changed;
    private final int defaults;

    public PersonIconContent(int flags, ServiceStatus status, String tag, int changed, int defaults) {
        this.flags = flags;
        this.status = status;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        int flags = this.flags;
        ServiceStatus status = this.status;
        String tag = this.tag;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerObject;
        // updateChangedFlags(changed | 1), inlined
        int updatedFlags = changed | 1;
        int lowBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        // Only the change flags are rewritten; defaults is passed through as stored. Example:
        // changed = 0x30 gives lowBits 0x10 and highBits 0x20, and the result 0x31 keeps that slot
        // at 0b11.
        PersonIconComposables.personIcon(flags, status, tag, composer,
                updatedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
