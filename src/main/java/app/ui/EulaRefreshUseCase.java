/*
 * Runs a refresh by subscribing a new RefreshSubscriber, built around this instance, to
 * paywallState. The static accessors getState and getAnalytics let EulaVersionSaver and
 * EulaRefreshErrorHandler write the outcome back: a Success or Error on state, plus an analytics
 * event. write is an alias for execute.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;

public final class EulaRefreshUseCase extends ResultUseCase {
    private final AnalyticsSink analytics;
    private final PaywallState paywallState;

    public EulaRefreshUseCase(AnalyticsSink analytics, PaywallState paywallState) {
        super();
        Checks.checkNotNull((Object) analytics, "");
        Checks.checkNotNull((Object) paywallState, "");
        this.analytics = analytics;
        this.paywallState = paywallState;
    }

    @Override
    public final void execute(Object input) {
        // A non-Unit input fails the cast with ClassCastException before the null check runs.
        Checks.checkNotNull((Unit) input, "");
        // A fresh subscriber is made on every call, so each execute starts a separate
        // subscription.
        RefreshSubscriber consumer = new RefreshSubscriber(this);
        this.paywallState.subscribe(consumer);
    }

    /** The same as execute(input); HeartbeatScheduler names it so. */
    public final void write(Object input) {
        execute(input);
    }

    public static final class RefreshMarker {
        private RefreshMarker() {
        }

        public RefreshMarker(byte marker) {
            this();
        }
    }

    /**
     * Static accessors expose the private fields to the callback classes in this package.
     */
    public static final AnalyticsSink getAnalytics(EulaRefreshUseCase self) {
        return self.analytics;
    }

    public static final MediatorLiveData getState(EulaRefreshUseCase self) {
        return self.state;
    }

    static {
        new RefreshMarker((byte) 0);
    }
}
