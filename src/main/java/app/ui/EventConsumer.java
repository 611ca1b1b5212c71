/*
 * LiveData observer that, on each change, wraps its dispatcher and the new NetworkStatusState into
 * an array. It passes the array to RequestDispatcher.dispatch with a fixed key pair and discards
 * the result.
 */
package app.ui;
import androidx.lifecycle.Observer;

public final class EventConsumer implements Observer {
    private RequestDispatcher dispatcher;

    public EventConsumer(RequestDispatcher requestDispatcher) {
        this.dispatcher = requestDispatcher;
    }

    @Override
    public final void onChanged(Object obj) {
        Object[] objArr = {this.dispatcher, (NetworkStatusState) obj};
        int seed1 = Flags.current();
        int seed2 = Flags.current();
        RequestDispatcher.dispatch(seed1, Flags.current(), 1679420048, seed2, objArr, Flags.current(), -1679420043);
    }
}
