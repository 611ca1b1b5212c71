/*
 * Use case that mirrors the activation service's status flow as ServiceState results. execute
 * casts its argument to Unit, and publishUnit adds the status flow as a source of events with
 * consumer. applyStatus copies each status's serviceState into the instance field. publishState
 * then posts that state as a Success when it is non-null. ServiceStateSubscriber consumes these
 * results and is the one that starts and clears this publisher.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;

import java.util.Objects;

public final class StatePublisher extends ResultUseCase {
    private static char[] encodedChars;
    private static int initCounter;
    private static int flowCounter = 1;
    private static int flowSeed;
    private static int initSeed;
    /**
     * Latest state taken from a status. It is null when the status was null; in that case nothing
     * is posted and observers keep the previous value.
     */
    private ServiceState serviceState;
    private final ActivationService activation;
    /**
     * Created once so that one Observer instance is used for registration. It forwards each status
     * to applyStatus with this instance.
     */
    private final Observer<SubscriptionStatusData> consumer;

    static {
        initSeed = 1;
        initComponents();
        new Sentinel((byte) 0);
        int next = initCounter + 103;
        initSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public StatePublisher(ActivationService activationService) {
        Intrinsics.checkNotNullParameter(activationService, "");
        this.activation = activationService;
        this.consumer = status -> applyStatus(this, status);
    }

    @Override
    public final void execute(Object value) {
        int zero = 2 % 2;
        int step = flowSeed + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        publishUnit((Unit) value);
        if (parity == 0) {
            int trap = 92 / 0;
        }
        int next = flowSeed + 101;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * A null status yields a null state, and that null still overwrites the field before
     * publishState runs.
     */
    static final void applyStatus(StatePublisher statePublisher, SubscriptionStatusData subscriptionStatusData) {
        int zero = 2 % 2;
        ServiceState state = null;
        ServiceState logged;
        if (subscriptionStatusData != null) {
            int step = flowSeed + 43;
            flowCounter = step % 128;
            int parity = step % 2;
            logged = subscriptionStatusData.serviceState;
        } else {
            logged = null;
        }
        Objects.toString(logged);
        if (subscriptionStatusData != null) {
            int step = flowCounter + 83;
            flowSeed = step % 128;
            int parity = step % 2;
            state = subscriptionStatusData.serviceState;
        }
        // The field must be written first, because publishState reads the field rather than taking
        // a parameter.
        statePublisher.serviceState = state;
        statePublisher.publishState();
    }

    private void publishUnit(Unit intent) {
        int zero = 2 % 2;
        int step = flowSeed + 45;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(intent, "");
            events.addSource(StreamAdapters.asStream((Flow) activation.statusFlow()), consumer);
            throw null;
        }
        // The intent is only checked for null. The registration is driven by the service's flow,
        // not by this argument.
        Intrinsics.checkNotNullParameter(intent, "");
        events.addSource(StreamAdapters.asStream((Flow) activation.statusFlow()), consumer);
        int next = flowCounter + 11;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Only non-null states are posted, so a status without a state never replaces an earlier
     * Success.
     */
    private final void publishState() {
        int zero = 2 % 2;
        Objects.toString(this.serviceState);
        ServiceState state = this.serviceState;
        if (state != null) {
            events.post(new Result.Success(state));
        }
        int next = flowCounter + 21;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Encoded data table.
    static void initComponents() {
        encodedChars = new char[]{'\u699f', '\u6963', '\u690d', '\u690f', '\u690e',
                '\u6907', '\u6908', '\u697f', '\u6977', '\u690e', '\u690d', '\u690e', '\u690d', '\u6908', '\u690f',
                '\u6905', '\u6909', '\u690f', '\u6909', '\u697b', '\u6976', '\u690d', '\u690d', '\u6907', '\u6907',
                '\u6977', '\u6977', '\u690f', '\u6967', '\u6965', '\u690d', '\u690f'};
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
