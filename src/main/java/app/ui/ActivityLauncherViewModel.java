/*
 * Forwards analytics events and launch requests from the UI. trackEvent parses an optional JSON
 * payload and hands it to the analytics sink together with the event name and value.
 * openIntentTarget logs a non-empty target and passes it to the navigation callback as
 * ActionParams. All three collaborators are fixed at construction, and each is first passed to
 * adst.MediaBrowserCompatCustomActionResultReceiver.
 */
package app.ui;

import app.ui.adst;

import org.json.JSONObject;

public final class ActivityLauncherViewModel extends BaseViewModel {
    final ReflectiveCharDecoder decoder;
    private final AnalyticsSink analytics;
    private final NavigationCallback navigation;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public ActivityLauncherViewModel(
        ReflectiveCharDecoder reflectiveCharDecoder,
        NavigationCallback navigationCallback,
        AnalyticsSink analyticsSink
    ) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(reflectiveCharDecoder, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(navigationCallback, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsSink, "");
        this.decoder = reflectiveCharDecoder;
        this.navigation = navigationCallback;
        this.analytics = analyticsSink;
    }

    public final void trackEvent(String str, String str2, String str3) {
        try {
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            JSONObject jSONObject;
            // str2 is parsed even when str3 is null, so a malformed payload still throws when
            // nothing would be logged. A null str2 gives a null JSON object.
            if (str2 != null) {
                jSONObject = new JSONObject(str2);
            } else {
                jSONObject = null;
            }
            // The event is logged only when str3 is non-null. The last two arguments are always
            // null and false from here.
            if (str3 != null) {
                this.analytics.logEvent(str, str3, jSONObject, null, false);
            }
        } catch (Throwable th) {
            // Any failure, including the checked JSONException from a malformed payload, leaves
            // through rethrow as the same throwable rather than wrapped.
            throw rethrow(th);
        }
    }

    public final void openIntentTarget(String str) {
        // A null or empty target is dropped without logging or navigating.
        if (str != null && str.length() != 0) {
            // For a target of "settings", the logged message is "launchActivity settings".
            String stringPlus = "launchActivity ".concat(String.valueOf(str));
            FileLogger.INSTANCE.log("ErrorDialogViewModel", stringPlus, true);
            this.navigation.update(new NavigationCallback.ActionParams(str));
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
