/*
 * Emits the rows of one category section. It picks a fixed list of VaultItemType values for its
 * category and calls VaultItemsKt.VaultItem for each one, giving every row the same click
 * callback. Across the four lists, eleven types are named, each once.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemsEmitter implements Function3 {
    private VaultCategory category;
    private Function1 onClick;

    public CategoryItemsEmitter(VaultCategory vaultCategory, Function1 function1) {
        this.category = vaultCategory;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final VaultCategory vaultCategory = this.category;
        final Function1 function1 = this.onClick;
        final ColumnScope scope = (ColumnScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int num = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Same skip rule as the section content: bit 4 set with bit 0 clear skips, and anything
        // else runs.
        if (composer.shouldExecute((num & 17) != 16, num & 1)) {
            List items;
            // Example: PERSONAL yields EMAIL, USERNAME and PHONE, so three rows are emitted in
            // that order; ACCOUNT yields a single WEB_ACCOUNT row.
            switch (vaultCategory) {
                case FINANCIAL:
                    items = CollectionsKt.listOf(new VaultItemType[]{VaultItemType.BANK_ACCOUNT, VaultItemType.CREDIT_CARD});
                    break;
                case PERSONAL:
                    items = CollectionsKt.listOf(new VaultItemType[]{VaultItemType.EMAIL, VaultItemType.USERNAME, VaultItemType.PHONE});
                    break;
                case ACCOUNT:
                    items = CollectionsKt.listOf(VaultItemType.WEB_ACCOUNT);
                    break;
                case DOCUMENTS:
                    items = CollectionsKt.listOf(new VaultItemType[]{VaultItemType.SSN, VaultItemType.PASSPORT, VaultItemType.MEDICAL_INSURANCE, VaultItemType.DRIVER_LICENCE, VaultItemType.NATIONAL_ID});
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            for (VaultItemType type : (List<VaultItemType>) items) {
                // Passing changed 0 marks both arguments uncertain, so each row compares its type
                // and callback itself.
                VaultItemsKt.VaultItem(type, function1, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
