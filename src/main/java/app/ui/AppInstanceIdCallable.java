/*
 * Returns the app instance id for a request, or null when analytics storage consent is denied.
 * call reads the app id from the request and uses it to look up the consent stored for that app.
 * It also parses the consent carried in the request, and fetches the id only when both allow
 * analytics storage.
 */
package app.ui;

import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;
import java.util.concurrent.Callable;

final class AppInstanceIdCallable implements Callable {
    final zzr request;
    final AppMeasurement appMeasurement;

    AppInstanceIdCallable(AppMeasurement appMeasurement, zzr request) {
        this.request=request;
        this.appMeasurement= Objects.requireNonNull(appMeasurement);
    }

    @Override
    public final Object call() {
        zzr request = this.request;
        // The app id is checked before it is used as the key for the stored consent settings.
        String appId = Preconditions.checkNotNull(request.MediaMetadataCompat);
        // Both the stored and the request's consent must grant analytics storage
        if (this.appMeasurement.getConsentSettings(appId).isConsentGranted(ConsentType.ANALYTICS_STORAGE) && ConsentSettings.parse(request._init_lambda1, 100).isConsentGranted(ConsentType.ANALYTICS_STORAGE)) {
            return this.appMeasurement.getAppInstanceId(request).getInstanceId();
        }
        // On denial the caller gets null rather than an exception, and the reason is logged at
        // info level.
        this.appMeasurement.getSettings().getLogger().info("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
