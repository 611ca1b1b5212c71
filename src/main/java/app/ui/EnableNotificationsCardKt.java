package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cny;

public final class EnableNotificationsCardKt {
    /**
     * Wraps the notifications prompt in a CardLayout that uses the theme's surface colour and card
     * shape.
     */
    public static final void EnableNotificationsCard(adrc<admg> onEnable, cdr composer, int changed) {
        int dirty;
        adst.MediaBrowserCompatCustomActionResultReceiver(onEnable, "");
        cdr startReplaceableGroup = composer.IconCompatParcelizer(-245446763);
        // When bits 1-2 of changed are empty, onEnable is compared here: 4 marks it different, 2
        // marks it the same. When the caller supplied those bits, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (startReplaceableGroup.read(onEnable) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (startReplaceableGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 3) != 2, dirty & 1)) {
            CardLayoutKt.CardLayout(null, null, ThemeTokens.colors(startReplaceableGroup).surface.getColor(), 0.0F, ThemeTokens.shapes(startReplaceableGroup).card, null, false, false, null, null, (adrr) cny.IconCompatParcelizer(1931416122, new EnableNotificationsCardLambda(onEnable), startReplaceableGroup), startReplaceableGroup, 0, 6, 1003);
        } else {
            startReplaceableGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The restart hook gets the original changed value, not dirty, so a re-run compares
        // onEnable again.
        cig endRestartGroup = startReplaceableGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new EnableNotificationsCardWrapper(onEnable, changed));
        }
    }
}
