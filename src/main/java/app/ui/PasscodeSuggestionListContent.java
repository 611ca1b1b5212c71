package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cny;

/**
 * Section body for suggestions. It makes one item per suggestion, in list order.
 */
public final class PasscodeSuggestionListContent implements adrr {
    private List list;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        List list = this.list;
        aey contentScope = (aey) scopeObject;
        cdr composer = (cdr) composerObject;
        int i = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(contentScope, "");
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 0x11) != 16, i & 1)) {
            // The list is cast without checks. A non-PasscodeSuggestion element fails with
            // ClassCastException when it is reached.
            for (PasscodeSuggestion it : (List<PasscodeSuggestion>) list) {
                // Each item takes its title from the suggestion and gets its own card content
                // built from that same suggestion.
                SectionKt.Item(null, null, 0L, 0.0F, 0.0F, it.title, false, false, null, null,
                        (adrr) cny.IconCompatParcelizer(-2017405890, new PasscodeSuggestionCardContent(it), composer), composer, 0, 6, 991);
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public PasscodeSuggestionListContent(List list) {
        this.list = list;
    }
}
