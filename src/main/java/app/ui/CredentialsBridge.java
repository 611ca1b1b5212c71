/*
 * Passes start parameters and credentials requests to a content provider under this app's
 * ".credentials" authority. Each request is written as JSON into a bundle under the key "param"
 * and sent through call. call runs the bundle through LargeBundleHandler before and after the
 * provider call, and it returns either the reply bundle or a Result.Failure instead of throwing.
 * loadStartParams turns a failure into null, while loadCredentials maps it to an exception.
 * ParamStore supplies the Gson codec and turns the reply back into objects.
 */
package app.ui;
import kotlin.Result;
import com.google.gson.Gson;
import com.google.gson.JsonNull;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Locale;

import kotlinx.coroutines.TimeoutCancellationException;

import unified.vpn.sdk.ConnectionAttemptId;
import unified.vpn.sdk.CredentialsLoadException;
import unified.vpn.sdk.CredentialsResponse;
import unified.vpn.sdk.VpnException;

public final class CredentialsBridge {
    private final Context context;
    final ParamStore paramStore;
    private final LargeBundleHandler largeBundleHandler;
    /**
     * Built once in the constructor from the same context that call later uses to build the
     * provider URI.
     */
    private final RetryingContentResolver resolver;

    static {
        new ConstructorMarker((byte) 0);
    }

    public CredentialsBridge(Context context, ParamStore paramStore, LargeBundleHandler largeBundleHandler) {
        Preconditions.checkNotNullParameter(context, "");
        Preconditions.checkNotNullParameter(paramStore, "");
        Preconditions.checkNotNullParameter(largeBundleHandler, "");
        this.context = context;
        this.paramStore = paramStore;
        this.largeBundleHandler = largeBundleHandler;
        resolver = new RetryingContentResolver(context);
    }

    /**
     * The value returned by call is discarded, so a failed store is not reported to the caller.
     */
    public final void saveStartParams(StartParams startParams) {
        Bundle bundle;
        Preconditions.checkNotNullParameter(startParams, "");
        ParamStore paramStore = this.paramStore;
        Preconditions.checkNotNullParameter(startParams, "");
        bundle = new Bundle();
        Gson jsonCodec = paramStore.jsonCodec;
        String serialized = startParams == null
                ? jsonCodec.toJson(JsonNull.INSTANCE)
                : jsonCodec.toJson(startParams, startParams.getClass());
        bundle.putString("param", serialized);
        call(bundle, "store_start_params");
    }

    /**
     * Sends an empty bundle and parses the reply's "param" string as StartParams; a failed call
     * yields null instead of an exception.
     */
    public final StartParams loadStartParams() {
        Bundle bundle = Bundle.EMPTY;
        Preconditions.checkNotNullExpressionValue(bundle, "");
        Object callResult = call(bundle, "load_start_params");
        Object result;
        if (!((callResult) instanceof Result.Failure)) {
            Result.Companion companion = Result.Companion;
            Bundle resultBundle = (Bundle) callResult;
            ParamStore paramStore = this.paramStore;
            Preconditions.checkNotNullParameter(resultBundle, "");
            result = ((StartParams) paramStore.parse(resultBundle.getString("param"), StartParams.class));
        } else {
            result = (callResult);
        }
        // Any Result.Failure left at this point becomes null; otherwise the parsed StartParams is
        // returned.
        return (StartParams) (((result) instanceof Result.Failure) ? null : result);
    }

