/*
 * No-argument click callback that reads the hero from the captured view state, treats it as an
 * unverified-email hero, and hands that hero's write field to the captured handler.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0 {
    private BreachViewModel.ViewState viewState;
    private Function1 handler;

    public ClickLambda(Function1 function1, BreachViewModel.ViewState viewState) {
        this.handler = function1;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException when the hero is any other state, so this callback
        // must only be invoked while the view state holds an unverified-email hero.
        this.handler.invoke(((BreachViewModel.ViewState.HeroState.UnverifiedEmail) this.viewState.MediaBrowserCompatCustomActionResultReceiver).write);
        return Unit.INSTANCE;
    }
}
