/*
 * Column-scoped composable content that shows one BreachMessageBlock through BreachDialogHost. The
 * key is an underscore followed by the stored index, and the call is skipped when the composer
 * allows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class KeyedButtonLambda implements Function3 {
    private BreachMessageBlock block;
    private int index;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BreachMessageBlock block = this.block;
        int index = this.index;
        ColumnScope this_BreachCard = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        // Throws on a null scope before the composer is touched.
        Intrinsics.checkNotNullParameter(this_BreachCard, "");
        // Only values with bit 4 set and bit 0 clear, such as 16, let the composer skip; 0 and 17
        // run the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Index 2 gives the key "_2".
            BreachDialogHost.show(block, "_" + index, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public KeyedButtonLambda(BreachMessageBlock breachMessageBlock, int i) {
        this.block = breachMessageBlock;
        this.index = i;
    }
}
