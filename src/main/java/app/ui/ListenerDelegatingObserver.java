package app.ui;

import app.ui.cvo;
import app.ui.dds;
import app.ui.vl;

final class ListenerDelegatingObserver implements cvo {

    private final vl listener;

    public ListenerDelegatingObserver(vl listener) {
        this.listener = listener;
    }

    @Override
    public final void write(dds scope) {
        // Every write call goes straight to the listener given at construction.
        this.listener.RemoteActionCompatParcelizer(scope);
    }
}
