/*
 * Column-scoped composable body with two independent switches on the screen state. The editing
 * flag chooses between a SectionHeader (when editing) and the full Dialog (when not editing).
 * Separately, the selecting flag appends an ItemList after that, so both parts can appear
 * together. $onBack is passed to all three composables.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
public final class NavigationContent implements Function3 {
    private RecentsViewModel.State $state;
    private Function0<Unit> $onBack;
    private Function0<Unit> $onSearch;
    private Function0<Unit> $onItemsClick;
    private Function1<? super ViewState2, Unit> $onSelect;
    private Function1<? super ViewState2, Unit> $onItemSelect;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // A skip is allowed only when changed & 17 equals 16; otherwise the branches below run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (this.$state.isEditing) {
                composer.startReplaceableGroup(1160881586);
                VaultScreenKt.SectionHeader(this.$onBack, this.$onSearch, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1160989001);
                // Dialog receives $onBack, $onSearch and $onItemsClick in the same positions where
                // PanelContent2 passes $onRelease, $onAdd and $onClose.
                VaultScreenKt.Dialog(this.$state, this.$onBack, this.$onSearch, this.$onItemsClick, this.$onSelect, composer, 0);
                composer.endReplaceableGroup();
            }
            // This check comes after the editing branch rather than replacing it, so a state that
            // is both editing and selecting shows SectionHeader followed by ItemList.
            if (this.$state.isSelecting) {
                composer.startReplaceableGroup(1161289825);
                ItemListKt.ItemList(this.$onBack, this.$onItemSelect, composer, 0);
                composer.endReplaceableGroup();
            } else {
                // The empty group keeps the not-selecting case as its own slot.
                composer.startReplaceableGroup(1161430131);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public NavigationContent(RecentsViewModel.State state, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function1<? super ViewState2, Unit> function1, Function1<? super ViewState2, Unit> function12) {
        this.$state = state;
        this.$onBack = function0;
        this.$onSearch = function02;
        this.$onItemsClick = function03;
        this.$onSelect = function1;
        this.$onItemSelect = function12;
    }
}
