/*
 * Holds one composable lambda, built once when the class loads, that renders
 * ConfirmScreen.Content. The lambda wraps ConfirmScreenContentFactory, which calls back into
 * Content, so callers of getContent reach ConfirmScreen through this class.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmScreenHolder {
    public static final ConfirmScreenHolder INSTANCE = new ConfirmScreenHolder();
    private static Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdaKt
            .composableLambdaInstance(-103282534, false, new ConfirmScreenContentFactory());

    static final Unit Content(Composer composer, int flags) {
        // If the low two bits of flags equal 2 (for example flags 2), the composer may skip; 0, 1
        // or 3 run the body.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ConfirmScreen.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
