// Stand-in for the store's install-referrer client (the library's client, under the name the code uses):
// the store's referrer service cannot be reached here, so no referrer is ever handed out (see
// ReferrerServiceClient). Only the members the code uses.
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public abstract class ReferrerClient {
    /** The service answered. */
    public static final int OK = 0;
    /** The store's referrer service is not there. */
    public static final int SERVICE_UNAVAILABLE = 1;

    public abstract void startConnection(ReferrerStateListener listener);

    public abstract Details getReferrerDetails() throws RemoteException;

    public abstract void endConnection();

    /** The referrer the store hands out: its values in extras ("install_referrer"). */
    public static final class Details {
        public final Bundle extras;

        public Details(Bundle extras) {
            this.extras = extras;
        }
    }

    public static final class Builder {
        public final Context context;

        public Builder(Context context, byte unused) {
            this.context = context;
        }
    }
}
