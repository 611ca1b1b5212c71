/*
 * Base for sign-in calls, binding each to the Google sign-in API and the given client.
 */
package app.ui;

abstract class SignInOperation extends ApiCalls.MethodInvocation {
    public SignInOperation(ApiClient apiClient) {
        super(SignInApi.GOOGLE_SIGN_IN_API, apiClient);
    }
}