    /**
     * When fresh is true the action is "get_credentials", otherwise "load_credentials". A
     * VpnException is rethrown unchanged. A TimeoutCancellationException is wrapped with a message
     * that names the action and attempt. Any other failure is wrapped in a
     * CredentialsLoadException without a message.
     */
    public final CredentialsResponse loadCredentials(CredentialsRequest credentialsRequest, boolean fresh) {
        try {
            Preconditions.checkNotNullParameter(credentialsRequest, "");
            ParamStore paramStore = this.paramStore;
            Preconditions.checkNotNullParameter(credentialsRequest, "");
            Bundle bundle = new Bundle();
            Gson jsonCodec = paramStore.jsonCodec;
            String serialized = credentialsRequest == null
                    ? jsonCodec.toJson(JsonNull.INSTANCE)
                    : jsonCodec.toJson(credentialsRequest, credentialsRequest.getClass());
            bundle.putString("param", serialized);
            String loadAction = "load_credentials";
            Object callResult = call(bundle, fresh ? "get_credentials" : "load_credentials");
            Object result;
            if (!((callResult) instanceof Result.Failure)) {
                // A parse failure, or a null result from responseFromBundle, is turned into a
                // Failure here so it goes through the same mapping as a failure from the provider.
                try {
                    Result.Companion companion = Result.Companion;
                    Bundle resultBundle = (Bundle) callResult;
                    CredentialsResponse response = this.paramStore.responseFromBundle(resultBundle);
                    if (response == null) {
                        throw new CredentialsLoadException((Throwable) new NullPointerException("responseFromBundle returns null"),
                                null, 2, null);
                    }
                    result = (response);
                } catch (Throwable throwable) {
                    Result.Companion companion = Result.Companion;
                    Preconditions.checkNotNullParameter(throwable, "");
                    result = (new Result.Failure(throwable));
                }
            } else {
                result = (callResult);
            }
            Throwable error = ((result) instanceof Result.Failure ? ((Result.Failure) (result)).exception : null);
            if (error == null) {
                if (result instanceof Result.Failure) {
                    throw ((Result.Failure) result).exception;
                }
                return (CredentialsResponse) result;
            }
            Result.Companion companion = Result.Companion;
            if (error instanceof VpnException) {
                throw error;
            }
            if (error instanceof TimeoutCancellationException) {
                String action = fresh ? "get_credentials" : loadAction;
                ConnectionAttemptId attemptId = credentialsRequest.attemptId;
                // For example, with fresh set to true the message reads
                // "credentials_source_timeout; action=get_credentials; timeoutMs=60000;
                // attemptId=" followed by the request's attemptId.
                String message = "credentials_source_timeout; action=" + action
                        + "; timeoutMs=60000; attemptId=" + attemptId;
                throw new CredentialsLoadException(error, message);
            }
            throw new CredentialsLoadException(error, null, 2, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sends the action with its bundle to this package's credentials content provider.
    final Object call(Bundle bundle, String action) {
        // On success this returns the reply Bundle. Every throwable, including a null reply, is
        // caught below and returned as a Result.Failure, so callers must check with instanceof
        // before casting.
        try {
            Result.Companion companion = Result.Companion;
            // The outgoing bundle is wrapped by sendBundle here, and the reply is unwrapped by
            // receiveBundle further down, so the two calls work as a pair around the provider
            // call.
            Bundle payload = this.largeBundleHandler.sendBundle(bundle);
            RetryingContentResolver retryingContentResolver = this.resolver;
            Context context = this.context;
            Preconditions.checkNotNullParameter(context, "");
            Uri.Builder builder = new Uri.Builder();
            Uri.Builder builder2 = builder;
            builder2 = builder2.scheme("content");
            String packageName = context.getPackageName();
            builder2 = builder2.authority(packageName + ".credentials").path("credentials");
            Uri uri = builder2.build();
            Preconditions.checkNotNullExpressionValue(uri, "");
            Bundle response = RetryingContentResolver.call(retryingContentResolver, uri, action, payload);
            // A null reply becomes a CredentialsLoadException naming the action, for example
            // "received action load_start_params returns null".
            if (response == null) {
                DnsType dnsType = DnsType.DEFAULT;
                Locale locale = Locale.ENGLISH;
                Object[] formatArgs = new Object[1];
                formatArgs[0] = action;
                String message = String.format(locale, "received action %s returns null", Arrays.copyOf(formatArgs, formatArgs.length));
                Preconditions.checkNotNullExpressionValue(message, "");
                Throwable throwable = (Throwable)new NullPointerException(message);
                throw new CredentialsLoadException(throwable, null, 2, null);
            }
            // If unwrapping yields null, that is also treated as a load failure rather than
            // returned.
            payload = LargeBundleHandler.receiveBundle(response);
            if (payload != null) return (payload);
            Throwable throwable = (Throwable)new NullPointerException("receiveLargeBundle returns null");
            throw new CredentialsLoadException(throwable, null, 2, null);
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            Preconditions.checkNotNullParameter(throwable, "");
            return (new Result.Failure(throwable));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable is thrown as is.
        // The RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public ConstructorMarker(byte b) {
            this();
        }
    }
}
