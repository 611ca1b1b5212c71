package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
import app.ui.aeen;

/**
 * No-op NavController. Each call only checks its arguments and discards them, and events() yields
 * a stream whose collector finishes without emitting anything.
 */
final class NavPresenter implements NavController {
    public NavPresenter() {
    }

    @Override
    public final void navigate(Destination2 intent) {
        adst.MediaBrowserCompatCustomActionResultReceiver(intent, "");
    }

    @Override
    public final void navigate(ForwardEventArgs destination) {
        adst.MediaBrowserCompatCustomActionResultReceiver(destination, "");
    }

    @Override
    public final void navigate(Destination2 destination, Map<String, ? extends Object> params) {
        adst.MediaBrowserCompatCustomActionResultReceiver(destination, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
    }

    @Override
    public final void back() {
    }

    @Override
    public final Flow<NavigationEvent> events() {
        return aeen.write((Function2) new EventsCollector(null));
    }
}
