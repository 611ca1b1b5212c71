/*
 * Renders a captured list of leaked-information entries inside a Compose column. For each entry it
 * emits a LeakedInformationListItem whose content is a BreachSectionLoader built for that entry.
 * After each item it opens a replace group that either stays empty or draws a bwq element. The
 * list is read again on every invocation, not copied.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.bwq;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.uw;

public final class AuxListRenderer implements Function3 {
    private List items;

    public AuxListRenderer(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final List list = this.items;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The column scope takes part in the flags, so this test compares mask 17 (bits 0 and 4)
        // against 16, unlike the mask 3 test used by the two-argument renderers.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                BreachDetailViewModel.State.LeakedInformation leakedInformation = (BreachDetailViewModel.State.LeakedInformation) it.next();
                // The item content is cny.IconCompatParcelizer, under a fixed integer key,
                // wrapping a new BreachSectionLoader for this entry; the modifier comes from
                // uw.read over Modifier.Companion.
                ListWidgetsKt.LeakedInformationListItem(uw.read((Modifier) Modifier.Companion, false, 3), null, 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(1175587431, new BreachSectionLoader(leakedInformation), composer), composer, 6, 6, 1022);
                // No divider after the last item
                if (adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(list), leakedInformation)) {
                    // Each branch opens its replace group with its own key, so Compose keeps the
                    // empty case and the bwq case as separate groups; this empty one is chosen
                    // when the adst.IconCompatParcelizer test matches the entry.
                    composer.startReplaceGroup(-1903488448);
                } else {
                    composer.startReplaceGroup(-892687435);
                    bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0f, 0L, composer, 0, 7);
                }
                // A single close after the if/else balances whichever startReplaceGroup ran, so
                // the groups stay paired on both paths.
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
