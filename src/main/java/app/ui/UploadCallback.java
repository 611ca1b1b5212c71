/*
 * Passes each upload response to the measurement object's handleUploadResult, along with the app
 * id and timestamps captured at construction and a fixed true flag. The URL and headers of the
 * response are not forwarded.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Objects;

final class UploadCallback implements ResponseCallback {
    final String appId;
    final List timestamps;
    final AppMeasurement appMeasurement;

    UploadCallback(AppMeasurement appMeasurement, String appId, List timestamps) {
        this.appId=appId;
        this.timestamps=timestamps;
        this.appMeasurement= Objects.requireNonNull(appMeasurement);
    }

    @Override
    public final void onResponse(String url, int responseCode, Throwable error, byte[] body, Map headers) {
        this.appMeasurement.handleUploadResult(true, responseCode, error, body, this.appId, this.timestamps);
    }
}
