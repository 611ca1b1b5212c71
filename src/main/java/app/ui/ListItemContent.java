/*
 * Draws one list row: from an item scope, an index, a composer and change flags, it looks up the
 * item at that index and renders it with SearchScreens.ResultItem and the held callback, or skips
 * to the group's end.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.DialingCodeViewModel.DialingCodeState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
public final class ListItemContent extends Lambda implements Function4 {
    private List items;
    private Function1 content;

    public ListItemContent(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Bits 1-2 carry the scope's change state; when the caller left them zero the composer is
        // asked, giving 4 for changed or 2 for same, and bits 4-5 do the same for the index with
        // 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146; a first call with zero flags
        // and both values changed gives i = 36, which masks to 0, so the row is drawn.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            DialingCodeState.DialingCodeListItem dialingCodeListItem = (DialingCodeState.DialingCodeListItem) items.get(intValue);
            composer.startReplaceGroup(1493958032);
            SearchScreens.ResultItem(dialingCodeListItem, content, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
