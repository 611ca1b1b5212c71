/*
 * Binder-side implementation of VpnServiceInterface that turns each remote call into work on the
 * VPN core. Most queries, registrations and control calls are wrapped in a Callable or Runnable,
 * submitted to the shared executor, and the binder thread blocks in awaitResult until the task
 * finishes. sendBundle, connect, execute and connectTo instead hand their task to the executor and
 * return at once, reporting later through a ResultCallback. Session reads, writes, reset, clear
 * and setParameter call the session manager directly on the binder thread. Task failures are
 * logged, and checked ones become RemoteException.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import org.jetbrains.annotations.NotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import unified.vpn.sdk.ConnectionStatus;
import unified.vpn.sdk.FireshieldErrorStatus;
import unified.vpn.sdk.NotificationData;
import unified.vpn.sdk.TrafficStats;
import unified.vpn.sdk.VpnState;

public final class VpnServiceStub extends VpnServiceInterface.Stub {

    /**
     * The tasks and callbacks in this package reach the debouncer, session manager and connection
     * manager through this package-private field.
     */
    final VpnCore core;
    final VpnConfig config;
    final ProviderHolder providerHolder;
    /**
     * Shared by every submitted task; a blocking call holds its binder thread until its task has
     * run here.
     */
    private final ExecutorService executor;
    /**
     * Also read by the callback classes to log failed deliveries to remote clients.
     */
    final TaggedLogger logger;
    final LargeBundleHandler bundleHandler;
    final VpnStorage storage;

    public VpnServiceStub(@NotNull VpnCore core,
                          @NotNull VpnConfig config,
                          @NotNull ProviderHolder providerHolder,
                          @NotNull ExecutorService executor,
                          @NotNull TaggedLogger logger,
                          @NotNull LargeBundleHandler bundleHandler,
                          @NotNull VpnStorage storage) {
        this.core = core;
        this.config = config;
        this.providerHolder = providerHolder;
        this.executor = executor;
        this.logger = logger;
        this.bundleHandler = bundleHandler;
        this.storage = storage;
    }

    @Override
    public void setEnabled(boolean enabled) {
        VpnCore vpnCore = core;
        // The flag is not applied at once: the core's debouncer gets it as a one-element list with
        // a delay argument of 1000, and applyEnabledState later runs with the two values the
        // debouncer supplies.
        vpnCore.debouncer.schedule(Collections.singletonList(enabled), 1000L,
                (first, second) -> VpnCore.applyEnabledState(vpnCore, first, second));
    }

    @Override
    public void sendBundle(@NotNull Bundle bundle, @NotNull ResultCallback callback) {
        // The bundle goes through LargeBundleHandler before the handoff, and execute does not
        // wait, so the binder call returns before the work runs and the result arrives only
        // through the callback.
        Bundle wrappedBundle = LargeBundleHandler.wrap(bundle);
        executor.execute(
                new ExecuteBundleTask(this, wrappedBundle, callback)
        );
    }

    @Override
    public void updateNotification(@NotNull NotificationData data) {
        // awaitResult is used only to wait and to surface failures; its value is discarded.
        awaitResult(executor.submit(
                new NotificationUpdater(this, data))
        );
    }

    @Override
    public void startSession() {
        awaitResult(executor.submit(new StartSessionTask(this)));
    }

    @Override
    public void stop() {
        awaitResult(executor.submit(new StopTask(this)));
    }

    @NotNull
    @Override
    public VpnState getState() {
        // The tasks are raw-typed, so each getter casts the untyped Future result to its declared
        // return type.
        return (VpnState) awaitResult(executor.submit(new GetStateCallable(this)));
    }

    @Override
    public long getDataUsed() {
        // Going through Number accepts any boxed numeric: an Integer 42 becomes 42L.
        return ((Number) awaitResult(executor.submit(new GetTokenIdCallable(this)))).longValue();
    }

    @NotNull
    @Override
    public TrafficStats getTrafficStats() {
        return (TrafficStats) awaitResult(executor.submit(new GetTokenCallbackCallable(this)));
    }

    @Override
    public FireshieldErrorStatus getErrorStatus() {
        return (FireshieldErrorStatus) awaitResult(executor.submit(new GetTokenWriteCallable(this)));
    }

    @NotNull
    @Override
    public ConnectionStatus getStatus() {
        return (ConnectionStatus) awaitResult(executor.submit(new GetStatusCallable(this)));
    }

    @Override
    public int getCounter(@NotNull String s) {
        // intValue keeps only the low 32 bits, so a Long of 4294967297 would yield 1.
        return ((Number) awaitResult(executor.submit(
                new StringQueryTask(this, s))
        )).intValue();
    }

    @Override
    public int getCode() {
        return ((Number) awaitResult(executor.submit(new GetProtocolCallable(this)))).intValue();
    }

    @Override
    public void connect(@NotNull Bundle bundle, @NotNull ResultCallback callback) {
        // StatusCallback adapts the VpnCallback interface to the remote ResultCallback, and the
        // task also gets the raw callback, so it can report either way.
        VpnCallback statusCallback = new StatusCallback(callback, this);
        Bundle wrapBundle = LargeBundleHandler.wrap(bundle);
        executor.execute(
                new ConnectBundleTask(this, wrapBundle, statusCallback, callback)
        );
    }

    @Override
    public void execute(@NotNull Bundle bundle, @NotNull ResultCallback callback) {
        VpnCallback auxCallback = new AuxCallback(callback, this);
        Bundle wrapBundle = LargeBundleHandler.wrap(bundle);
        executor.execute(
                new RemoteCallRunnable(this, wrapBundle, auxCallback, callback));
    }

    @Override
    public void connectTo(@NotNull String s, @androidx.annotation.Nullable ResultCallback callback) {
        VpnCallback statusCallback;
        // The callback may be null; then the shared VpnCallback.EMPTY takes its place so the task
        // can report unconditionally, while ConnectToRunnable still receives the null raw
        // callback.
        if (callback != null) {
            statusCallback = new ConnectCallback(callback, this);
        } else {
            statusCallback = VpnCallback.EMPTY;
        }
        executor.execute(
                new ConnectToRunnable(this, s, statusCallback, callback)
        );
    }

    @Override
    public void registerStateListener(@NotNull StateCallback callback) {
        // Registration blocks until the task has run, so the listener is registered by the time
        // the binder call returns.
        awaitResult(executor.submit(
                new RegisterListenerTask(this, callback))
        );
    }

    @Override
    public void registerDataListener(@NotNull DataCallback callback) {
        awaitResult(executor.submit(
               new CallbackRegistrar(this, callback))
        );
    }

    @Override
    public void registerListener(@NotNull ListenerCallback callback) {
        awaitResult(executor.submit(
               new ListenerRegistrar(this, callback))
        );
    }

    @Override
    public void registerCallback(@NotNull ServiceListener callback) {
        awaitResult(executor.submit(
                new RegisterCallbackTask(this, callback))
        );
    }

    @Override
    public void registerVpnCallback(@NotNull RemoteVpnDataCallback callback) {
        awaitResult(executor.submit(
                new RegisterServiceCallbackTask(this, callback))
        );
    }

    @Override
    public void unregisterStateListener(@NotNull StateCallback callback) {
        awaitResult(executor.submit(
                new UnregisterListenerTask(this, callback))
        );
    }

    @Override
    public void unregisterListener(@NotNull ListenerCallback callback) {
        awaitResult(executor.submit(
                new UnregisterCallbackTask(this,callback))
        );
    }

    @Override
    public void unregisterCallback(@NotNull ServiceListener callback) {
        awaitResult(executor.submit(
                new UnregisterTask(this,callback))
        );
    }

    @Override
    public void unregisterVpnCallback(@NotNull RemoteVpnDataCallback callback) {
        awaitResult(executor.submit(
                new UnregisterServiceCallbackTask(this,callback))
        );
    }

    @Override
    public void disconnect(@NotNull ResultCallback callback) {
        awaitResult(executor.submit(
                new DisconnectTask(this, callback))
        );
    }

    @Override
    public Bundle getInfo() {
        try {
            // Any Throwable, including the RemoteException that awaitResult throws, turns into a
            // null Bundle, so callers must handle null.
            return (Bundle) awaitResult(executor.submit(new GetCredentialsCallable(this)));
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void reset() {
        // Bypasses the executor and runs on the calling binder thread, unlike the submitted tasks.
        core.sessionManager.reset();
    }

    @Override
    public void clear() {
        core.sessionManager.clear();
    }

    @Override
    public boolean onTransact(int code, @NotNull Parcel data, @androidx.annotation.Nullable Parcel reply, int flags)
            throws RemoteException {
        // Reserved transaction code handled outside the generated interface methods.
        if (code == 0xFFFFFF) {
            // A matching code stops the core and reports the transaction as handled without
            // reading data or writing a reply; any other code goes to the generated stub dispatch.
            core.stop();
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    @Override
    public void refresh() {
        VpnCore vpnCore = core;
        ConnectionManager connectionManager = vpnCore.connectionManager;
        // The connection state is read in a background task; the continuation passes it to
        // handleState on DEFAULT_EXECUTOR, and refresh returns without waiting.
        BackgroundTask task = BackgroundTask.call(new ConnectionStateCallable(connectionManager));
        TaskContinuation continuation = result -> VpnCore.handleState(vpnCore, result);
        Executor callbackExecutor = BackgroundTask.DEFAULT_EXECUTOR;
        task.continueWithTask(new OnSuccessContinuation(task, null, continuation), callbackExecutor, null);
    }

    @Override
    public boolean protect(@NotNull ParcelFileDescriptor fileDescriptor) {
        // FileDescriptorTask returns a boxed boolean, so the cast and unboxing match its result.
        return (Boolean) awaitResult(executor.submit(new FileDescriptorTask(this, fileDescriptor)));
    }

    @Override
    public String getToken() {
        return (String) awaitResult(executor.submit(new GetCachePathCallable(this)));
    }

    @Override
    public void writeData(int i, @NotNull Bundle bundle) {
        // Reads, writes and setParameter also go straight to the session manager on the binder
        // thread.
        core.sessionManager.write(i, bundle);
    }

    @Override
    public Bundle readData(int i, @NotNull Bundle bundle) {
        return core.sessionManager.read(i, bundle);
    }

    @Override
    public void setParameter(@NotNull String on, @NotNull String off) {
        core.sessionManager.set(on, off);
    }

    private <T> T awaitResult(Future<T> future) {
        try {
            try {
                // Blocks the binder thread until the task completes, with no timeout.
                return future.get();
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    // The underlying cause is logged before any rethrow, so a failure is recorded
                    // even when the client ignores it.
                    logger.log(cause, "");
                }
                if (cause instanceof RuntimeException) {
                    // A RuntimeException cause is rethrown as-is, so the client sees the original
                    // exception type.
                    throw (RuntimeException) cause;
                }

                // For other causes the message describes the ExecutionException wrapper: its class
                // name, message and stack trace on indented lines.
                String message = StringUtils.format(
                        "\n" +
                                "                    " + e.getClass().getName() + "[" + e.getMessage() + "]\n" +
                                "                    StackTrace:\n" +
                                "                    " + Arrays.toString(e.getStackTrace()) + "\n" +
                                "                    ",
                        ""
                );
                throw new RemoteException(message);
            } catch (InterruptedException e) {
                // An interrupted wait becomes a RemoteException with a fixed message.
                throw new RemoteException("Execution was interrupted on the server side");
            }
        } catch (Throwable thrown) {
            // Catches the RemoteExceptions thrown above as well as rethrown runtime causes and
            // rethrows them unchanged through sneakyThrow, so the checked RemoteException escapes
            // interface methods that do not declare it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on the interface methods.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (E) thrown;
    }
}
