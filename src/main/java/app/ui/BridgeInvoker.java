/*
 * Wraps a captured route, dialog flag, argument map and two integer flag values as a two-argument
 * function, so a composer can run NavHostKt.navigate again with the same inputs. Each invoke casts
 * its first argument to a Composer, ignores the second and returns Unit.
 */
package app.ui;

import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BridgeInvoker implements Function2 {
    public BridgeInvoker(String screenRoute, boolean dialog, Map map, int changedBits, int rest) {
        this.screenRoute = screenRoute;
        this.dialog = dialog;
        this.map = map;
        this.changedBits = changedBits;
        this.rest = rest;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose changed-flags update for the recomposition call
        int flags = this.changedBits | 1;
        // Setting bit 0 before remixing means the forwarded flags always have their lowest bit
        // set, because the 0xc9249249 mask keeps that bit.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Bits under 0xc9249249 pass through unchanged, the masked low and high groups are
        // recombined by shifts and ORs, and rest is forwarded as given.
        NavHostKt.navigate(this.screenRoute, this.dialog, this.map, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.rest);
        return Unit.INSTANCE;
    }

    private final String screenRoute;
    private final boolean dialog;
    private final Map map;
    private final int changedBits;
    private final int rest;
}
