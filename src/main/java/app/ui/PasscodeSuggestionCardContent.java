/*
 * Column-scoped lambda that shows one suggestion's content block under the tag
 * "passcode_suggestion". PasscodeSuggestionListContent creates one of these for each suggestion,
 * and this lambda reads only that suggestion's content field.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class PasscodeSuggestionCardContent implements Function3 {
    private PasscodeSuggestion suggestion;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        PasscodeSuggestion suggestion = this.suggestion;
        ColumnScope contentScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int i = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(contentScope, "");
        // A masked value of 16 passes false as the changed argument; any other value of the 0x11
        // mask passes true.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            SectionKt.Block(suggestion.content, "passcode_suggestion", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasscodeSuggestionCardContent(PasscodeSuggestion passcodeSuggestion) {
        this.suggestion = passcodeSuggestion;
    }
}
