/*
 * Use case that turns the service states published by a StatePublisher into a Boolean result on
 * its own events stream. emit first adds the publisher's events as a source with consumer, then
 * starts the publisher. subscribe folds each Result: a state goes to onState, an exception goes to
 * ExceptionMapper4, and the remaining branch goes to done. onState stores whether the state counts
 * as active in serviceActive, and onErrorDispatch then leads to emitSuccess, which posts that
 * flag. onCleared detaches consumer and clears the publisher before the base cleanup runs.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;
import com.revenuecat.purchases.amazon.handler.ProductDataHandler$getProductData$$inlined$log$1;

public final class ServiceStateSubscriber extends ResultUseCase {
    private static char[] encodedChars;
    private static boolean decodeChecked;
    private static int flowCounter;
    private static int decodeKey;
    private static boolean decodeEnabled;
    private static int flowSeed = 1;
    private static int initSeed = 1;
    private static int initCounter;
    /**
     * Activity flag written by onState and read by emitSuccess. onState must set it before it
     * dispatches, because emitSuccess takes the value from this field.
     */
    private boolean serviceActive;
    /**
     * Upstream use case whose events feed consumer. This class starts it in emit and clears it in
     * onCleared.
     */
    private final StatePublisher publisher;
    /**
     * Built once in the constructor and kept in a field, so the Observer removed in onCleared is
     * the same instance that emit added.
     */
    private final Observer<Result<ServiceState>> consumer;

    static {
        initComponents();
        ViewConfiguration.getEdgeSlop();
        new Sentinel((byte) 0);
        int next = initSeed + 117;
        initCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Picks the success or the error handler from the mixed call values.
    public static Object onErrorDispatch(int key, Object[] args, int keyOffset, int pad, int spread, int mask, int shift) {
        // The bitwise terms and products below are evaluated with int overflow. Only one thing
        // decides the outcome: whether the final sum differs from 1. If it does, emitSuccess runs;
        // otherwise dispatchError runs. args is passed on untouched, so its first element must
        // suit the chosen handler: a ServiceStateSubscriber for emitSuccess, an Exception for
        // dispatchError.
        int notOffset = ~keyOffset;
        int notKey = ~key;
        int keyOnly = ~(notKey | keyOffset);
        int offsetOnly = ~(notOffset | key);
        int masked = ~(~mask | notOffset) | keyOnly | offsetOnly;
        int cleared = ~(notKey | notOffset | mask);
        int unmasked = ~(mask | notOffset) | (keyOnly | offsetOnly);
        int sum = key + keyOffset + pad + 2052055731 * shift + 1687666023 * spread;
        int sumSquared = sum * sum;
        int check = key * 1533266457 + 1248777597 + keyOffset * 1533266457 + masked * -800 + cleared * -1200
                + unmasked * 400 + pad * 1533266057 + shift * 706030027 + spread * 1023530015
                + sumSquared * -2088042496;
        return key * -1966771951 + 1000013824 + -1966771951 * keyOffset + -617538080 * masked + -926307120 * cleared
                + 308769040 * unmasked + 2019426304 * pad + 632946688 * shift + -741212160 * spread
                + 2121465856 * sumSquared + check * check * 1434255360 != 1
                ? emitSuccess(args) : dispatchError(args);
    }

    public ServiceStateSubscriber(StatePublisher statePublisher) {
        Intrinsics.checkNotNullParameter(statePublisher, "");
        this.publisher = statePublisher;
        this.consumer = result -> subscribe(this, result);
    }

    /**
     * Entry point called by the base class. The value must be a Unit, because it is cast before
     * emit receives it.
     */
    @Override
    public final void execute(Object value) {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        flowSeed = step % 128;
        int parity = step % 2;
        emit((Unit) value);
        int next = flowSeed + 55;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The Result is checked for null and then split three ways by ResultKt.fold. A state goes to
     * onState, an exception goes to ExceptionMapper4, and the no-argument branch goes to done,
     * which only returns Unit.
     */
    static final void subscribe(ServiceStateSubscriber subscriber, Result<ServiceState> result) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        ResultKt.fold(result, state -> {
            int spare = 2 % 2;
            int step = flowSeed + 3;
            flowCounter = step % 128;
            int parity = step % 2;
            Unit unit = onState(subscriber, state);
            int next = flowSeed + 125;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 69 / 0;
            }
            return unit;
        }, new ExceptionMapper4(), () -> {
            int spare = 2 % 2;
            int step = flowSeed + 35;
            flowCounter = step % 128;
            int parity = step % 2;
            Unit unit = done();
            int next = flowCounter + 79;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        });
        int after = flowSeed + 41;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Expired and Suspended always count as inactive. For any other state, active also depends on
     * the parity of flowSeed + 49. For example, flowSeed 1 gives 50, which is even, so active is
     * true; flowSeed 2 gives 51, so active stays false.
     */
    private static final Unit onState(ServiceStateSubscriber subscriber, ServiceState state) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        ServiceState expired = ServiceState.Expired;
        boolean active = false;
        if (state != expired && state != ServiceState.Suspended) {
            int step = flowSeed + 49;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                active = true;
            }
        }
        // The flag is stored on the instance before dispatch, because emitSuccess reads it from
        // there rather than receiving it as an argument.
        subscriber.serviceActive = active;
        Object[] args = {subscriber};
        int first = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int second = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int third = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        // The array holds only the subscriber, and only emitSuccess accepts that, so this step
        // posts the stored flag as a Boolean Success.
        onErrorDispatch(-1809136003, args, 1809136003, second,
                ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer(), first, third);
        Unit unit = Unit.INSTANCE;
        int next = flowCounter + 53;
        flowSeed = next % 128;
        int parity = next % 2;
        return unit;
    }

    /**
     * Handles the fold's no-argument branch. It posts nothing, so observers keep the last value
     * they received.
     */
    private static final Unit done() {
        int zero = 2 % 2;
        int step = flowCounter + 107;
        flowSeed = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        int next = flowSeed + 69;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * The exception is checked for null and then dropped. No error result is posted to events.
     */
    private static final Unit onError(Exception exception) {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(exception, "");
        Unit unit = Unit.INSTANCE;
        int next = flowSeed + 55;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 99 / 0;
        }
        return unit;
    }

    /**
     * Posts serviceActive rather than the state itself, so each Boolean reflects the most recent
     * onState call. It returns null, which callers that cast the result to Unit accept.
     */
    private static Object emitSuccess(Object[] args) {
        ServiceStateSubscriber subscriber = (ServiceStateSubscriber) args[0];
        int zero = 2 % 2;
        EventStream events = subscriber.events;
        boolean active = subscriber.serviceActive;
        events.post(new Result.Success(Boolean.valueOf(active)));
        int step = flowSeed + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Order matters here: the publisher's events are attached as a source before publisher.execute
     * starts it, so consumer is already in place when states begin to arrive.
     */
    public final void emit(Unit intent) {
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(intent, "");
        TextUtils.indexOf("", "", 0, 0);
        events.addSource((LiveStream) publisher.events, consumer);
        publisher.execute(Unit.INSTANCE);
        int next = flowSeed + 99;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * consumer is detached from the publisher's events before the publisher is cleared, and the
     * base cleanup runs last.
     */
    @Override
    public final void onCleared() {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            publisher.events.removeConsumer(consumer);
            publisher.onCleared();
            super.onCleared();
            return;
        }
        publisher.events.removeConsumer(consumer);
        publisher.onCleared();
        super.onCleared();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static form of the error path. An exception packed alone in the array can only be accepted
     * by dispatchError, which passes it to onError, and the result comes back as Unit.
     */
    public static Unit wrapError(Exception exception) {
        Object[] args = {exception};
        int first = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int second = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int third = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        return (Unit) onErrorDispatch(815842527, args, -815842526, second,
                ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer(), first, third);
    }

    /**
     * Performs the same dispatch as the end of onState without recomputing the flag. It posts
     * whatever serviceActive currently holds.
     */
    private final void dispatchSelf() {
        Object[] args = {this};
        int first = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int second = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int third = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        onErrorDispatch(-1809136003, args, 1809136003, second,
                ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer(), first, third);
    }

    // Encoded data tables.
    static void initComponents() {
        encodedChars = new char[]{'\u5725', '\u5718', '\u5709', '\u571b', '\u5708',
                '\u570c', '\u573f', '\u5729', '\u570b', '\u5719', '\u571f', '\u5706', '\u570a', '\u5705', '\u5704',
                '\u572c', '\u5717', '\u5702', '\u571a', '\u572b', '\u5739'};
        decodeKey = 644765686;
        decodeEnabled = true;
        decodeChecked = true;
    }

    /**
     * Receives an array built by wrapError or ExceptionMapper4. Its first element must be an
     * Exception, and that exception is forwarded to onError.
     */
    private static Object dispatchError(Object[] args) {
        Exception exception = (Exception) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit unit = onError(exception);
        int next = flowSeed + 3;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
