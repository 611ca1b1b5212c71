package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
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
    public final Flow<NavigationEvent> events() {
        return aeen.write((Function2) new EventsCollector(null));
    }
}
