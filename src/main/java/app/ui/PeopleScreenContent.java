/*
 * Composes the people screen inside TopAppBarSearch.screen. It remembers a ScanSettingsRefresh
 * bound to the presenter holder and uses it as the bar's click callback. A PeopleContent built
 * from the remaining fields is wrapped and passed as the screen's content. The remembered callback
 * is rebuilt only when the holder changes, so an unchanged holder keeps the same Function0 across
 * recompositions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.cny;
import androidx.compose.foundation.ScrollState;
public final class PeopleScreenContent implements Function3 {
    private final PresenterHolder scanSettings;
    private final ScrollState scrollState;
    private final PeopleAndDevicesState state;
    private final boolean isLoading;
    private final SyncTask syncTask;
    private final HeroCardState heroState;
    private final Function0 onRefresh;
    private final boolean showDetails;
    private final Function1 onAction;

    public PeopleScreenContent(PresenterHolder scanSettings, ScrollState scrollState, PeopleAndDevicesState state, boolean isLoading, SyncTask syncTask, HeroCardState heroState, Function0 onRefresh, boolean showDetails, Function1 onAction) {
        this.scanSettings = scanSettings;
        this.scrollState = scrollState;
        this.state = state;
        this.isLoading = isLoading;
        this.syncTask = syncTask;
        this.heroState = heroState;
        this.onRefresh = onRefresh;
        this.showDetails = showDetails;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        PresenterHolder scanSettings = this.scanSettings;
        ScrollState scrollState = this.scrollState;
        PeopleAndDevicesState peopleAndDevicesState = this.state;
        boolean isLoading = this.isLoading;
        SyncTask syncTask = this.syncTask;
        HeroCardState heroCardState = this.heroState;
        Function0 onRefresh = this.onRefresh;
        boolean showDetails = this.showDetails;
        Function1 onAction = this.onAction;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        // Skips only when bit 4 is set and bit 0 is clear. For example, flags 0x10 mask to 16 and
        // may skip, while 0x11 masks to 0x11 and runs the body.
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            boolean changed = composer.changed(scanSettings);
            Object refreshAction = composer.rememberedValue();
            // A new callback is made on first composition, when the slot still holds
            // Composer.Companion.getEmpty(), or when composer.changed reports a different holder.
            if (changed || refreshAction == Composer.Companion.getEmpty()) {
                refreshAction = new ScanSettingsRefresh(scanSettings);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefreshClick = (Function0) refreshAction;
            // The content lambda goes through cny.IconCompatParcelizer with a fixed integer key
            // and the composer, and the result is cast to Function2.
            Function2 content = (Function2) cny.IconCompatParcelizer(1377209475,
                    new PeopleContent(scrollState, peopleAndDevicesState, isLoading, syncTask, heroCardState, onRefresh, showDetails, onAction), composer);
            // The "people_view" string and the content are passed along with the refresh callback;
            // the nulls and the trailing integers are forwarded as given.
            TopAppBarSearch.screen(Integer.valueOf(2131954298), null, "people_view", null,
                    onRefreshClick, null, null, null, null, null, null, content, composer, 384, 48, 2026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
