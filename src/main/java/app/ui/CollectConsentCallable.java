/*
 * Wraps the user's two consent choices in a JSON object under "consent" and passes it to a
 * DeviceInfoCallback when called. Any error is only logged, and call returns null either way, so
 * the result says nothing about success.
 */
package app.ui;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

final class CollectConsentCallable implements Callable<Object> {
    private final boolean productImprovement;
    private final boolean tipsAndOffers;
    private final DeviceInfoCallback deviceInfoCallback;

    public CollectConsentCallable(DeviceInfoCallback cb, boolean productImprovement, boolean tipsAndOffers) {
        this.deviceInfoCallback = cb;
        this.productImprovement = productImprovement;
        this.tipsAndOffers = tipsAndOffers;
    }

    @Override
    public Object call() {
        try {
            // Keeps the interruption and execution handlers below reachable
            if (false) {
                throw (InterruptedException) null;
            }
            if (false) {
                throw (ExecutionException) null;
            }
            JSONObject root = new JSONObject();
            // Example: productImprovement true and tipsAndOffers false give
            // {"consent":{"product_improvement":true,"tips":false,"offers":false}}.
            JSONObject consent = new JSONObject();
            consent.put("product_improvement", this.productImprovement);
            // One flag feeds both "tips" and "offers", so the two keys always hold the same value.
            consent.put("tips", this.tipsAndOffers);
            consent.put("offers", this.tipsAndOffers);
            root.put("consent", consent);
            // Runs only if every put succeeded.
            this.deviceInfoCallback.onDeviceInfo(root);
        } catch (JSONException ex) {
            Logger.logError("Upstream.CollectConsentCallable", ex.toString());
            Logger.logError("Upstream.CollectConsentCallable", Log.getStackTraceString(ex));
        } catch (InterruptedException ex) {
            Logger.logError("Upstream.CollectConsentCallable", ex.toString());
            Logger.logError("Upstream.CollectConsentCallable", Log.getStackTraceString(ex));
        } catch (ExecutionException ex) {
            Logger.logError("Upstream.CollectConsentCallable", ex.toString());
            Logger.logError("Upstream.CollectConsentCallable", Log.getStackTraceString(ex));
        }
        return null;
    }
}
