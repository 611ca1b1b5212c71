/*
 * Composable lambda body that draws a suggestion's leading icon tinted with the theme's accent
 * colour, with no content description. It reads the leading icon from the captured
 * SuggestionListItemData on each call. The group is skipped when the change bits allow it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;

public final class SuggestionItemContent implements Function2 {
    private SuggestionListItemData $data;

    public SuggestionItemContent(SuggestionListItemData suggestionListItemData) {
        this.$data = suggestionListItemData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuggestionListItemData data = this.$data;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Draws the content unless the composer may skip it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = dvs.RemoteActionCompatParcelizer(data.leadingIcon, composer, 0);
            // An empty replace group is opened and closed here, so the group structure stays fixed
            // even though leadingIconDescription is never used.
            composer.startReplaceGroup(-66524199);
            composer.endReplaceGroup();
            long tint = ThemeReader.getTokens(composer).colors.getAccent();
            bwx.read(painter, null, null, tint, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
