/*
 * Builds the Blockstore service client for the API framework, passing the context, looper,
 * settings and both callbacks straight through.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

final class BlockstoreClientFactory extends ApiKey.ClientBuilder {
    @Override // ApiKey.ClientBuilder
    public final ApiKey.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, InternalConnectionCallbacks connectionCallbacks, InternalFailureListener connectionFailedListener) {
        // A non-null options object of any type other than BlockstoreOptions throws
        // ClassCastException here.
        return new BlockstoreServiceClient(context, looper, clientSettings, (BlockstoreOptions) obj, connectionCallbacks, connectionFailedListener);
    }
}
