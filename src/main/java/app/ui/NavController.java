/*
 * Callers request navigation through navigate or back, and the resulting NavigationEvent values
 * reach whoever collects events(); PageStateStoreImpl queues one event per call.
 */
package app.ui;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;
public interface NavController {
    Flow<NavigationEvent> events();

    void navigate(Destination2 destination);

    void navigate(ForwardEventArgs forwardEventArgs);

    void navigate(Destination2 destination, Map<String, ? extends Object> args);

    void back();
}
