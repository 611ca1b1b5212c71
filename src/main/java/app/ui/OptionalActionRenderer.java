/*
 * Renders an optional composable slot. When the captured action is present it runs inside a
 * replace group; otherwise an empty group with a different key stands in its place.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class OptionalActionRenderer implements Function2 {
    private Function2 action;

    public OptionalActionRenderer(Function2 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Function2 action = this.action;
        Composer $composer = (Composer) composer;
        int $changed = ((Integer) flags).intValue();
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (action == null) {
                // Separate keys for the null and present cases let the composer swap one group for
                // the other when the action appears or disappears.
                $composer.startReplaceGroup(-1205585145);
            } else {
                $composer.startReplaceGroup(1485130810);
                action.invoke($composer, 0);
            }

            // A single end call closes whichever group either branch opened.
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
