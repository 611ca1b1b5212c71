/*
 * Use case that reports on its inherited events stream when the activation service has a
 * subscription status. execute casts its argument to Unit and hands it to publish. If the status
 * is already available, publish posts one Success. Otherwise it posts Loading and subscribes to
 * the service's status flow, and onLaunch then posts Success for each non-null status. The static
 * counters are updated on every call and are shared by all instances.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class ExpiryPublisher extends ResultUseCase {
    private static long decodeSeed;
    private static int initSeed = 1;
    private static int flowCounter;
    private static int flowSeed = 1;
    private static int initCounter;
    /**
     * Supplies both the availability check and the status flow. It is set once in the constructor.
     */
    private final ActivationService activation;

    static {
        initComponents();
        TextUtils.indexOf("", '0', 0, 0);
        new Sentinel((byte) 0);
        int next = initSeed + 27;
        initCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public ExpiryPublisher(ActivationService activationservice) {
        Intrinsics.checkNotNullParameter(activationservice, "");
        this.activation = activationservice;
    }

    @Override
    public final void execute(Object value) {
        int zero = 2 % 2;
        int step = flowCounter + 125;
        flowSeed = step % 128;
        int parity = step % 2;
        publish((Unit) value);
        int next = flowCounter + 73;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void publish(Unit intent) {
        int zero = 2 % 2;
        int step = flowSeed + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(intent, "");
        ViewConfiguration.getScrollBarSize();
        // When the status is already available no stream subscription is needed, so the method
        // ends after a single Success.
        if (activation.isStatusAvailable()) {
            events.post(new Result.Success(Unit.INSTANCE));
            int next = flowSeed + 69;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        events.post(Result.Loading.INSTANCE);
        // The flow is converted to a stream and added as a source of events. Each status it emits
        // reaches onLaunch together with this publisher.
        events.addSource(StreamAdapters.asStream((Flow) activation.statusFlow()),
                (Observer) new ExpiryConsumerAdapter(
                        (Function1<SubscriptionStatusData, Unit>) status -> onLaunch(this, status)));
    }

    /**
     * A null status leaves events untouched, so observers keep seeing Loading until a non-null
     * status arrives.
     */
    static final Unit onLaunch(ExpiryPublisher publisher, SubscriptionStatusData status) {
        int zero = 2 % 2;
        if (status != null) {
            int step = flowSeed + 69;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        ExpandableListView.getPackedPositionType(0L);
        if (status != null) {
            publisher.events.post(new Result.Success(Unit.INSTANCE));
            int step = flowSeed + 31;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        return Unit.INSTANCE;
    }

    static void initComponents() {
        decodeSeed = 2105829596923468322L;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
