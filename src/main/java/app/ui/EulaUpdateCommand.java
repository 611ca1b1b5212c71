/*
 * Keeps notification id 18 in line with EULA acceptance. execute reads the current flag from the
 * paywall state's status fetcher, with null counting as false, and updates the notification
 * immediately. It then subscribes state to the same fetcher, so each later value passes through
 * onResult to updateNotification. When the flag is accepted, the notification comes from the
 * config source; otherwise null is posted under the same id.
 */
package app.ui;
import kotlin.Unit;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import unnamed.ConfigSource;

public final class EulaUpdateCommand extends ResultUseCase {
    private final PaywallState paywallState;
    private final NotificationHost notificationHost;
    private final ConfigSource configSource;

    public EulaUpdateCommand(PaywallState paywallState, NotificationHost notificationHost, ConfigSource configSource) {
        super();
        Checks.checkNotNull((Object) paywallState, "");
        Checks.checkNotNull((Object) notificationHost, "");
        Checks.checkNotNull((Object) configSource, "");
        this.paywallState = paywallState;
        this.notificationHost = notificationHost;
        this.configSource = configSource;
    }

    /**
     * Both branches post under id 18, so each call overwrites what was posted there before.
     */
    private final void updateNotification(boolean accepted) {
        if (accepted) {
            this.notificationHost.postNotification(18, this.configSource.createNotification(null, null));
            return;
        }
        if (!accepted) {
            this.notificationHost.postNotification(18, null);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void execute(Object input) {
        Checks.checkNotNull((Unit) input, "");
        Boolean accepted = (Boolean) this.paywallState.getStatusFetcher().fetch();

        Objects.toString(accepted);
        // The first update happens synchronously, so the notification matches the current flag
        // before any change arrives.
        boolean it = accepted != null ? accepted : false;
        updateNotification(it);
        // The source is set before the subscription. After that, each emitted value reaches
        // onResult through the EulaFunctionWrapper.
        state.setSource(this.paywallState.getStatusFetcher());
        state.subscribe(this.paywallState.getStatusFetcher(), new EulaFunctionWrapper(new Invoker() {
            @Override
            public final Object invoke(Object arg0) {
                return EulaUpdateCommand.onResult(EulaUpdateCommand.this, (Boolean) arg0);
            }
        }));
    }

    public static final class UpdateMarker {
        private UpdateMarker() {
        }

        public UpdateMarker(byte marker) {
            this();
        }
    }

    static final Unit onResult(EulaUpdateCommand useCase, Boolean accepted) {
        Objects.toString(accepted);
        // Unlike execute, this path rejects a null emission through requireNotNull instead of
        // treating it as false.
        Checks.requireNotNull(accepted);
        useCase.updateNotification(accepted);
        return Unit.INSTANCE;
    }

    static {
        new UpdateMarker((byte) 0);
    }
}
