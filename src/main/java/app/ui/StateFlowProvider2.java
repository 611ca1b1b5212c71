package app.ui;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The customization content (brand colours, names and links) as a state flow. ConfigProvider
 * gives it; the view models read it under the names they call it by.
 */
public interface StateFlowProvider2 {
    StateFlow<Event> getEventFlow();

    /** Drops the latebound customization and goes back to the brand content of the app's resources. */
    void reset();

    /** The same flow; WelcomePresenter calls it so. */
    default StateFlow<Event> eventFlow() {
        return getEventFlow();
    }

    /** The same flow; ScanHistoryViewModel calls it so. */
    default StateFlow<Event> entityFlow() {
        return getEventFlow();
    }

    /** The same flow; ScanHistoryPresenter calls it so. */
    default StateFlow<Event> actionsFlow() {
        return getEventFlow();
    }

    /** The same flow; RequestMapper calls it so. */
    default StateFlow<Event> getActions() {
        return getEventFlow();
    }

    /** The same flow; NotificationHandler calls it so. */
    default StateFlow<Event> updates() {
        return getEventFlow();
    }
}
