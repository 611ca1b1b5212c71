/*
 * Each time it is invoked, passes Boolean.FALSE to the visible holder of the captured ViewState
 * and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction4 implements Function0 {
    private ViewState viewState;

    public ResetFlagAction4(ViewState viewState) {
        this.viewState = viewState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewState.visible.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
