/*
 * Captures a flags value and, on each invocation, returns the result of PasswordsRow called with
 * it and the Composer; the Integer argument is unused.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IntFlagLambda implements Function2<Composer, Integer, Unit> {
    private int flags;

    public IntFlagLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer key) {
        return PasswordsScreenKt.PasswordsRow(flags, composer);
    }
}
