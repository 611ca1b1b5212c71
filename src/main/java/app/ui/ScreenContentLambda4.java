/*
 * Zero-argument callback holding one screen; footer stores it as the primary action, and invoking
 * it runs GetStartedScreen.startAction for that screen.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda4 implements Function0 {
    private GetStartedScreen screen;

    @Override
    public final Object invoke() {
        return GetStartedScreen.startAction(screen);
    }

    public ScreenContentLambda4(GetStartedScreen screen) {
        this.screen = screen;
    }
}
