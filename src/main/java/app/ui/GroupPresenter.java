package app.ui;
import androidx.lifecycle.MutableLiveData;

/**
 * Exposes the current user as a flow. onCleared releases the use cases the presenter started.
 */
public interface GroupPresenter {
    void onCleared();

    MutableLiveData<CurrentUser> getCurrentUser();

    /** onCleared under the name MenuViewModel calls. */
    default void clearGroups() {
        onCleared();
    }

    /** getCurrentUser under the name MenuViewModel hands on. */
    default MutableLiveData<CurrentUser> currentUserFlow() {
        return getCurrentUser();
    }
}
