/*
 * Ignores its argument and passes the captured PlaybackViewModel to CollectState.complete,
 * returning that call's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ResultHandler4 implements Function1 {
    private PlaybackViewModel viewModel;

    public ResultHandler4(PlaybackViewModel playbackViewModel) {
        this.viewModel = playbackViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        PlaybackViewModel playbackViewModel = this.viewModel;
        return CollectState.complete(playbackViewModel);
    }
}
