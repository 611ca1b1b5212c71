/*
 * Draws the optional action content when one was supplied, and skips the work when the flags
 * report nothing changed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class OptionalActionLambda implements Function2 {
    private Function2 action;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Function2 action = this.action;

        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();

        // Runs unless the two low bits equal 2 (unchanged and not forced). A null action opens an
        // empty group under its own key, so switching between null and a lambda swaps groups
        // instead of reusing one.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (action == null) {
                composer.startReplaceGroup(-1927980532);
            } else {
                composer.startReplaceGroup(1461827733);
                action.invoke(composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public OptionalActionLambda(Function2 action) {
        this.action = action;
    }
}
