/*
 * Body of the top app bar drawn by contentBody: it keeps a screen and its collected State, and on
 * each call passes the Composer and Integer flags on to GetStartedScreen.screenFooter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class ScreenEffectsInvoker implements Function2 {
    private GetStartedScreen screen;

    private State state;

    public static int seed = 563659729;

    @Override
    public final Object invoke(Object first, Object second) {
        return GetStartedScreen.screenFooter(
                screen,
                state,
                (Composer) first,
                ((Integer) second).intValue()
        );
    }

    public ScreenEffectsInvoker(GetStartedScreen screen, State state) {
        this.screen = screen;
        this.state = state;
    }
}
