package app.ui;

import androidx.lifecycle.LiveData;
import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData;

/**
 * The user's family group as the group backend last gave it: the group itself, whether a fetch
 * runs, and the requests that start one. Its state belongs to the current user, so a user switch
 * resets it.
 */
public interface FreaGroupSource extends Resettable {

    /** The last group the backend gave, null before the first fetch. */
    LiveData<FreaGroupData> groupFlow();

    /** True while a fetch of the group runs. */
    LiveData<Boolean> runningState();

    /** Starts a fetch of the group; with force set it fetches even where a group is held. */
    void launch(boolean force);

    /** Hands the backend a code the user entered to join a group. */
    void submit(String code);
}
