/*
 * Column-scoped composable body that renders one list row. The row holds the vault title as
 * heading text, a description formatted with the $hidden count, and leading and trailing slots
 * taken from ComposableSingletons$VaultScreenKt. All of these are handed to
 * ListWidgetsKt.ItemLayout.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.dvx;

public final class DialogContent implements Function3 {
    private int $hidden;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // A skip is allowed only when changed & 17 equals 16; for example, 16 permits a skip,
        // while 17 or 0 requires the body to run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String stringResource = dvx.read(R.string.vault_title, composer);
            // The description string takes $hidden as its single format argument, boxed as an
            // Integer.
            String stringResource2 = dvx.MediaBrowserCompatCustomActionResultReceiver(R.string.vault_description, new Object[]{Integer.valueOf(this.$hidden)}, composer);
            // Only the first and fourth text fields are supplied; the other text fields stay null.
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(stringResource, null, null, stringResource2, null, null, null, 246);
            ComposableSingletons$VaultScreenKt singletons = ComposableSingletons$VaultScreenKt.INSTANCE;
            Function2<Composer, Integer, Unit> leadingContent = ComposableSingletons$VaultScreenKt.getLeadingContent();
            ComposableSingletons$VaultScreenKt singletons2 = ComposableSingletons$VaultScreenKt.INSTANCE;
            Function2<Composer, Integer, Unit> trailingContent = ComposableSingletons$VaultScreenKt.getTrailingContent();
            ListWidgetsKt.ItemLayout(new ItemLayoutData(itemLayoutMainData, leadingContent, trailingContent, null, null, 24), "", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DialogContent(int i) {
        this.$hidden = i;
    }
}
