/*
 * Holds one static composable lambda, built when the class loads by
 * cny.RemoteActionCompatParcelizer around a PasswordScreenEntry, so calling it reaches Content,
 * which draws ChangeMasterPasswordScreen with zero flags unless the composer allows skipping.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class PasswordScreen {
    public static final PasswordScreen INSTANCE = new PasswordScreen();
    private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(-201596803, false, new PasswordScreenEntry());

    static final Unit Content(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ChangeMasterPasswordScreenKt.ChangeMasterPasswordScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same instance on every call.
     */
    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
