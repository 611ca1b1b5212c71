/*
 * A Function1 that ignores its argument and republishes the presenter's availability through
 * publishAvailability; observe registers it for the host's enabled source.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class PlaybackStateInvoker implements Function1 {
    private PlaybackPresenter presenter;
    public PlaybackStateInvoker(PlaybackPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object value) {
        // The incoming value is not used, because publishAvailability reads the host's current
        // value itself.
        return PlaybackPresenter.publishAvailability(presenter);
    }
}
