/*
 * Sign-in API client tied to one set of GoogleSignInOptions. It exposes revokeAccess and signOut
 * as Task objects. Each call first checks which auth backend is usable and passes whether it is
 * the fallback module into SignInUtils. The check result is stored in a static field, so later
 * clients reuse it.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.dynamite.DynamiteModule;

public final class SignInClient extends ConfiguredApi<GoogleSignInOptions> {
    private static int authApiStatus;

    static {
        new CredentialExtractor(null);
        // 1 means not yet checked. Any other value is the cached outcome.
        authApiStatus = 1;
    }

    SignInClient(Context context, GoogleSignInOptions googleSignInOptions) {
        super(context, SignInApi.GOOGLE_SIGN_IN_API, googleSignInOptions, new StatusExceptionFactory());
    }

    // Resolved once: 4 when Play services are available, 3 when only the auth fallback module is, else 2.
    private final int getAuthApiStatus() {
        int i;
        synchronized (this) {
            i = authApiStatus;
            if (i == 1) {
                Context context = getContext();
                ApiAvailability availability = ApiAvailabilityClient.getInstance();
                // 12451000 is the minimum service version required, the same value
                // SignInServiceClient reports. A result of 0 means the service is available.
                int availabilityResult = availability.checkAvailability(context, 12451000);
                if (availabilityResult != 0) {
                    if (availability.getErrorResolution(context, availabilityResult, null) == null && DynamiteModule.IconCompatParcelizer(context, "com.google.android.gms.auth.api.fallback") != 0) {
                        i = 3;
                        authApiStatus = 3;
                    } else {
                        i = 2;
                        authApiStatus = 2;
                    }
                } else {
                    i = 4;
                    authApiStatus = 4;
                }
            }
        }
        return i;
    }

    public final Task<Void> revokeAccess() {
        // The flag is true only when status 3 was chosen. The pending result is then turned into a
        // Task.
        return FutureUtils.toFuture(SignInUtils.revokeAccess(asApiClient(), getContext(), getAuthApiStatus() == 3));
    }

    public final Task<Void> signOut() {
        return FutureUtils.toFuture(SignInUtils.signOut(asApiClient(), getContext(), getAuthApiStatus() == 3));
    }
}
