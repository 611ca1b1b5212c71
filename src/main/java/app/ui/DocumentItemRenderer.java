/*
 * Draws one category chip for each index of a lazy list. It reads the DocumentSection at that
 * position and draws a selected chip when the section's category equals the screen config's
 * selected category, and an unselected chip otherwise. Either chip gets a remembered callback that
 * reports the section's category through the shared onClick. The items list, config and onClick
 * are fixed at construction and read on every invocation, so showing different data needs a new
 * instance.
 */
package app.ui;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DocumentItemRenderer implements Function4 {
    private List items;
    private DocumentListViewModel.ScreenConfig config;
    private Function1 onClick;

    @Override
    public final Object invoke(Object itemScopeValue, Object indexValue, Object composerValue, Object flagsValue) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeValue;
        int index = ((Number) indexValue).intValue();
        Composer composer1 = (Composer) composerValue;
        int flags1 = ((Number) flagsValue).intValue();
        int changed1;
        
        // Change flags use three bits per parameter after the force bit 0. If the caller left the
        // item scope's slot unset, the composer compares the scope itself and stores 4 for
        // different or 2 for same.
        if ((flags1 & 6) == 0) {
            changed1 = (composer1.changed(itemScope) ? 4 : 2) | flags1;
        } else changed1 = flags1;
        
        // The index occupies bits 4-6, so its values are 32 for different and 16 for same.
        if ((flags1 & 0x30) == 0) {
            changed1 |= composer1.changed(index) ? 32 : 16;
        }
        
        // The body is skipped only when the masked bits read exactly 146 (2 + 16 + 128) and bit 0
        // is clear. For example, a new index ORs in 32 instead of 16, the sum no longer matches,
        // and the chip is drawn again.
        if (composer1.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            DocumentSection section1 = (DocumentSection) items.get(index);
            composer1.startReplaceGroup(694143753);
            
            // The categories are compared by reference. The two branches open replace groups with
            // different keys, so a chip that switches between selected and unselected never reuses
            // the other branch's remembered callback.
            if (this.config.selectedCategory == section1.category) {
                composer1.startReplaceGroup(694204760);
                CategoryChips chips = CategoryChips.INSTANCE;
                String title = UiRenderers.sectionTitle(section1, composer1);
                
                boolean clickChanged = composer1.changed(onClick);
                boolean sectionChanged = composer1.changedInstance(section1);
                Object remembered = composer1.rememberedValue();
                // The callback is recreated when onClick or the section instance changed, or on
                // first composition when the slot is still empty. Otherwise the same handler
                // object is reused across passes.
                if (clickChanged | sectionChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) new CategoryClickHandler(onClick, section1);
                    composer1.updateRememberedValue(remembered);
                }
                Function0 click1 = (Function0) remembered;
                
                int chipsStable = CategoryChips.$stable;
                chips.selected(null, null, null, title, false, false, false, "", click1, composer1, 12582912, 119);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(694450838);
                CategoryChips chips = CategoryChips.INSTANCE;
                String title = UiRenderers.sectionTitle(section1, composer1);
                
                boolean clickChanged = composer1.changed(onClick);
                boolean sectionChanged = composer1.changedInstance(section1);
                Object remembered = composer1.rememberedValue();
                // Same remember rule as the selected branch, but it builds a CategorySelectAction
                // in this branch's own slot.
                if (clickChanged | sectionChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) new CategorySelectAction(onClick, section1);
                    composer1.updateRememberedValue(remembered);
                }
                Function0 click1 = (Function0) remembered;
                
                int chipsStable = CategoryChips.$stable;
                chips.unselected(null, null, null, title, null, false, false, false, "", click1, composer1, 100663296, 0, 247);
                composer1.endReplaceGroup();
            }
            composer1.endReplaceGroup();
        } else {
            composer1.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }

    public DocumentItemRenderer(List list, DocumentListViewModel.ScreenConfig config1, Function1 onClick1) {
        items = list;
        config = config1;
        onClick = onClick1;
    }
}
