package app.ui;

import app.ui.adrf;

/**
 * Ignores the emitted value. Every call republishes the presenter's computed availability.
 */
public final class PlaybackStateInvoker implements adrf {
    private PlaybackPresenter presenter;
    public PlaybackStateInvoker(PlaybackPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object value) {
        return PlaybackPresenter.publishAvailability(presenter);
    }
}
