/*
 * Wraps a no-argument callback as a Function0 that runs it and always returns Unit, dropping the
 * callback's own result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ClickCallbackWrapper implements Function0 {
    private Function0 onClick;

    public ClickCallbackWrapper(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
