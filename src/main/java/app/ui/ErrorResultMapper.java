/*
 * Maps an Exception argument straight to PermissionViewModel.toError and returns that result.
 */
package app.ui;

public final class ErrorResultMapper implements Callback {
    public static int encryptTripleDESAPI = 803869716;

    @Override
    public final Object invoke(Object obj) {
        return PermissionViewModel.toError((Exception) obj);
    }
}
