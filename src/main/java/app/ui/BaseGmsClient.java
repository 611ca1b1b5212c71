/*
 * Manages a bound connection to a Google Play services service and posts its outcomes to a
 * handler. connect and checkAvailabilityAndConnect move the state to connecting, which makes
 * setState bind through ConnectionManager. Bind failures, retries, errors and post-init results
 * are all posted as handler messages tagged with a connection id. ConnectionResultHandler reacts
 * to a successful report by calling getRemoteService, which builds a GetServiceRequest and sends
 * it to the stored broker. stateLock guards the state and service, and brokerLock guards the
 * broker. disconnect bumps the counter, drops callback proxies and the broker, then unbinds.
 */
package app.ui;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.AttributionSource;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subclasses supply createServiceInterface, getServiceDescriptor and getServiceClassName; T is the
 * interface type that getService returns once connected.
 */
public abstract class BaseGmsClient<T extends IInterface> {

    public static final String[] SERVICE_NAMES = new String[] {"service_esmobile", "service_googleme"};
    /**
     * Shared by the default getRequiredFeatures and the request's RatingCompat field, which works
     * because a zero-length array holds nothing to change.
     */
    private static final Feature[] EMPTY_FEATURES = new Feature[0];

    /**
     * Failures, retries, errors and post-init results are posted to this handler instead of being
     * handled on the calling thread.
     */
    final Handler handler;
    private final int clientVersion;
    private final Context context;
    private final Looper looper;
    private final ConnectionManager connectionManager;
    private final ApiAvailability apiAvailability;
    /**
     * Guards connectionState and service; Java monitors are reentrant, so compareAndSetState can
     * call setState while already holding it.
     */
    private final Object stateLock = new Object();
    /**
     * Guards serviceBroker so disconnect cannot clear it while getRemoteService is calling it.
     */
    private final Object brokerLock = new Object();
    /**
     * Raw list of CallbackProxy objects guarded by its own monitor; disconnect unregisters and
     * clears them all.
     */
    private final ArrayList callbackProxies = new ArrayList<>();
    private final ConnectionCallbacks connectionCallbacks;
    private final OnConnectionFailedListener connectionFailedListener;
    private final String startServiceAction;
    /**
     * Fallback attribution value that getRemoteService sends when no attribution tag is available.
     */
    private volatile String callingPackage;
    private volatile String connectionTag = null;
    private long lastConnectedTime;
    private long lastFailedTime;
    private long lastSuspendedTime;
    // 1: disconnected, 2 and 3: connecting (3 allows dynamic lookup), 4: connected, 5: service died
    private int connectionState = 1;
    private ConnectionResult connectionResult = null;
    private boolean shouldRetry = false;
    /**
     * Volatile, and each getter reads it once into a local, so the null check and the field access
     * see the same object.
     */
    private volatile com.google.android.gms.common.internal.zzj connectionInfo = null;
    private int lastFailedStatusCode;
    private int lastSuspendedCause;
    private IInterface service;
    private GmsServiceConnection serviceConnection;
    private ServiceProvider3 serviceBroker;
    private volatile AttributionSourceHolder attributionSourceHolder;
    /**
     * Connection id, incremented on disconnect and when connect replaces a still-bound connection,
     * and sent as arg1 of posted messages so work from different connections carries different
     * ids.
     */
    protected AtomicInteger connectionCounter = new AtomicInteger(0);
    protected ConnectionProgressCallbacks connectionProgressCallbacks;

    PackageLabel packageLabel;

    /**
     * Looks up the shared ConnectionManager and ApiAvailability for the context and rejects null
     * callbacks, which the protected constructor does not check.
     */
    public BaseGmsClient(Context context,
                         Looper looper,
                         int clientVersion,
                         ConnectionCallbacks connectionCallbacks,
                         OnConnectionFailedListener connectionFailedListener,
                         String startServiceAction) {
        this(context,
                looper,
                ConnectionManager.getInstance(context),
                ApiAvailability.getInstance(),
                clientVersion,
                (ConnectionCallbacks) Preconditions.checkNotNull(connectionCallbacks),
                (OnConnectionFailedListener) Preconditions.checkNotNull(connectionFailedListener),
                startServiceAction);
    }

