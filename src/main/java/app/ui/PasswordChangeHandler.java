/*
 * Default onPasswordChanged for UnlockContent: checks the String argument with
 * ObjectChecks.checkNotNull, then returns VoidResult.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class PasswordChangeHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ObjectChecks.checkNotNull((String) obj, "");
        return VoidResult.INSTANCE;
    }
}
