/*
 * Restart lambda that calls UserMenu.ProfileItem again with the two captured actions and an
 * adjusted copy of the stored change mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class MenuSectionLambda implements Function2 {
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private int changedFlags;

    public MenuSectionLambda(Function0 primaryAction, Function0 secondaryAction, int changedFlags) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = this.changedFlags | 1;
        // In every three-bit parameter slot, state 10 is rewritten as 01 and the other states are
        // kept. Setting bit 0 makes the restarted call run rather than skip.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Rebuild the changed flags for the restarted call
        UserMenu.ProfileItem(this.primaryAction, this.secondaryAction, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
