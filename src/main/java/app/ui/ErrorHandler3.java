/*
 * Ignores its single argument and passes the captured PlaybackViewModel to CollectState.fail,
 * returning whatever that call returns.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ErrorHandler3 implements Function1 {
    private PlaybackViewModel viewModel;

    public ErrorHandler3(PlaybackViewModel playbackViewModel) {
        this.viewModel = playbackViewModel;
    }

    @Override
    public final Object invoke(Object o1) {
        PlaybackViewModel playbackViewModel = this.viewModel;
        return CollectState.fail(playbackViewModel);
    }
}
