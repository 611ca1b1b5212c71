/*
 * Restart lambda for peopleScreen. It stores all eight inputs plus the caller's change flags and,
 * when invoked with a Composer, passes them back in the same order. The changedObject argument is
 * ignored; only the stored flags are used, after they are rewritten.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PeopleRendererContent implements Function2 {
    private final PeopleAndDevicesState state;
    private final boolean flag1;
    private final SyncTask syncTask;
    private final boolean flag2;
    private final HeroCardState heroState;
    private final Function0 onClick1;
    private final Function0 onClick2;
    private final Function1 onAction;
    private final int changed;

    public PeopleRendererContent(PeopleAndDevicesState state, boolean flag1, SyncTask syncTask, boolean flag2, HeroCardState heroState, Function0 onClick1, Function0 onClick2, Function1 onAction, int changed) {
        this.state = state;
        this.flag1 = flag1;
        this.syncTask = syncTask;
        this.flag2 = flag2;
        this.heroState = heroState;
        this.onClick1 = onClick1;
        this.onClick2 = onClick2;
        this.onAction = onAction;
        // Flags from the original call, kept so that the rewrite below runs against them on each
        // re-invocation.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        PeopleAndDevicesState state = this.state;
        boolean flag1 = this.flag1;
        SyncTask syncTask = this.syncTask;
        boolean flag2 = this.flag2;
        HeroCardState heroState = this.heroState;
        Function0 onClick1 = this.onClick1;
        Function0 onClick2 = this.onClick2;
        Function1 onAction = this.onAction;
        int changed = this.changed;
        Composer composer = (Composer) composerObject;
        // updateChangedFlags(changed | 1), inlined
        int updatedFlags = changed | 1;
        int lowBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        // Example: changed = 6 gives updatedFlags 7, lowBits 2 and highBits 4. The result is 1 | 2
        // | 4 = 7, so a slot already holding 0b11 keeps both bits.
        PersonIconComposables.peopleScreen(state, flag1, syncTask, flag2, heroState, onClick1, onClick2, onAction, composer,
                updatedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
