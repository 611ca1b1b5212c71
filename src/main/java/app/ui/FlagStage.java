/*
 * Adapts MainViewFragment.flagStage to a one-argument callback that ignores its argument.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FlagStage implements Function1 {
    private MainViewFragment view;

    public FlagStage(MainViewFragment view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object p1) {
        return MainViewFragment.flagStage(view);
    }
}
