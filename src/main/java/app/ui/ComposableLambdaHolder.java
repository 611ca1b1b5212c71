/*
 * Holds a single shared composable lambda. It is built once, when the class loads, from a
 * ScanHistoryFooterContent and a fixed key, and every getLambda call returns that same instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(-666728639, false, new ScanHistoryFooterContent());

    static final Unit content(Composer composer, int changed) {
        // Skipping is allowed only when the low two bits of changed equal 2.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
