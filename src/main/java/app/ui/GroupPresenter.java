package app.ui;

/**
 * Exposes the current user as a flow. onCleared releases the use cases the presenter started.
 */
public interface GroupPresenter {
    void onCleared();

    StateFlow2<CurrentUser> getCurrentUser();
}
