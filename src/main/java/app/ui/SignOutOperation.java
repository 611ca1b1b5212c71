/*
 * Sign-in API call that asks the bound service to sign out. The status arrives later through a
 * SignOutCallback.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class SignOutOperation extends SignInOperation {
    SignOutOperation(ApiClient apiClient) {
        super(apiClient);
    }

    @Override // app.ui.ApiCalls.MethodInvocation
    public final ApiResult createFailedResult(Status status) {
        return status;
    }

    @Override // app.ui.ApiCalls.MethodInvocation
    public final void doExecute(ApiKey.AnyClient anyClient) {
        // The client and its service are cast, so this operation must run on a
        // SignInServiceClient.
        SignInServiceClient signInServiceClient = (SignInServiceClient) anyClient;
        ((SignInServiceProxy) signInServiceClient.getService()).signOut(new SignOutCallback(this), signInServiceClient.getOptions());
    }
}
