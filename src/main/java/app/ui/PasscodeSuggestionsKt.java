/*
 * Composable that shows a counted section of passcode suggestions, or nothing when the list is
 * empty. It first checks whether the list instance changed. It then builds a section whose heading
 * comes from dvx.RemoteActionCompatParcelizer and whose content is a
 * PasscodeSuggestionListContent. Finally, it registers PasscodeSuggestionsContent as its restart
 * lambda.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import app.ui.dvx;

public final class PasscodeSuggestionsKt {
    public static final void PasscodeSuggestions(List<PasscodeSuggestion> suggestions, Composer $composer, int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(suggestions, "");
        Composer composer = $composer.startRestartGroup(-1024359206);
        int dirty;
        // The single argument uses bits 1 and 2: changedInstance sets 4 for a new list or 2 for
        // the same one, and only dirty & 3 equal to 2 passes false as the changed argument.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(suggestions) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Each branch opens a replace group with its own key, so switching between an empty
            // and a non-empty list replaces the group's contents; the empty branch's group holds
            // nothing.
            if (!((Collection) suggestions).isEmpty()) {
                composer.startReplaceGroup(-942318134);
                // The list size is passed both as the count and as the single format argument; for
                // example, three suggestions pass 3 and an array holding 3.
                SectionKt.Section(null, "system_advisor_suggestions_list", false,
                        dvx.RemoteActionCompatParcelizer(2131820569, suggestions.size(),
                        new Object[]{Integer.valueOf(suggestions.size())}, composer), null, false, 0L, null, null,
                        (Function3) cny.IconCompatParcelizer(1144751463, new PasscodeSuggestionListContent(suggestions), composer), composer, 805306416, 501);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-941674264);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, PasscodeSuggestionsContent keeps the list and the original
        // $changed for a later isolated restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PasscodeSuggestionsContent(suggestions, $changed));
        }
    }
}
