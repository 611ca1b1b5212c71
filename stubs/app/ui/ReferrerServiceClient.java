// Stand-in for the store's install-referrer service connection, which cannot be reached here: every
// connection ends at once with SERVICE_UNAVAILABLE, and no referrer details are ever handed out.
package app.ui;

import android.content.Context;
import android.os.RemoteException;

public final class ReferrerServiceClient extends ReferrerClient {
    private final Context context;

    public ReferrerServiceClient(Context context) {
        this.context = context;
    }

    @Override
    public void startConnection(ReferrerStateListener listener) {
        listener.onSetupFinished(SERVICE_UNAVAILABLE);
    }

    @Override
    public Details getReferrerDetails() throws RemoteException {
        throw new RemoteException("the store's referrer service is not reachable");
    }

    @Override
    public void endConnection() {
    }
}
