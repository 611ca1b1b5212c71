/*
 * Column-scoped lambda that turns each suggestion into a SectionKt.Item titled with the
 * suggestion's title field. Each item's body is a PasscodeSuggestionCardContent holding that same
 * suggestion. PasscodeSuggestions creates this lambda only for a non-empty list.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class PasscodeSuggestionListContent implements Function3 {
    private List list;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        List list = this.list;
        ColumnScope contentScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int i = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(contentScope, "");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            // Items are emitted in list order, and each one is wrapped by cny.IconCompatParcelizer
            // with the same fixed key. Every element must be a PasscodeSuggestion, or the loop's
            // cast fails.
            for (PasscodeSuggestion it : (List<PasscodeSuggestion>) list) {
                SectionKt.Item(null, null, 0L, 0.0F, 0.0F, it.title, false, false, null, null,
                        (Function3) cny.IconCompatParcelizer(-2017405890, new PasscodeSuggestionCardContent(it), composer), composer, 0, 6, 991);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasscodeSuggestionListContent(List list) {
        this.list = list;
    }
}
