/*
 * Composable body that, unless skipped, shows a Header wired to $onDelete only while the state is
 * not editing. It always shows a FooterButton wired to $onSave after that, outside the branch
 * groups.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalBarContent implements Function2 {
    private RecentsViewModel.State $state;
    private Function0<Unit> $onDelete;
    private Function0<Unit> $onSave;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // A skip is allowed only when the low two bits of changed equal 2, with bit 0 passed along
        // as the force flag. On a skip, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.$state.isEditing) {
                composer.startReplaceableGroup(680816821);
            } else {
                composer.startReplaceableGroup(160508452);
                VaultScreenKt.Header(this.$onDelete, composer, 0);
            }
            // Closes whichever group the branch opened, so each branch must open exactly one.
            composer.endReplaceableGroup();
            VaultScreenKt.FooterButton(this.$onSave, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ConditionalBarContent(RecentsViewModel.State state, Function0<Unit> function0, Function0<Unit> function02) {
        this.$state = state;
        this.$onDelete = function0;
        this.$onSave = function02;
    }
}
