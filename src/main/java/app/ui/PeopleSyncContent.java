/*
 * Restart lambda for peopleSync. It holds the six inputs and the original change flags and replays
 * the call with a given Composer, ignoring the changedObject argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PeopleSyncContent implements Function2 {
    private final PeopleAndDevicesState state;
    private final boolean isLoading;
    private final SyncTask syncTask;
    private final HeroCardState heroState;
    private final Function0 onRefresh;
    private final boolean showDetails;
    private final int changed;

    public PeopleSyncContent(PeopleAndDevicesState state, boolean isLoading, SyncTask syncTask, HeroCardState heroState, Function0 onRefresh, boolean showDetails, int changed) {
        this.state = state;
        this.isLoading = isLoading;
        this.syncTask = syncTask;
        this.heroState = heroState;
        this.onRefresh = onRefresh;
        this.showDetails = showDetails;
        // Stored per-parameter flags, rewritten on each invoke rather than passed on directly.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        PeopleAndDevicesState state = this.state;
        boolean isLoading = this.isLoading;
        SyncTask syncTask = this.syncTask;
        HeroCardState heroState = this.heroState;
        Function0 onRefresh = this.onRefresh;
        boolean showDetails = this.showDetails;
        int changed = this.changed;
        Composer composer = (Composer) composerObject;
        // updateChangedFlags(changed | 1), inlined
        int updatedFlags = changed | 1;
        int lowBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        // Example: changed = 0 gives updatedFlags 1, with lowBits and highBits both 0. The result
        // is 1, so every slot stays 0b00 and only bit 0 is set.
        PersonIconComposables.peopleSync(state, isLoading, syncTask, heroState, onRefresh, showDetails, composer,
                updatedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
