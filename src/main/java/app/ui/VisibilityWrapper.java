/*
 * Wraps a three-argument composable content lambda, adding a change check on its VisibilityScope
 * before deciding whether to call it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityWrapper implements Function3 {
    private Function3 content;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object obj, Object obj2) {
        Function3 function3 = this.content;
        VisibilityScope AnimatedVisibility = (VisibilityScope) p0;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "");
        // The scope is compared only when the caller left its group empty: 4 means changed, 2
        // means same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(AnimatedVisibility) ? 4 : 2;
        }
        int composer_Impl = intValue & 19;
        // The body runs unless intValue & 19 equals 18. The content receives only the bits valued
        // 2, 4 and 8, so a flag word of 5 arrives as 4.
        if (composer.shouldExecute(composer_Impl != 18, intValue & 1)) {
            function3.invoke(AnimatedVisibility, composer, Integer.valueOf(intValue & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VisibilityWrapper(Function3 function3) {
        this.content = function3;
    }
}
