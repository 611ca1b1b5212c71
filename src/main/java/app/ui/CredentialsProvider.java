/*
 * Holds a Context and a RetryingContentResolver built from it once, at construction. The static
 * accessors expose both to CredentialsFetchCoroutine, which uses the context's package name for
 * the provider URI and the resolver for the call.
 */
package app.ui;

import android.content.Context;

import app.ui.adst;

public final class CredentialsProvider {
    private final Context context;
    private final RetryingContentResolver resolver;

    public CredentialsProvider(Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.context = context;
        RetryingContentResolver retryingContentResolver = new RetryingContentResolver(context);
        this.resolver = retryingContentResolver;
    }

    public static final RetryingContentResolver getResolver(CredentialsProvider credentialsProvider) {
        return credentialsProvider.resolver;
    }

    public static final Context getContext(CredentialsProvider credentialsProvider) {
        return credentialsProvider.context;
    }
}
