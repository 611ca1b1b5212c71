/*
 * Binds one API key and its options to an application context and routes every call through a
 * GoogleApiManager obtained for that context. The constructor checks its inputs, takes the
 * attribution tag, derives an ApiInstanceKey from key, options and tag, and then registers the
 * instance with the manager. Calls and tasks reach the manager with a number chosen by the public
 * entry point, while createClient and createSignInCoordinator build ClientSettings from the
 * options' account and scopes. ApiSettings supplies the status exception mapper and looper, with
 * defaults filled in by its builder.
 */
package app.ui;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.Scope;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public abstract class GoogleApi<O extends ApiKey.ApiOptions> {
    private final ApiKey api;
    @NotOnlyInitialized
    private final ApiClient client;
    private final int clientId;
    private final Context applicationContext;
    protected final GoogleApiManager manager;
    private final StatusExceptionMapper statusExceptionMapper;
    private final ApiInstanceKey key;
    private final String attributionTag;
    private final ApiKey.ApiOptions options;
    private final Looper looper;

    /**
     * Prepares the invocation before enqueueing it, so the manager receives it ready, and returns
     * the same object it was given.
     */
    private final ApiCall.Invocation runCall(int i, ApiCall.Invocation invocationHelper) {
        invocationHelper.prepare();
        this.manager.enqueue(this, i, invocationHelper);
        return invocationHelper;
    }

    /**
     * Creates a fresh completion source for each call and gives it to the manager with this
     * instance's exception mapper; the caller gets that source's task.
     */
    private final Task submitTask(int i, TaskApiCall taskApiCall) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        StatusExceptionMapper statusExceptionMapper = this.statusExceptionMapper;
        this.manager.enqueueTask(this, i, taskApiCall, taskCompletionSource, statusExceptionMapper);
        return taskCompletionSource.getTask();
    }

    /**
     * Account precedence: the sign-in account's account when the options implement
     * HasSignInOptions and return a non-null sign-in account, otherwise getAccount from
     * HasAccountOptions, otherwise null. Example: options implementing both interfaces with a null
     * sign-in account yield getAccount's value and an empty scope set.
     */
    protected ClientSettings.ClientSettingsBuilder createClientSettingsBuilder() {
        ClientSettings.ClientSettingsBuilder clientBuilder = new ClientSettings.ClientSettingsBuilder();
        ApiKey.ApiOptions apiOptions = this.options;
        GoogleSignInAccount signInAccount;
        Account account;
        if (apiOptions instanceof ApiKey.ApiOptions.HasSignInOptions &&
                (signInAccount = ((ApiKey.ApiOptions.HasSignInOptions) apiOptions).getSignInAccount()) != null) {
            account = signInAccount.getAccount();
        } else {
            ApiKey.ApiOptions accountOptions = this.options;
            account = accountOptions instanceof ApiKey.ApiOptions.HasAccountOptions
                    ? ((ApiKey.ApiOptions.HasAccountOptions) accountOptions).getAccount() : null;
        }
        clientBuilder.setAccount(account);
        ApiKey.ApiOptions scopeOptions = this.options;
        Set<Scope> scopes;
        // Scopes come only from a non-null sign-in account's requested scopes; HasAccountOptions
        // alone never contributes any.
        if (scopeOptions instanceof ApiKey.ApiOptions.HasSignInOptions) {
            GoogleSignInAccount scopeAccount = ((ApiKey.ApiOptions.HasSignInOptions) scopeOptions).getSignInAccount();
            scopes = (scopeAccount == null) ? Collections.emptySet() : scopeAccount.getRequestedScopes();
        } else {
            scopes = Collections.emptySet();
        }
        clientBuilder.setScopes(scopes);
        // Class and package names come from the application context, not from the context given to
        // the constructor.
        clientBuilder.setRealClientClassName(this.applicationContext.getClass().getName());
        clientBuilder.setRealClientPackageName(this.applicationContext.getPackageName());
        return clientBuilder;
    }

    public final ApiKey.Client createClient(Looper looper, ClientConnection connection) {
        ClientSettings settings = this.createClientSettingsBuilder().build();
        // Fails through checkNotNull when the API key was made without a client builder.
        ApiKey.ClientBuilder builder = Preconditions.checkNotNull(this.api.getClientBuilder());
        ApiKey.ApiOptions apiOptions = this.options;
        // The connection is passed as both the callbacks and the failure listener, so one object
        // receives both kinds of events.
        ApiKey.Client apiClient = builder.buildLegacyClient(this.applicationContext, looper, settings, apiOptions, connection, connection);
        String tag = this.getAttributionTag();
        // A non-null tag is copied only onto a BaseGmsClient or ServiceBrokerClient; other client
        // types get no tag here.
        if (tag != null && apiClient instanceof BaseGmsClient) {
            ((BaseGmsClient) apiClient).setAttributionTag(tag);
        }

        if (tag != null && apiClient instanceof ServiceBrokerClient) {
            ((ServiceBrokerClient) apiClient).setAttributionTag(tag);
        }
        return apiClient;
    }

    public final SignInCoordinator createSignInCoordinator(Context context, Handler handler) {
        // Uses the same account and scope settings that createClient builds.
        return new SignInCoordinator(context, handler, this.createClientSettingsBuilder().build());
    }

    /**
     * Enqueues with 1, the value doBoundedTask also uses; doUnboundedTask uses 0 and doWriteTask
     * uses 2.
     */
    public <A extends ApiKey.AnyClient, T extends ApiCall.Invocation<? extends Result3, A>> T doBoundedCall(T invocationHelper) {
        this.runCall(1, invocationHelper);
        return invocationHelper;
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends ApiKey.AnyClient> Task<TResult> doBoundedTask(TaskApiCall<A, TResult> taskApiCall) {
        return this.submitTask(1, taskApiCall);
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends ApiKey.AnyClient> Task<TResult> doUnboundedTask(TaskApiCall<A, TResult> taskApiCall) {
        return this.submitTask(0, taskApiCall);
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends ApiKey.AnyClient> Task<TResult> doWriteTask(TaskApiCall<A, TResult> taskApiCall) {
        return this.submitTask(2, taskApiCall);
    }

    public GoogleApi(Context context, ApiKey<O> apiKey, O options, ApiSettings apiSettings) {
        // Passes no activity, so the lifecycle helper step in the private constructor is skipped.
        this(context, null, apiKey, options, apiSettings);
    }

    @Deprecated
    public GoogleApi(Context context, ApiKey<O> apiKey, O options, StatusExceptionMapper statusExceptionMapper) {
        // Wraps the mapper in ApiSettings; a null mapper makes setStatusExceptionMapper throw
        // NullPointerException.
        this(context, apiKey, options, (new ApiSettings.ApiSettingsBuilder()).setStatusExceptionMapper(statusExceptionMapper).build());
    }

    private GoogleApi(Context context, Activity activity, ApiKey apiKey, ApiKey.ApiOptions options, ApiSettings apiSettings) {
        Preconditions.checkNotNull(context, "Null context is not permitted.");
        Preconditions.checkNotNull(apiKey, "Api must not be null.");
        Preconditions.checkNotNull(apiSettings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        // Only the application context is kept, so the instance does not hold on to the passed
        // context.
        this.applicationContext = Preconditions.checkNotNull(context.getApplicationContext(), "The provided context did not have an application context.");
        // The tag is read from the passed context itself and must be set before the key below is
        // derived from it.
        this.attributionTag = context != null ? context.getAttributionTag() : (context != null ? this.getAttributionTag(context) : null);
        this.api = apiKey;
        this.options = options;
        this.looper = apiSettings.looper;

        this.key = ApiInstanceKey.of(apiKey, options, this.attributionTag);
        this.client = new UnsupportedConnectionlessCall(this);
        // The manager must be fetched before it is asked for the client id and before
        // registration.
        this.manager = GoogleApiManager.getInstance(this.applicationContext);
        this.clientId = this.manager.getId();
        this.statusExceptionMapper = apiSettings.statusExceptionMapper;

        // Installs the helper only for a non-null activity that is not a GoogleApiActivity and
        // only on the main looper's thread.
        if (activity != null && !(activity instanceof GoogleApiActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            ConnectionlessLifecycleHelper.install(activity, this.manager, this.key);
        }

        // Registration comes last so every field is set before the manager receives this instance.
        this.manager.register(this);
    }

    public ApiClient getClient() {
        return client;
    }

    public final ApiInstanceKey<O> getApiKey() {
        return this.key;
    }

    public Context getContext() {
        return this.applicationContext;
    }

    protected String getAttributionTag() {
        return this.attributionTag;
    }

    public Looper getLooper() {
        return this.looper;
    }

    public final int getClientId() {
        return this.clientId;
    }

    protected String getAttributionTag(Context context) {
        return null;
    }

    public static final class ApiSettings {

        /**
         * Built with no setters called, so it holds a StatusExceptionFactory and the main looper.
         */
        public static final ApiSettings DEFAULT_SETTINGS = (new ApiSettingsBuilder()).build();
        public final StatusExceptionMapper statusExceptionMapper;
        public final Looper looper;

        private ApiSettings(StatusExceptionMapper statusExceptionMapper, Looper looper, byte ignored) {
            this.statusExceptionMapper = statusExceptionMapper;
            this.looper = looper;
        }

        ApiSettings(StatusExceptionMapper statusExceptionMapper, Looper looper) {
            this(statusExceptionMapper, looper, (byte) 0);
        }

        public static final class ApiSettingsBuilder {
            private StatusExceptionMapper statusExceptionMapper;
            private Looper looper;

            public ApiSettingsBuilder setStatusExceptionMapper(StatusExceptionMapper statusExceptionMapper) {
                if (statusExceptionMapper == null) {
                    throw new NullPointerException("StatusExceptionMapper must not be null.");
                }
                this.statusExceptionMapper = statusExceptionMapper;
                return this;
            }

            public final ApiSettings build() {
                // Defaults are written back into the builder, so a second build on the same
                // builder reuses them.
                if (this.statusExceptionMapper == null) {
                    this.statusExceptionMapper = new StatusExceptionFactory();
                }

                if (this.looper == null) {
                    this.looper = Looper.getMainLooper();
                }
                return new ApiSettings(this.statusExceptionMapper, this.looper);
            }

        }
    }

}
