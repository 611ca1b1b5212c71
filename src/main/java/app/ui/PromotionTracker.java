package app.ui;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the attribution service for the attribution code of a promotion: track() posts the promotion id
 * and the product id to the service's address and hands the code it answers (null where it answers
 * none or cannot be reached) to the listener, off the calling thread. One request at a time.
 */
public final class PromotionTracker {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final AttributionListener listener;
    private final String url;
    private final String productId;
    private final OkHttpClient client = new OkHttpClient();
    private volatile boolean tracking;

    public PromotionTracker(AttributionListener listener, String url, String productId) {
        this.listener = listener;
        this.url = url;
        this.productId = productId;
    }

    public boolean isTracking() {
        return tracking;
    }

    public synchronized void track(String promoId) {
        if (tracking) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("promo_id", promoId);
            body.put("product_id", productId);
        } catch (JSONException e) {
            listener.onCodeReceived(null);
            return;
        }
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(body.toString(), JSON))
                .build();
        tracking = true;
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String code = null;
                try (ResponseBody responseBody = response.body()) {
                    if (response.isSuccessful() && responseBody != null) {
                        code = new JSONObject(responseBody.string()).optString("code", null);
                    }
                } catch (IOException | JSONException e) {
                    code = null;
                }
                finish(code);
            }
        });
    }

    private void finish(String code) {
        tracking = false;
        listener.onCodeReceived(code);
    }

    /** Receives the attribution code, or null where none came back. */
    public interface AttributionListener {
        void onCodeReceived(String code);
    }
}
