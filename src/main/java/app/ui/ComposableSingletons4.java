/*
 * Keeps one composable lambda, built once when the class loads and returned by a getter, next to a
 * static function that either draws the form screen or skips its group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();

    /**
     * Every caller of getLambda shares this one instance.
     */
    private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(-825284355, false, new ContentLambda8());

    static final Unit Content(final Composer composer, final int changed) {
        // Skip the group when the composer allows it, otherwise emit the form
        if (!composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            composer.skipToGroupEnd();
        } else {
            FormScreen.Content(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return ComposableSingletons4.lambda;
    }
}
