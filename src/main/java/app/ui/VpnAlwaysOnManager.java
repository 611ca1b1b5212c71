/*
 * Runs the always-on side of a VPN service: the constructor wires a state holder, a tracker, a
 * transport, a network probe, a reporter and a ConnectionSession, then registers the session to
 * receive errors from the dispatcher. Network status changes from the subscription are queued on
 * the executor as StatusRunnable tasks. The tunnel descriptor in tunnelFd is shared state:
 * openTunnel establishes or reuses it, and closeTunnel, onRevoked and onReconnecting release it.
 * loadSavedState restores or resets state only while started is still false, and handleStart and
 * handleReconnect pass task-supplied start arguments to the AlwaysOnController.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.telteno.ms.safe.R;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.adxj;
import app.ui.aeae;
import kotlinx.coroutines.CoroutineScope;
import app.ui.aeaw;
import bolts.Task;

import unified.vpn.sdk.ConnectionStatus;
import unified.vpn.sdk.NotificationData;
import unified.vpn.sdk.ReconnectSettings;
import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.VpnPermissionNotGrantedExeption;
import unified.vpn.sdk.VpnPermissionRevokedException;
import unified.vpn.sdk.VpnState;

public final class VpnAlwaysOnManager implements ConnectionSession.Listener, ConnectionEventsReporter.ConnectionStatusProvider, AlwaysOnController.Callback {
    /**
     * Reported under "extra:always-on" by getConnectionStatus; onRevoked sets it to false.
     */
    public boolean alwaysOn;
    /**
     * Debounces lists of booleans on the scheduled executor, combining pending values with
     * ListMergeFunction.
     */
    final Debouncer<List<Boolean>> debouncer;
    private final ForegroundController foregroundController;
    private final ProviderHolder connectionHolder;
    private final SdkContextHolder sdkContext;
    /**
     * Starts empty, is replaced through setServerName and is reported under "extra:server-name".
     */
    private String serverName;
    /**
     * Volatile guard for loadSavedState: once set, later calls skip the restore and only run their
     * callback.
     */
    private volatile boolean started;
    /**
     * Descriptor of the open tunnel, or null when none is open; closeTunnel always resets it to
     * null.
     */
    private ParcelFileDescriptor tunnelFd;
    public final ConnectionSession session;
    final ErrorDispatcher errorDispatcher;
    public final Context context;
    final Executor executor;
    public final Subscription subscription;
    public final VpnServiceApi.Stub vpnStub;
    final AlwaysOnController controller;
    final StateHolder stateHolder;
    public final TaggedLogger logger;
    public final TunnelSettings tunnelSettings;
    public final VpnPrepareHelper prepareHelper;
    public final VpnConnectionManager connectionManager;
    final VpnTransport transport;

    static {
        // Creates a Companion at class load; the instance is not kept.
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Build order matters: the logger feeds the state holder, the holder feeds the tracker, the
     * transport must exist before its components go to the probe, and the session comes last
     * because it takes nearly every other collaborator. probeValidator is shared by the transport,
     * the probe and the session.
     */
    public VpnAlwaysOnManager(Context context, Executor executor, ScheduledExecutorService scheduledExecutorService, DescriptorValidator descriptorValidator, FeatureFlag featureFlag, TunnelSettings tunnelSettings, ForegroundController foregroundController, ServiceContextHolder serviceContextHolder, ReconnectStorage reconnectStorage, ReconnectConfig reconnectConfig, VpnPrepareHelper vpnPrepareHelper, VpnConnectionManager vpnConnectionManager, ConnectionReportingConfig connectionReportingConfig) {
        this.context = context;
        this.executor = executor;
        this.tunnelSettings = tunnelSettings;
        this.foregroundController = foregroundController;
        this.prepareHelper = vpnPrepareHelper;
        this.connectionManager = vpnConnectionManager;
        this.debouncer = new Debouncer<>(scheduledExecutorService, new ListMergeFunction());
        this.logger = new TaggedLogger("AFVpnService", (byte) 0);
        this.sdkContext = new SdkContextHolder(context);
        this.errorDispatcher = new ErrorDispatcher(scheduledExecutorService);
        this.serverName = "";
        GatedDescriptorValidator probeValidator = new GatedDescriptorValidator(true, descriptorValidator);
        GatedDescriptorValidator sessionValidator = new GatedDescriptorValidator(true, descriptorValidator);
        // The connection state begins as IDLE until loadSavedState or the session changes it.
        this.stateHolder = new StateHolder(this.logger, VpnState.IDLE);
        ConnectionStateTracker stateTracker = new ConnectionStateTracker(this.logger, this.stateHolder);
        this.connectionHolder = new ProviderHolder(stateTracker);
        Gson codec = ServiceLocator.Companion.getInstance().get(Gson.class, null);
        ExecutorService stubExecutor = new ScheduledExecutorWrapper(scheduledExecutorService, this.logger);
        // The stub's work runs on the scheduled executor, wrapped with this logger, and its JSON
        // goes through the Gson taken from the service locator.
        this.vpnStub = new VpnServiceStub(this, descriptorValidator, this.connectionHolder, stubExecutor, this.logger, new LargeBundleHandler(), new JsonAdapter(codec));
        NetworkMonitor networkMonitor = ServiceLocator.Companion.getInstance().get(NetworkMonitor.class, null);
        NetworkInfoProvider networkInfoProvider = ServiceLocator.Companion.getInstance().get(NetworkInfoProvider.class, null);
        ReconnectSettings reconnectSettings = reconnectConfig.reconnectSettings;
        // The read reconnect settings are wrapped read-only before the controller receives them.
        List list = Collections.unmodifiableList(reconnectSettings.read());
        boolean useTransport = reconnectSettings.MediaBrowserCompatCustomActionResultReceiver;
        NotificationData notificationData = reconnectSettings.IconCompatParcelizer;
        if (notificationData == null) {
            // no notification configured: fall back to the default keep-alive notification
            String title = NotificationData.read.write(context);
            String message = context.getString(R.string.default_connect_notification_message);
            notificationData = new NotificationData("vpnKeepAlive", title, message, 2131230914);
        }
        TunnelInfoReader tunnelInfoReader = new TunnelInfoReader(context, reconnectStorage);
        this.controller = new AlwaysOnController(context, scheduledExecutorService, vpnConnectionManager, reconnectStorage, featureFlag, this, list, useTransport, notificationData, tunnelInfoReader, networkMonitor);
        // The callback does no work itself; it queues a StatusRunnable on the executor, so status
        // handling runs there and not in the monitor's callback.
        this.subscription = networkMonitor.subscribe("AFVpnService", new NetworkChangeListener() {
            @Override
            public final void onChanged(NetworkStatus status) {
                VpnAlwaysOnManager.this.executor.execute(new StatusRunnable(VpnAlwaysOnManager.this, status));
            }
        });
        GatedDescriptorValidator transportValidator = new GatedDescriptorValidator(true, descriptorValidator);
        // The transport gets its own gated validator plus the probe validator shared with the
        // probe and the session.
        this.transport = reconnectConfig.transportFactory.create(context, transportValidator, probeValidator, networkInfoProvider, tunnelSettings, this.errorDispatcher);
        Object[] objArr = {this.transport};
        this.logger.info((Throwable) null, "new vpn transport = %s", Arrays.copyOf(objArr, 1));
        NetworkFullProbe probe = reconnectConfig.probeFactory.create(context, probeValidator, networkInfoProvider);
        List<ServiceComponent> components = this.transport.getComponents();
        // The probe's component list is extended with the transport's components, so it must run
        // after the transport exists.
        probe.components.addAll(components);
        CoroutineScope scope = aeae.write(aeaw.read());
        ServiceReporter reporter = new ServiceReporter(this.stateHolder, vpnConnectionManager, new DefaultErrorClassifier(), probe, networkInfoProvider, this, scope);
        this.session = new ConnectionSession(vpnConnectionManager, this.logger, this.stateHolder, this.errorDispatcher, stateTracker, reporter, this, serviceContextHolder, this.controller, this.transport, executor, scheduledExecutorService, probeValidator, sessionValidator, connectionReportingConfig);
        // The session is registered for dispatched errors only after it is fully constructed.
        this.errorDispatcher.listeners.add(this.session);
    }

    /**
     * serviceInitial is true for a null list, an empty list or an all-true list: [true, true]
     * gives true, [true, false] gives false. When enabled and ready, a restore runnable leads to
     * PAUSED with the runnable queued, and no runnable leads to IDLE with the controller stopped
     * and cleared; otherwise IDLE. onLoaded runs on every call, even after the first.
     */
    static final Unit loadSavedState(VpnAlwaysOnManager manager, List<Boolean> list, Function0 onLoaded) {
        if (!manager.started) {
            manager.started = true;
            // a missing list or one holding only true values means the initial state
            boolean serviceInitial = true;
            if (list != null) {
                for (Boolean value : list) {
                    if (!value) {
                        serviceInitial = false;
                        break;
                    }
                }
            }
            Object[] objArr = {Boolean.valueOf(serviceInitial)};
            manager.logger.log("Loading saved state, serviceInitial=%s", Arrays.copyOf(objArr, 1));
            // restoreState is called before enabled and ready are checked, so it runs on the first
            // call in every branch.
            Runnable restore = manager.controller.restoreState(serviceInitial);
            if (manager.controller.enabled && manager.controller.ready) {
                if (restore != null) {
                    // PAUSED is set before the restore runnable is queued, so the state is in
                    // place when it runs.
                    manager.session.updateState(VpnState.PAUSED, false, null);
                    manager.executor.execute(restore);
                } else {
                    // The second argument is true when any saved flag was false.
                    manager.session.updateState(VpnState.IDLE, !serviceInitial, null);
                    AlwaysOnController alwaysOnController = manager.controller;
                    alwaysOnController.setRunning(false);
                    alwaysOnController.clearState();
                }
            } else {
                manager.session.updateState(VpnState.IDLE, !serviceInitial, null);
            }
        }
        onLoaded.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final void start(StartArguments startArguments, boolean reconnect, CompletionCallback callback) {
        // The session does the start work, always receiving true as its second argument.
        this.session.start(startArguments, true, callback);
    }

    @Override
    public final void stopForeground() {
        this.foregroundController.stopForeground(true);
    }

    @Override
    public final void closeTunnel() {
        // A close failure is logged and swallowed; the field is cleared anyway, so repeated calls
        // are harmless and the next openTunnel establishes a fresh descriptor.
        if (this.tunnelFd != null) {
            Object[] objArr = new Object[0];
            this.logger.debug((Throwable) null, "Vpn Tunnel FD is about to be closed.", Arrays.copyOf(objArr, 0));
            try {
                ParcelFileDescriptor descriptor = this.tunnelFd;
                descriptor.close();
            } catch (IOException ex) {
                this.logger.error(ex, "");
            }
        }
        this.tunnelFd = null;
    }

    @Override
    public final ConnectionStatus getConnectionStatus() {
        // The status combines the transport's builder, the current state and a bundle of
        // always-on, lockdown and server-name flags.
        Bundle bundle = new Bundle();
        bundle.putBoolean("extra:always-on", this.alwaysOn);
        bundle.putBoolean("android:extra:isAlwaysOn", this.prepareHelper.isAlwaysOn());
        bundle.putBoolean("android:extra:isLockdownEnabled", this.prepareHelper.isLockdownEnabled());
        bundle.putString("extra:server-name", this.serverName);
        return this.transport.statusBuilder().state(this.stateHolder.state).build(bundle);
    }

    @Override
    public final void setServerName(String name) {
        this.serverName = name;
    }

    public final void onRevoked() {
        Object[] objArr = new Object[0];
        this.logger.debug((Throwable) null, "connection was revoked by the system, file descriptor should be closed", Arrays.copyOf(objArr, 0));
        // The tunnel is closed and always-on cleared before the session stops with a
        // revoked-permission error and no callback.
        closeTunnel();
        this.alwaysOn = false;
        this.session.stopWithError((VpnException) new VpnPermissionRevokedException(), (CompletionCallback) null);
    }

    /**
     * Continuation body: the task result is cast to StartArguments and passed to the controller
     * with the "m_system" tag. A null result is only warned about, every throwable is logged and
     * swallowed, and null is always returned.
     */
    public static final Object handleStart(VpnAlwaysOnManager manager, Task task) {
        try {
            StartArguments startArguments = (StartArguments) task.getResult();
            if (startArguments != null) {
                Object[] objArr = {startArguments};
                manager.logger.debug((Throwable) null, "Got start arguments %s", Arrays.copyOf(objArr, 1));
                manager.controller.start(startArguments, "m_system");
            } else {
                Object[] objArr2 = new Object[0];
                manager.logger.warn((Throwable) null, "No start arguments for vpn always on", Arrays.copyOf(objArr2, 0));
            }
        } catch (Throwable ex) {
            manager.logger.error(ex, "");
        }
        return null;
    }

    @Override
    public final void onReconnecting(StatusEvent statusEvent) {
        // The tunnel survives only when the controller is enabled and the reconnect info asks to
        // keep it.
        boolean canSurvive = this.controller.enabled && statusEvent.reconnectInfo.keepTunnel;
        if (canSurvive) {
            Object[] objArr = new Object[0];
            this.logger.debug((Throwable) null, "tunnel will survive on reconnect", Arrays.copyOf(objArr, 0));
        }
        boolean keepForegroundOnReconnect = this.context.getResources().getBoolean(R.bool.start_foreground_on_reconnect);
        // With the controller disabled nothing is closed. With it enabled and the tunnel not
        // surviving, the resource flag decides whether a foreground notification is shown first,
        // then the tunnel is closed.
        if (this.controller.enabled && !canSurvive) {
            if (keepForegroundOnReconnect) {
                ForegroundController foregroundController2 = this.foregroundController;
                SdkContextHolder sdkContextHolder = this.sdkContext;
                NotificationData notificationData = this.controller.notificationData;
                String id = notificationData.RemoteActionCompatParcelizer;
                String str = sdkContextHolder.context.getResources().getString(R.string.default_connect_channel_title);
                CharSequence name = str;
                String str2 = sdkContextHolder.context.getResources().getString(R.string.default_connect_channel_description);
                // Channel name, description and importance come from resources; the channel id
                // comes from the controller's notification data.
                NotificationChannel channel = new NotificationChannel(id, name, sdkContextHolder.context.getResources().getInteger(R.integer.default_connect_channel_importance));
                channel.setDescription(str2);
                NotificationManager systemService = sdkContextHolder.context.getSystemService(NotificationManager.class);
                // Without a NotificationManager the channel is not created, yet the notification
                // is still built and shown.
                if (systemService != null) {
                    systemService.createNotificationChannel(channel);
                }
                Notification build = new Notification.Builder(sdkContextHolder.context, notificationData.RemoteActionCompatParcelizer).setContentTitle(notificationData.IconCompatParcelizer).setContentText(notificationData.MediaBrowserCompatCustomActionResultReceiver).setSmallIcon(notificationData.write).build();
                // The foreground notification goes up before closeTunnel runs below.
                foregroundController2.showForeground(build);
            }
            closeTunnel();
        }
    }

    /**
     * Returns null while the state holder is stopping. It reuses tunnelFd only when one is open
     * and the transport reports an active session, otherwise it establishes a new one; a null
     * result from establish throws VpnPermissionNotGrantedExeption. On success the foreground
     * notification is removed.
     */
    public final ParcelFileDescriptor openTunnel(TunnelBuilder builder) {
        try {
            // The active-session flag is read before the stopping check, so the transport is
            // queried even when null is returned.
            boolean activeSession = this.transport.hasActiveSession();
            if (this.stateHolder.stopping) {
                Object[] objArr = new Object[0];
                this.logger.debug((Throwable) null, "StateHolder is stopping. Return null for tun", Arrays.copyOf(objArr, 0));
                return null;
            }
            if (this.tunnelFd == null || !activeSession) {
                ParcelFileDescriptor establish = builder.vpnBuilder.establish();
                this.tunnelFd = establish;
                if (establish != null) {
                    Object[] objArr2 = new Object[0];
                    this.logger.debug((Throwable) null, "Vpn Tunnel FD is opened", Arrays.copyOf(objArr2, 0));
                } else {
                    throw new VpnPermissionNotGrantedExeption();
                }
            } else {
                Object[] objArr3 = new Object[0];
                this.logger.debug((Throwable) null, "Vpn tun is already open. Vpn tunnel params was ignored and FD for existing tunnel was returned.", Arrays.copyOf(objArr3, 0));
            }
            this.foregroundController.stopForeground(true);
            return this.tunnelFd;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked ones, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as handleStart, with the "a_reconnect" tag, a debug-level message when there are
     * no arguments, and cache cleanup first. Errors in the cleanup are caught on their own, so
     * controller.start still runs after them.
     */
    static final Object handleReconnect(VpnAlwaysOnManager manager, Task task) {
        try {
            StartArguments arguments = (StartArguments) task.getResult();
            if (arguments != null) {
                Object[] objArr = {arguments};
                manager.logger.debug((Throwable) null, "Got start arguments %s", Arrays.copyOf(objArr, 1));
                // drop cached category files before reconnecting
                try {
                    File[] listFiles = manager.context.getCacheDir().listFiles();
                    // File.listFiles returns null when the cache directory cannot be listed, and
                    // then nothing is deleted.
                    if (listFiles != null) {
                        for (File file : listFiles) {
                            String name = file.getName();
                            // A file that fails to delete is logged by name and the loop goes on
                            // to the next file.
                            if (adxj.IconCompatParcelizer(name, "categ_cache", false) && !file.delete()) {
                                Object[] deleteArgs = {file.getName()};
                                manager.logger.logError((Throwable) null, "Failed to delete %s", Arrays.copyOf(deleteArgs, 1));
                            }
                        }
                    }
                } catch (Throwable ex) {
                    manager.logger.error(ex, "");
                }
                manager.controller.start(arguments, "a_reconnect");
            } else {
                Object[] objArr2 = new Object[0];
                manager.logger.debug((Throwable) null, "No start arguments for vpn always on", Arrays.copyOf(objArr2, 0));
            }
        } catch (Throwable ex) {
            manager.logger.error(ex, "");
        }
        return null;
    }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets the throwable leave as-is, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
