/*
 * Renders the next-steps list. For each NextStep in the captured list, it draws a list card whose
 * content wraps a BreachNextStepsRenderer for that step. After the card, it calls bwq when the
 * adst check on the list and the step returns false. Everything is skipped when the composer
 * allows.
 */
package app.ui;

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

public final class BreachItemsRenderer implements Function3 {
    private List items;

    public BreachItemsRenderer(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        List items = this.items;
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // items must hold NextStep elements, or the unchecked cast fails when the loop reads
            // them; an empty list emits nothing inside the body.
            for (BreachDetailViewModel.State.NextStep nextStep : (List<BreachDetailViewModel.State.NextStep>) items) {
                // The content lambda wraps a BreachNextStepsRenderer built for this step only.
                ListWidgetsKt.listCard(uw.read((Modifier) Modifier.Companion, false, 3), null, 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(-399788354, new BreachNextStepsRenderer(nextStep), composer), composer, 6, 6, 1022);
                // Each branch opens its own replace-group key, and the single endReplaceGroup
                // below closes either one, so the structure of each item stays balanced.
                if (!adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(items), nextStep)) {
                    composer.startReplaceGroup(-140001354);
                    bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(-45056417);
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
