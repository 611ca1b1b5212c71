/*
 * Body lambda that content hands to PlayerTheme; it keeps the screen and the State collected from
 * the view model, and forwards each Composer and Integer flags call to
 * GetStartedScreen.screenState.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class ScreenStateInvoker implements Function2 {
    private GetStartedScreen screen;
    private State state;

    @Override
    public final Object invoke(Object first, Object second) {
        return GetStartedScreen.screenState(
                screen,
                state,
                (Composer) first,
                ((Integer) second).intValue()
        );
    }

    public ScreenStateInvoker(GetStartedScreen screen, State state) {
        this.screen = screen;
        this.state = state;
    }
}
