/*
 * Adapts a BrowserSessionController to a Function1 for the instant-message-protection source.
 * invoke ignores the observed value and calls startSession to post a recomputed availability.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class StartHandler implements Function1 {
    private BrowserSessionController controller;

    public StartHandler(BrowserSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        BrowserSessionController controller = this.controller;
        return BrowserSessionController.startSession(controller);
    }
}
