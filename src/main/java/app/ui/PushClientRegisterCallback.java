/*
 * Adapts a raw PushResponse to the caller's string callback for register: on success it stores the
 * new token, then parses the body as JSON and returns its pns_id; failures and HTTP errors pass
 * straight through.
 */
package app.ui;

import android.content.SharedPreferences;

import org.json.JSONObject;

final class PushClientRegisterCallback implements ResultCallback5<PushResponse> {
    private ResultCallback5<String> callback;
    private PushClient client;
    private String deviceToken;

    PushClientRegisterCallback(PushClient client, String deviceToken, ResultCallback5<String> callback) {
        this.client = client;
        this.deviceToken = deviceToken;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(PushResponse response) {
        try {
            PushClient client = this.client;
            String deviceToken = this.deviceToken;
            // The token is committed synchronously before parsing, so it stays stored even when
            // the body is not valid JSON and the caller gets onFailure.
            SharedPreferences.Editor edit = client.preferences.edit();
            edit.putString("deviceToken", deviceToken);
            edit.commit();

            // A null body becomes an empty string, which JSONObject rejects, ending in onFailure;
            // a body lacking pns_id fails the same way.
            String responseBody = response.body != null ? response.body : "";
            JSONObject jsonObject = new JSONObject(responseBody);
            String string = jsonObject.getString("pns_id");

            callback.onSuccess(string);
        } catch (Exception e) {
            this.callback.onFailure(e);
        }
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
