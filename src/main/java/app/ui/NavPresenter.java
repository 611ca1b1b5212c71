package app.ui;

import java.util.Map;

import app.ui.adrq;
import app.ui.adst;
import app.ui.aeeg;
import app.ui.aeen;

/**
 * No-op PageStateStore. Each call only checks its arguments and discards them, and events() yields
 * a stream whose collector finishes without emitting anything.
 */
final class NavPresenter implements PageStateStore {
    public NavPresenter() {
    }

    @Override
    public final void navigate(NavigationDestination intent) {
        adst.MediaBrowserCompatCustomActionResultReceiver(intent, "");
    }

    @Override
    public final void register(Destination destination) {
        adst.MediaBrowserCompatCustomActionResultReceiver(destination, "");
    }

    @Override
    public final void updateParams(Destination destination, Map<String, ? extends Object> params) {
        adst.MediaBrowserCompatCustomActionResultReceiver(destination, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
    }

    @Override
    public final void clear() {
    }

    @Override
    public final aeeg<NavigationEvent> events() {
        return aeen.write((adrq) new EventsCollector(null));
    }
}
