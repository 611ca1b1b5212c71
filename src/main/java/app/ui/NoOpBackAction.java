/*
 * Zero-argument callback that does nothing; PasswordSetupScreen remembers it as the default
 * onBack.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoOpBackAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
