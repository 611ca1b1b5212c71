package app.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import bolts.Task;

/**
 * The VPN connection state machine of the service: VpnAlwaysOnManager builds one per service, and
 * the steps of the start and stop chains (StartVpnContinuation, the credentials, login and timeout
 * tasks, UpdateConfigContinuation, ...) step through it. It holds what those steps read: the
 * connection manager that loads credentials, the transport, the state, the always-on controller,
 * the reporter, the executor the steps run on, whether a connect is under way and the credentials
 * the last fetch gave.
 */
public final class ConnectionSession {
    final VpnConnectionManager connectionManager;
    final TaggedLogger logger;
    final StateHolder stateReader;
    final ErrorDispatcher errorDispatcher;
    final ConnectionStateTracker stateNotifier;
    final ServiceReporter reporter;
    final Listener listener;
    final ServiceContextHolder serviceContext;
    final AlwaysOnController alwaysOn;
    final VpnTransport transport;
    final Executor executor;
    final ScheduledExecutorService scheduledExecutor;
    final GatedDescriptorValidator probeValidator;
    final GatedDescriptorValidator sessionValidator;
    final ConnectionReportingConfig reportingConfig;
    /** Set while a connect runs, from the bundle's connect until the transport reports back. */
    volatile boolean connecting;
    /** What the last credentials fetch gave (StoreCredentialsTask stores it). */
    volatile unified.vpn.sdk.CredentialsResponse credentials;

    public ConnectionSession(VpnConnectionManager connectionManager, TaggedLogger logger, StateHolder stateReader,
                             ErrorDispatcher errorDispatcher, ConnectionStateTracker stateNotifier,
                             ServiceReporter reporter, Listener listener, ServiceContextHolder serviceContext,
                             AlwaysOnController alwaysOn, VpnTransport transport, Executor executor,
                             ScheduledExecutorService scheduledExecutor, GatedDescriptorValidator probeValidator,
                             GatedDescriptorValidator sessionValidator, ConnectionReportingConfig reportingConfig) {
        this.connectionManager = connectionManager;
        this.logger = logger;
        this.stateReader = stateReader;
        this.errorDispatcher = errorDispatcher;
        this.stateNotifier = stateNotifier;
        this.reporter = reporter;
        this.listener = listener;
        this.serviceContext = serviceContext;
        this.alwaysOn = alwaysOn;
        this.transport = transport;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.probeValidator = probeValidator;
        this.sessionValidator = sessionValidator;
        this.reportingConfig = reportingConfig;
    }

    /** What a finished task came to, for the log: its error, "cancelled", or its result. */
    static Object extractResult(Task<?> task) {
        if (task.isFaulted()) {
            return task.getError();
        }
        if (task.isCancelled()) {
            return "cancelled";
        }
        return task.getResult();
    }

    /** The owner of the session (VpnAlwaysOnManager), told of what the session does. */
    public interface Listener {
    }
}
