/*
 * Connects to the sign-in service through the ServiceClient base and keeps the GoogleSignInOptions
 * built for that connection. The constructor starts from the caller's options, or from a default
 * builder when none are given. It sets a fresh log session id from TokenGenerator and adds every
 * scope from clientConfig before building. The overrides give the base class the start action,
 * descriptor and minimum version it needs, and wrap the bound IBinder in a SignInServiceProxy.
 */
package app.ui;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.Iterator;

public final class SignInServiceClient extends ServiceClient {
    private final GoogleSignInOptions options;

    public SignInServiceClient(Context context, Looper looper, ClientConfig clientConfig, GoogleSignInOptions googleSignInOptions, ApiClient.ClientCallbacks clientCallbacks, ApiClient.ConnectionListener connectionListener) {
        super(context, looper, 91, clientConfig, clientCallbacks, connectionListener);
        GoogleSignInOptions.Builder builder;
        // A null options argument is accepted.
        if (googleSignInOptions != null) {
            builder = new GoogleSignInOptions.Builder(googleSignInOptions);
        } else {
            builder = new GoogleSignInOptions.Builder();
        }
        builder.setLogSessionId(TokenGenerator.generate());
        // Scopes from clientConfig are added on top of any already present in the options.
        if (!clientConfig.getScopes().isEmpty()) {
            Iterator<Scope> it = clientConfig.getScopes().iterator();
            while (it.hasNext()) {
                builder.requestScopes(it.next());
            }
        }
        this.options = builder.build();
    }

    @Override // app.ui.ServiceClient
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override // app.ui.ServiceClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    @Override // app.ui.ServiceClient
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override // app.ui.ServiceClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        SignInServiceProxy signInServiceProxy;
        if (iBinder == null) {
            return null;
        }
        // Reuses a SignInServiceProxy when the binder returns one for this descriptor, and
        // otherwise wraps the binder in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        if (queryLocalInterface instanceof SignInServiceProxy) {
            signInServiceProxy = (SignInServiceProxy) queryLocalInterface;
        } else {
            signInServiceProxy = new SignInServiceProxy(iBinder);
        }
        return signInServiceProxy;
    }

    /**
     * Returns the options built once in the constructor; later changes to clientConfig do not
     * reach them.
     */
    public final GoogleSignInOptions getOptions() {
        return this.options;
    }
}
