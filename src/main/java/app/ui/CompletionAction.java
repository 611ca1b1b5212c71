/*
 * Keyboard-action handler that takes a KeyboardActionScope, runs the stored no-argument callback
 * and returns Unit, so the scope never reaches the callback.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
public final class CompletionAction implements Function1 {
    private Function0 callback;

    public CompletionAction(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope submitEvent = (KeyboardActionScope) obj;
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
