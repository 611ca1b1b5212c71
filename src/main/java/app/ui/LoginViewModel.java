package app.ui;

/**
 * View model of the login screen.
 */
public final class LoginViewModel extends app.ui.BaseViewModel {
    /**
     * Start destination of the login navigation graph.
     */
    public static app.ui.Destination2 getDestination() {
        // Returns a new WelcomeRoute on every call, not a shared instance.
        return (app.ui.Destination2) new app.ui.WelcomeRoute((byte) 0);
    }
}
