/*
 * Adapts a column-scoped composable lambda. When called with a ColumnScope, a Composer and a
 * changed-flags Integer, it renders MessageProtectionCards from the three captured values, or it
 * skips the group when shouldExecute returns false. The captured disabled flag is inverted before
 * it is passed on.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
public final class BooleanDispatchAction4 implements Function3 {
    private boolean enabled;
    private boolean disabled;
    private Function0 callback;

    public BooleanDispatchAction4(boolean enabled, boolean disabled, Function0 callback) {
        this.enabled = enabled;
        this.disabled = disabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean enabled = this.enabled;
        boolean disabled = this.disabled;
        Function0 callback = this.callback;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Only bits 0 and 4 of the changed value matter here. A value of 16 gives 16 & 17 = 16, so
        // false is passed with bit 0 clear; a value of 17 gives true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            MessageProtectionCardsKt.MessageProtectionCards(enabled, !disabled, callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
