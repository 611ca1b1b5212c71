/*
 * Re-invokes PeopleViewKt.PeopleStatus with the devices array, name, enabled flag and index held
 * by the instance. It ignores the Integer given to invoke and passes changed flags rebuilt from
 * the stored flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PeopleIconsContent implements Function2<Composer, Integer, Unit> {
    private final PasswordlessDeviceInfo[] devices;
    private final String name;
    private final Boolean enabled;
    private final int flags;
    private final int index;

    public PeopleIconsContent(
        PasswordlessDeviceInfo[] devices,
        String name,
        Boolean enabled,
        int flags,
        int index
    ) {
        this.devices = devices;
        this.name = name;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        // Re-encodes the changed flags for the nested call
        int changed = flags | 1;
        // lowBits and highBits pick the first and second bit of every three-bit group from bit 1.
        // Combining them rewrites the pattern 10 to 01, so flags 4 becomes 3.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        PeopleViewKt.PeopleStatus(
            devices,
            name,
            enabled,
            composer,
            changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
            index
        );
        return Unit.INSTANCE;
    }
}
