/*
 * Provides the content of each lazy-list item. It looks up the VaultDocument at the given index
 * and draws it through UiRenderers.DocumentRow with the detail and copy callbacks captured at
 * construction. A row's body is skipped when the composer reports the item scope and the index
 * both unchanged and no recomposition is forced.
 */
package app.ui;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DocumentRowRenderer implements Function4 {
    private List items;
    private Function1 onDetail;
    private Function1 onCopy;

    @Override
    public final Object invoke(Object itemScopeValue, Object indexValue, Object composerValue, Object flagsValue) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeValue;
        int index = ((Number) indexValue).intValue();
        Composer composer1 = (Composer) composerValue;
        int flags1 = ((Number) flagsValue).intValue();
        int changed1;
        
        if ((flags1 & 6) == 0) {
            changed1 = (composer1.changed(itemScope) ? 4 : 2) | flags1;
        } else changed1 = flags1;
        
        if ((flags1 & 0x30) == 0) {
            changed1 |= composer1.changed(index) ? 32 : 16;
        }
        
        // 146 is 2 + 16 + 128, the "same" bits of the slots. A changed index sets 32 instead of
        // 16, so the row is composed again.
        if (composer1.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            VaultDocument item1 = (VaultDocument) items.get(index);
            composer1.startReplaceGroup(-1977559381);
            // Passing 0 as flags leaves every slot of DocumentRow uncertain. DocumentRow then
            // compares the item and both callbacks itself.
            UiRenderers.DocumentRow(item1, onDetail, onCopy, composer1, 0);
            composer1.endReplaceGroup();
        } else {
            composer1.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }

    public DocumentRowRenderer(List list, Function1 onDetail1, Function1 onCopy1) {
        items = list;
        onDetail = onDetail1;
        onCopy = onCopy1;
    }
}
