/*
 * On a successful unregister reply it clears the stored token to an empty string, so later
 * unregister calls fail fast and the next register sends an empty old_device_token, then reports
 * success with null; errors pass straight through.
 */
package app.ui;

import android.content.SharedPreferences;

final class PushClientUnregisterCallback implements ResultCallback5<PushResponse> {
    private ResultCallback5<Void> callback;
    private PushClient client;

    PushClientUnregisterCallback(PushClient client, ResultCallback5<Void> callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(PushResponse response) {
        SharedPreferences.Editor edit = this.client.preferences.edit();
        edit.putString("deviceToken", "");
        edit.commit();

        callback.onSuccess(null);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.callback.onFailure(throwable);
    }

    @Override
    public final void onHttpError(int responseCode, String httpErrorBody) {
        this.callback.onHttpError(responseCode, httpErrorBody);
    }
}
