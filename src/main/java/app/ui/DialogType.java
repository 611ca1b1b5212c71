package app.ui;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

/**
 * The launcher's navigator: requests to open a destination are posted to {@link #navigationRequests()},
 * which the launcher observes. Also holds the dialogs that a navigation instruction can open besides
 * its destination.
 */
public interface DialogType {

    /** The latest navigation request, or null once it has been taken. */
    MutableLiveData<Request> navigationRequests();

    /** Posts a request to open the destination; the launcher takes it on the main thread. */
    void navigate(PeopleViewOption destination, LaunchType type, Bundle arguments);

    enum Target {
        IN_APP_PUSH_MESSAGE_DIALOG
    }

    /**
     * A place a navigation instruction can lead to: a screen, dialog or graph of {@link Destination}.
     */
    interface PeopleViewOption {
    }

    /** How a navigation request came about. */
    enum LaunchType {
        AUTOMATIC,
        LAUNCH_FLOW,
        MANUAL
    }

    /** A request to open a destination, with its arguments. */
    final class Request {
        public final PeopleViewOption destination;

        public final LaunchType type;

        public final Bundle arguments;

        public Request(PeopleViewOption destination, LaunchType type, Bundle arguments) {
            this.destination = destination;
            this.type = type;
            this.arguments = arguments;
        }

        @Override
        public String toString() {
            return "Request(destination=" + destination + ", type=" + type + ", arguments=" + arguments + ')';
        }
    }
}
