/*
 * Runs settings.closeAction.execute() on each invoke; the PresenterHolder is captured at
 * construction and its closeAction field is read anew on each call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WriteCloseAction implements Function0 {
    private PresenterHolder settings;

    @Override
    public final Object invoke() {
        settings.closeAction.execute();
        return Unit.INSTANCE;
    }

    public WriteCloseAction(PresenterHolder settings) {
        this.settings = settings;
    }
}
