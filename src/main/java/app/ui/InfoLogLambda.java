/*
 * Composable content that draws an INFO-severity badge showing the captured count plus one, unless
 * the composer skips.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoLogLambda implements Function2 {
    private int count;

    public InfoLogLambda(int n) {
        this.count = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.count;
        Composer composer = (Composer)object;
        int n2 = (Integer)object2;
        if (composer.shouldExecute((n2 & 3) != 2, n2 & 1)) {
            // The number shown is count + 1, so a stored count of 0 renders as 1.
            Badges.Badge(false, BadgeSeverity.INFO, n + 1, null, null, null, "", composer, 1572912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
