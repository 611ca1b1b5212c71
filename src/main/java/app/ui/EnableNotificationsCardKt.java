/*
 * Draws the enable-notifications card as a CardLayout with the theme's surface colour and card
 * shape. Its content comes from EnableNotificationsCardLambda, built around onEnable. After the
 * group ends, it registers EnableNotificationsCardWrapper so the runtime can run the card again
 * with the same callback and flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;

public final class EnableNotificationsCardKt {
    public static final void EnableNotificationsCard(Function0<Unit> onEnable, Composer composer, int changed) {
        int dirty;
        adst.MediaBrowserCompatCustomActionResultReceiver(onEnable, "");
        Composer startReplaceableGroup = composer.startRestartGroup(-245446763);
        // When bits 1 and 2 of changed are clear, the caller gave no answer, so the composer is
        // asked instead: 4 marks onEnable as a new instance and 2 marks it as the same one.
        if ((changed & 6) == 0) {
            dirty = changed | (startReplaceableGroup.changedInstance(onEnable) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The card is skipped only when dirty&3 equals 2, as with dirty 2 (unchanged, bit 0
        // clear). A dirty value of 4 or 3 makes the body run.
        if (startReplaceableGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CardLayoutKt.CardLayout(null, null, ThemeTokens.colors(startReplaceableGroup).surface.getColor(), 0.0F, ThemeTokens.shapes(startReplaceableGroup).card, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(1931416122, new EnableNotificationsCardLambda(onEnable), startReplaceableGroup), startReplaceableGroup, 0, 6, 1003);
        } else {
            startReplaceableGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startReplaceableGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EnableNotificationsCardWrapper(onEnable, changed));
        }
    }
}
