package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.cws;

public final class NavigateAction implements adrf {
    private adrf callback;
    private cws releaseTarget;

    public NavigateAction(adrf callback, cws releaseTarget) {
        this.callback = callback;
        this.releaseTarget = releaseTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        CardEntryState cardEntryState = (CardEntryState) obj;
        // Callback first, then the release; if the callback throws, the target is not released.
        this.callback.invoke(cardEntryState);
        cws.IconCompatParcelizer(this.releaseTarget);
        return admg.INSTANCE;
    }
}
