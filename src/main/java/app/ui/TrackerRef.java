/*
 * Holds a final reference to one ApiClientTracker, set once at construction.
 */
package app.ui;

public final class TrackerRef {
    public final ApiClientTracker tracker;

    TrackerRef(ApiClientTracker apiClientTracker) {
        this.tracker = apiClientTracker;
    }
}
