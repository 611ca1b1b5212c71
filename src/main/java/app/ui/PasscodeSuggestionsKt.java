package app.ui;

import java.util.Collection;
import java.util.List;

import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cny;
import app.ui.dvx;

/**
 * Renders the suggestions section. The section appears only when the list has items.
 */
public final class PasscodeSuggestionsKt {
    public static final void PasscodeSuggestions(List<PasscodeSuggestion> suggestions, cdr $composer, int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(suggestions, "");
        cdr composer = $composer.IconCompatParcelizer(-1024359206);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.read(suggestions) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 3) != 2, dirty & 1)) {
            // Both branches open a group with different keys and then close it, so switching
            // between empty and non-empty keeps the two structures apart.
            if (!((Collection) suggestions).isEmpty()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-942318134);
                SectionKt.Section(null, "system_advisor_suggestions_list", false,
                        dvx.RemoteActionCompatParcelizer(2131820569, suggestions.size(),
                        new Object[]{Integer.valueOf(suggestions.size())}, composer), null, false, 0L, null, null,
                        (adrr) cny.IconCompatParcelizer(1144751463, new PasscodeSuggestionListContent(suggestions), composer), composer, 805306416, 501);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-941674264);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            // The restart captures the same list instance and the original $changed.
            endRestartGroup.RemoteActionCompatParcelizer(new PasscodeSuggestionsContent(suggestions, $changed));
        }
    }
}
