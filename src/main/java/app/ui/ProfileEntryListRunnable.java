/*
 * Draws one ListItem for each OtherInformation entry in the stored list, in list order, with a
 * BreachDetailLoader built for that entry as the item's content. After each item it emits either a
 * bwq call or an empty group, depending on adst. The body runs only when the Composer's
 * shouldExecute check passes; otherwise the whole group is skipped.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.bwq;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.uw;

public final class ProfileEntryListRunnable implements Function3 {
    private List<BreachDetailViewModel.State.OtherInformation> $items;

    public ProfileEntryListRunnable(List<BreachDetailViewModel.State.OtherInformation> list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; the Composer comes second and the flags third.
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // With flags 16, (16 & 17) != 16 is false; with flags 0 or 17 it is true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            for (BreachDetailViewModel.State.OtherInformation next : this.$items) {
                ListWidgetsKt.ListItem(uw.read((Modifier) Modifier.Companion, false, 3), null, 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(-451288657, new BreachDetailLoader(next), composer), composer, 6, 6, 1022);
                // A divider follows every entry except the last one
                if (!adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(this.$items), next)) {
                    // The two branches use different replace-group keys, so when an entry switches
                    // branch the composer replaces one group with the other instead of reusing its
                    // slots.
                    composer.startReplaceGroup(-1135748163);
                    bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0f, 0L, composer, 0, 7);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-848436424);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
