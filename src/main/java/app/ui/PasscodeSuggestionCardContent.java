package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;

/**
 * Draws one suggestion's content block. The item around it supplies the title.
 */
public final class PasscodeSuggestionCardContent implements adrr {
    private PasscodeSuggestion suggestion;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        PasscodeSuggestion suggestion = this.suggestion;
        aey contentScope = (aey) scopeObject;
        cdr composer = (cdr) composerObject;
        int i = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(contentScope, "");
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 0x11) != 16, i & 1)) {
            // Every card uses the tag "passcode_suggestion", so the tag does not tell cards apart.
            // suggestion must be non-null here.
            SectionKt.Block(suggestion.content, "passcode_suggestion", composer, 48);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public PasscodeSuggestionCardContent(PasscodeSuggestion passcodeSuggestion) {
        this.suggestion = passcodeSuggestion;
    }
}
