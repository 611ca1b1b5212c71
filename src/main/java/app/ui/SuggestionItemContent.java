package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.deo;
import app.ui.dvs;

/**
 * Draws a suggestion row's leading icon from data.leadingIcon, tinted with the theme accent color.
 * It captures only the item data, so each row draws its own icon.
 */
public final class SuggestionItemContent implements adrq {
    private SuggestionListItemData $data;

    public SuggestionItemContent(SuggestionListItemData suggestionListItemData) {
        this.$data = suggestionListItemData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuggestionListItemData data = this.$data;
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        // Draws the content unless the composer may skip it.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            deo painter = dvs.RemoteActionCompatParcelizer(data.leadingIcon, composer, 0);
            composer.MediaBrowserCompatCustomActionResultReceiver(-66524199);
            composer.MediaBrowserCompatMediaItem();
            long tint = ThemeReader.getTokens(composer).colors.getAccent();
            bwx.read(painter, null, null, tint, composer, 8, 4);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
