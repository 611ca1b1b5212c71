/*
 * Column-scoped content lambda that shows ScamWarning for the captured visible flag, or skips the
 * group when shouldExecute returns false.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
public final class BooleanStateAction implements Function3 {
    private boolean visible;

    public BooleanStateAction(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean visible = this.visible;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        // A null scope throws here before the composer is used, even though the scope is not read
        // afterwards.
        Intrinsics.checkNotNullParameter(scope, "");
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ScamWarningKt.ScamWarning(visible, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
