/*
 * Replays VpnPermissionContent with two stored callbacks and a stored change mask, so the call can
 * be repeated later with the same inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VpnLocationLayoutBridge implements Function2<Composer, Integer, Unit> {
    private Function0 primaryCallback;
    private Function0 secondaryCallback;
    private int changedMask;

    public VpnLocationLayoutBridge(Function0 primaryCallback, Function0 secondaryCallback, int changedMask) {
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changedMask = changedMask;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer $composer = composer;
        // The incoming num is ignored; the stored mask is used with its lowest bit set, so the
        // flags passed on come from construction time.
        int $changed = this.changedMask | 1;
        int lowBits = 0x12492492 & $changed;
        // lowBits and highBits are split from the same forced mask and recombined in the call
        // below.
        int highBits = 0x24924924 & $changed;
        // Marks the call as forced and normalizes the per-parameter change flags
        VpnPermissionKt.VpnPermissionContent(this.primaryCallback, this.secondaryCallback, $composer,
                $changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