    protected BaseGmsClient(Context context,
                            Looper looper,
                            ConnectionManager supervisor,
                            ApiAvailability apiAvailability,
                            int clientVersion,
                            ConnectionCallbacks connectionCallbacks,
                            OnConnectionFailedListener connectionFailedListener,
                            String startServiceAction) {
        // Each dependency is checked here, so a null context, looper, manager or availability
        // fails at construction rather than during connect.
        this.context = (Context) Preconditions.checkNotNull(context, "Context must not be null");
        this.looper = (Looper) Preconditions.checkNotNull(looper, "Looper must not be null");
        this.connectionManager = (ConnectionManager) Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.apiAvailability = (ApiAvailability) Preconditions.checkNotNull(apiAvailability, "API availability must not be null");
        this.handler = new MainThreadHandler(this, looper);
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.startServiceAction = startServiceAction;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /**
     * Stores the new state and service under stateLock, then acts on it: state 1 unbinds any
     * existing connection, 4 calls onServiceConnected, 2 or 3 start a new bind, and any other
     * value such as 5 is only recorded.
     */
    private final void setState(int state, IInterface service) {
        String action;
        String packageName;
        boolean z = true;
        // A service must be passed exactly when the new state is 4; for example setState(4, null)
        // and setState(2, svc) both fail checkState.
        if ((state == 4) != (service != null)) {
            z = false;
        }
        Preconditions.checkState(z);
        synchronized (this.stateLock) {
            this.connectionState = state;
            this.service = service;
            if (state == 1) {
                if (this.serviceConnection != null) {
                    this.connectionManager.unbindService(
                            (String) Preconditions.checkNotNull(this.packageLabel.getPackageName()),
                            this.packageLabel.getAction(),
                            4225,
                            this.serviceConnection,
                            getServiceAction(),
                            this.packageLabel.isDynamicLookup());
                    // Cleared so that a later disconnect does not unbind the same connection
                    // twice.
                    this.serviceConnection = null;
                }
            } else if (state != 2 && state != 3) {
                if (state == 4) {
                    IInterface result = (IInterface) Preconditions.checkNotNull(service);
                    onServiceConnected((T) result);
                }
            } else {
                // A connection left over from an earlier connect without a disconnect is unbound
                // first, and the counter is bumped so the new connection's id differs from the old
                // one.
                if (!(this.serviceConnection == null || this.packageLabel == null)) {
                    packageName = this.packageLabel.getPackageName();
                    action = this.packageLabel.getAction();
                    Log.e("GmsClient", new StringBuilder(((String.valueOf(packageName).length() + 70) + String.valueOf(action).length())).append("Calling connect() while still connected, missing disconnect() for ").append(packageName).append(" on ").append(action).toString());
                    this.connectionManager.unbindService((String) Preconditions.checkNotNull(this.packageLabel.getPackageName()), this.packageLabel.getAction(), 4225, this.serviceConnection, getServiceAction(), this.packageLabel.isDynamicLookup());
                    this.connectionCounter.incrementAndGet();
                }
                // The new connection captures the counter value after any bump above.
                GmsServiceConnection newConnection = new GmsServiceConnection(this, this.connectionCounter.get());
                this.serviceConnection = newConnection;
                // connectionState already holds the new value here; only state 3 with a dynamic
                // action binds to the app's own package by that action, and otherwise the default
                // package is bound by service descriptor.
                if (this.connectionState != 3 || getDynamicServiceAction() == null) {
                    this.packageLabel = new PackageLabel(getDefaultPackage(), getServiceDescriptor(), false, 4225, supportsDynamicLookup());
                } else {
                    this.packageLabel = new PackageLabel(getContext().getPackageName(), getDynamicServiceAction(), true, 4225, false);
                }
                // The label's dynamic-lookup flag is checked against getMinApkVersion; this throws
                // while stateLock is held and after serviceConnection has already been replaced.
                if (this.packageLabel.isDynamicLookup() && getMinApkVersion() < 17895000) {
                    packageName = this.packageLabel.getPackageName();
                    throw new IllegalStateException(new StringBuilder(String.valueOf(packageName).length() + 132).append("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ").append(packageName).toString());
                }
                ConnectionResult bindResult = this.connectionManager.bindService(new ServiceKey((String) Preconditions.checkNotNull(this.packageLabel.getPackageName()), this.packageLabel.getAction(), 4225, this.packageLabel.isDynamicLookup()), newConnection, getServiceAction(), getExecutor());
                if (!bindResult.isSuccess()) {
                    packageName = this.packageLabel.getPackageName();
                    action = this.packageLabel.getAction();
                    Log.w("GmsClient", new StringBuilder(((String.valueOf(packageName).length() + 34) + String.valueOf(action).length())).append("unable to connect to service: ").append(packageName).append(" on ").append(action).toString());
                    // An error code of -1 is reported as 16; for example, a failed bind with code
                    // -1 and no resolution posts statusCode 16 with a null bundle.
                    int result2 = bindResult.getErrorCode() == -1 ? 16 : bindResult.getErrorCode();
                    Bundle bundle = null;
                    // A resolution, when present, travels in the bundle under the key
                    // pendingIntent.
                    if (bindResult.getResolution() != null) {
                        bundle = new Bundle();
                        bundle.putParcelable("pendingIntent", bindResult.getResolution());
                    }
                    sendConnectionResultMessage(result2, bundle, this.connectionCounter.get());
                }
            }
        }
    }

    /**
     * Subclasses override this to list the features the service must offer; getRemoteService
     * copies the result into the request.
     */
    public Feature[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    /**
     * Returns null until setConnectionInfo has run.
     */
    public final Feature[] getAvailableFeatures() {
        com.google.android.gms.common.internal.zzj info = this.connectionInfo;
        return info == null ? null : info.write;
    }

    /**
     * Bumps the counter first so ids captured before the call differ from the current one, then
     * unregisters callback proxies and drops the broker, and finally enters state 1, which
     * unbinds.
     */
    public void disconnect() {
        this.connectionCounter.incrementAndGet();
        synchronized (this.callbackProxies) {
            int num = this.callbackProxies.size();
            for (int i = 0; i < num; i++) {
                ((CallbackProxy) this.callbackProxies.get(i)).unregister();
            }
            this.callbackProxies.clear();
        }
        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }
        setState(1, null);
    }

    /**
     * The message code depends on the current state: state 3 posts code 5 and sets shouldRetry,
     * after which isServiceClassAvailable returns false; any other state posts code 4. Both carry
     * 16 as arg2.
     */
    final void sendRetryMessage(int newState) {
        int message;
        synchronized (this.stateLock) {
            message = this.connectionState;
        }
        if (message == 3) {
            message = 5;
            this.shouldRetry = true;
        } else {
            message = 4;
        }
        this.handler.sendMessage(this.handler.obtainMessage(message, this.connectionCounter.get(), 16));
    }

    /**
     * Posts code 1 with a PostInitTask holding the result, binder and extras; the id comes from
     * the caller rather than from the counter.
     */
    protected void onPostInitHandler(int result,
                                            IBinder service,
                                            Bundle extras,
                                            int id) {
        this.handler.sendMessage(this.handler.obtainMessage(1, id, -1, new PostInitTask(this, result, service, extras)));
    }

    public void notifyCallback(RemoteCallback callback) {
        callback.notifyRemote();
    }

    /**
     * Rejects null callbacks, then enters state 2, which starts the bind inside setState.
     */
    public void connect(ConnectionProgressCallbacks connectionProgressCallbacks) {
        this.connectionProgressCallbacks = (ConnectionProgressCallbacks) Preconditions.checkNotNull(connectionProgressCallbacks, "Connection progress callbacks cannot be null.");
        setState(2, null);
    }

    /**
     * Checks and changes the state under one hold of stateLock so no other thread can change it in
     * between; returns false and changes nothing when the state differs.
     */
    final boolean compareAndSetState(int expectState, int newState, IInterface service) {
        synchronized (this.stateLock) {
            if (this.connectionState != expectState) {
                return false;
            }
            setState(newState, service);
            return true;
        }
    }

    protected abstract T createServiceInterface(IBinder service);

    /**
     * Throws unless the client is connected and a bind has set a label.
     */
    public String getConnectedServiceAction() {
        if (isConnected() && this.packageLabel != null) {
            return this.packageLabel.getAction();
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    public boolean isConnecting() {
        boolean z;
        synchronized (this.stateLock) {
            z = this.connectionState == 2 || this.connectionState == 3;
        }
        return z;
    }

    public boolean isConnected() {
        synchronized (this.stateLock) {
            return this.connectionState == 4;
        }
    }

    protected final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /**
     * Availability is checked against getMinApkVersion; any nonzero result drops to state 1 and
     * posts that code as a failure through a fresh ConnectionResultHandler instead of binding.
     */
    public void checkAvailabilityAndConnect() {
        int result = this.apiAvailability.isGooglePlayServicesAvailable(this.context, getMinApkVersion());
        if (result != 0) {
            setState(1, null);
            notifyConnectionFailed(new ConnectionResultHandler(), result, null);
            return;
        }
        connect(new ConnectionResultHandler());
    }

    /**
     * Stores the callbacks, then posts code 3 with the error code as arg2 and the pending intent,
     * which may be null, as obj.
     */
    protected void notifyConnectionFailed(ConnectionProgressCallbacks progressCallbacks, int errorCode, PendingIntent pendingIntent) {
        this.connectionProgressCallbacks = (ConnectionProgressCallbacks) Preconditions.checkNotNull(progressCallbacks, "Connection progress callbacks cannot be null.");
        this.handler.sendMessage(this.handler.obtainMessage(3, this.connectionCounter.get(), errorCode, pendingIntent));
    }

    /**
     * Builds a GetServiceRequest with this client's version and package, extra args, scopes,
     * account and features, then sends it to the broker with a ServiceBrokerCallback tagged by the
     * current counter.
     */
    public void getRemoteService(AccountAccessor accountAccessor, Set<Scope> set) {
        String str;
        Bundle getServiceBundle = getExtraArgs();
        // The attribution tag replaces callingPackage only when the holder, its AttributionSource
        // and the tag are all non-null.
        if (this.attributionSourceHolder == null) {
            str = this.callingPackage;
        } else {
            AttributionSource holder = attributionSourceHolder.getAttributionSource();
            if (holder == null) {
                str = this.callingPackage;
            } else if (holder.getAttributionTag() == null) {
                str = this.callingPackage;
            } else {
                str = holder.getAttributionTag();
            }
        }
        GetServiceRequest getServiceRequest = new GetServiceRequest(6, this.clientVersion, ApiAvailability.GMS_VERSION_CODE, null, null, GetServiceRequest.read, new Bundle(), null, GetServiceRequest.write, GetServiceRequest.write, true, 0, false, str);
        getServiceRequest.MediaMetadataCompat = getContext().getPackageName();
        getServiceRequest.MediaDescriptionCompat = getServiceBundle;
        // A null set leaves the scopes field as the constructor built it.
        if (set != null) {
            getServiceRequest.MediaBrowserCompatSearchResultReceiver = (Scope[]) set.toArray(new Scope[0]);
        }
        if (needsAccount()) {
            Account account = getAccount();
            // When an account is needed but none is supplied, a placeholder account of type
            // com.google is sent; the accessor binder is attached only in this branch.
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            getServiceRequest.MediaBrowserCompatItemReceiver = account;
            if (accountAccessor != null) {
                getServiceRequest.MediaBrowserCompatMediaItem = accountAccessor.asBinder();
            }
        } else if (hasClientAccount()) {
            getServiceRequest.MediaBrowserCompatItemReceiver = getAccount();
        }
        getServiceRequest.RatingCompat = EMPTY_FEATURES;
        getServiceRequest.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = getRequiredFeatures();
        if (isTelemetryEnabled()) {
            getServiceRequest.MediaSessionCompatResultReceiverWrapper = true;
        }
        try {
            // Holding brokerLock keeps disconnect from clearing the broker during the call; a null
            // broker, as after disconnect, only logs.
            synchronized (this.brokerLock) {
                ServiceProvider3 serviceProvider3 = this.serviceBroker;
                if (serviceProvider3 != null) {
                    serviceProvider3.getService(new ServiceBrokerCallback(this, this.connectionCounter.get()), getServiceRequest);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (DeadObjectException th2) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", th2);
            sendErrorMessage(3);
        } catch (SecurityException th3) {
            // Security failures reach the caller instead of becoming a message.
            throw th3;
        } catch (RemoteException | RuntimeException remoteException) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", remoteException);
            onPostInitHandler(8, null, null, this.connectionCounter.get());
        }
    }

    protected Bundle getExtraArgs() {
        return new Bundle();
    }

    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    /**
     * With the default getMinApkVersion this compares GMS_VERSION_CODE with 211700000; a subclass
     * returning 211700000 or more enables dynamic lookup.
     */
    protected boolean supportsDynamicLookup() {
        return getMinApkVersion() >= 211700000;
    }

    /**
     * Reads the service under stateLock; state 5 throws DeadObjectException unchecked through
     * sneakyThrow, and any state other than 4 fails checkConnected.
     */
    public final T getService() {
        T result;
        synchronized (this.stateLock) {
            if (this.connectionState == 5) {
                // Written as a throw so the compiler sees this branch end, although sneakyThrow
                // always throws by itself.
                throw sneakyThrow(new DeadObjectException());
            }
            checkConnected();
            Preconditions.checkNotNull(this.service, "Client is connected but service is null");
            result = (T) this.service;
        }
        return result;
    }

    public int getMinApkVersion() {
        return ApiAvailability.GMS_VERSION_CODE;
    }

    /**
     * Falls back to the context's class name when no start action was given.
     */
    protected final String getServiceAction() {
        return this.startServiceAction == null ? this.context.getClass().getName() : this.startServiceAction;
    }

    protected abstract String getServiceDescriptor();

    public Bundle getExtras() {
        return null;
    }

    protected void recordConnectionFailure(ConnectionResult e) {
        this.lastFailedStatusCode = e.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    protected void recordSuspension(int n) {
        this.lastSuspendedCause = n;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * Posts code 6 with the current counter as arg1 and the status code as arg2.
     */
    public void sendErrorMessage(int statusCode) {
        this.handler.sendMessage(this.handler.obtainMessage(6, this.connectionCounter.get(), statusCode));
    }

    /**
     * Posts code 7 with a ConnectionFailureTask; the id comes from the caller, such as the counter
     * value read during a failed bind.
     */
    protected final void sendConnectionResultMessage(int statusCode,
                                                            Bundle extras,
                                                            int id) {
        this.handler.sendMessage(this.handler.obtainMessage(7, id, -1, new ConnectionFailureTask(this, statusCode, extras)));
    }

    protected String getDefaultPackage() {
        return "com.google.android.gms";
    }

    /**
     * Runs inside setState with stateLock held, so overrides also run under that lock.
     */
    protected void onServiceConnected(T t) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    public boolean requiresGooglePlayServices() {
        return true;
    }

    public boolean needsAccount() {
        return false;
    }

    protected abstract String getServiceClassName();

    protected boolean requiresSignedInUser() {
        return false;
    }

    public Account getAccount() {
        return null;
    }

    protected Executor getExecutor() {
        return null;
    }

    protected String getDynamicServiceAction() {
        return null;
    }

    public void setCallingPackage(String pkg) {
        this.callingPackage = pkg;
    }

    /**
     * Setting a tag disconnects at once, so any open connection is dropped before the next
     * connect.
     */
    public void setConnectionTag(String str) {
        this.connectionTag = str;
        disconnect();
    }

    public int getClientVersion() {
        return this.clientVersion;
    }

    public String getConnectionTag() {
        return this.connectionTag;
    }

    public boolean hasClientAccount() {
        return false;
    }

    public boolean isTelemetryEnabled() {
        return false;
    }

    public ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        com.google.android.gms.common.internal.zzj info = this.connectionInfo;
        return info == null ? null : info.RemoteActionCompatParcelizer;
    }

    public boolean hasConnectionInfo() {
        return this.connectionInfo != null;
    }

    /**
     * The second argument is ignored and null is always passed, so n must not be 4 or setState's
     * precondition fails.
     */
    final void setStateNoService(int n, IInterface ignoredService) {
        this.setState(n, (IInterface) null);
    }

    public final Context getContext() {
        return this.context;
    }

    final Object getBrokerLock() {
        return this.brokerLock;
    }

    /**
     * Not synchronized here; getRemoteService and disconnect access the broker under the lock that
     * getBrokerLock returns.
     */
    final void setServiceBroker(ServiceProvider3 serviceProvider3) {
        this.serviceBroker = serviceProvider3;
    }

    final ArrayList getCallbackProxies() {
        return this.callbackProxies;
    }

    final ConnectionCallbacks getConnectionCallbacks() {
        return this.connectionCallbacks;
    }

    final OnConnectionFailedListener getConnectionFailedListener() {
        return this.connectionFailedListener;
    }

    final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    final void setConnectionResult(ConnectionResult connectionResult) {
        this.connectionResult = connectionResult;
    }

    final boolean shouldRetry() {
        return this.shouldRetry;
    }

    /**
     * info must be non-null when telemetry is enabled because its configuration is read; that
     * configuration's zza value, or null, goes to the shared RootTelemetryManager.
     */
    final void setConnectionInfo(com.google.android.gms.common.internal.zzj info) {
        this.connectionInfo = info;
        if (isTelemetryEnabled()) {
            ConnectionTelemetryConfiguration config = info.RemoteActionCompatParcelizer;
            RootTelemetryManager.getInstance().setConfiguration(config == null ? null : config.zza());
        }
    }

    /**
     * Returns false once shouldRetry is set, when either the class name or the dynamic action is
     * empty, or when the class cannot be loaded by name.
     */
    final boolean isServiceClassAvailable() {
        if (shouldRetry) {
            return false;
        }
        if (TextUtils.isEmpty(getServiceClassName()) || TextUtils.isEmpty(getDynamicServiceAction())) {
            return false;
        }
        try {
            Class.forName(getServiceClassName());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public interface RemoteCallback {

        void notifyRemote();
    }

    public interface OnConnectionFailedListener {

        void onConnectionFailed(ConnectionResult result);
    }

    public interface ConnectionCallbacks {

        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface ConnectionProgressCallbacks {

        void onReportServiceConnection(ConnectionResult result);
    }

    /**
     * Default progress callbacks: error code 0 requests the remote service with getScopes and no
     * account accessor, and any other code goes to the failure listener, which can be null when
     * the protected constructor was used.
     */
    public final class ConnectionResultHandler implements ConnectionProgressCallbacks {

        @Override
        public final void onReportServiceConnection(ConnectionResult result) {
            if (result.getErrorCode() == 0) {
                BaseGmsClient.this.getRemoteService(null, BaseGmsClient.this.getScopes());
            } else if (BaseGmsClient.this.getConnectionFailedListener() != null) {
                BaseGmsClient.this.getConnectionFailedListener().onConnectionFailed(result);
            }
        }
    }
}
