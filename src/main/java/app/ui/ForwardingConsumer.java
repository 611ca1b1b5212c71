/*
 * LiveData observer that FlowSink subscribes to its presenter's source. Each Result2 it receives
 * is paired with the owning FlowSink and passed to FlowSink.dispatch. It uses the same key pair as
 * FlowSink.dispatchResult and discards the return value.
 */
package app.ui;
import androidx.lifecycle.Observer;

public final class ForwardingConsumer implements Observer {
    private FlowSink flowSink;

    public ForwardingConsumer(FlowSink flowSink) {
        this.flowSink = flowSink;
    }

    @Override
    public final void onChanged(Object obj) {
        Object[] objArr = {this.flowSink, (Result2) obj};
        int seed1 = NotificationUpdateCoroutine.nextValue();
        int seed2 = NotificationUpdateCoroutine.nextValue();
        FlowSink.dispatch(NotificationUpdateCoroutine.nextValue(), objArr, 219145794, seed2, NotificationUpdateCoroutine.nextValue(), -219145794, seed1);
    }
}
