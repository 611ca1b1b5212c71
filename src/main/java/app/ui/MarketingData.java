/*
 * Builds a JSON object of marketing properties from an advertising source and a referrer URL.
 */
package app.ui;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Optional, <b>string-based</b> marketing properties.
 */
public final class MarketingData {
    final JSONObject json = new JSONObject();

    /**
     * Create a MarketingData object.
     * @param source advertising source.
     * @param referrerUrl referrer URL.
     */
    public MarketingData(String source, String referrerUrl) {
        String campaign = "";
        // After this line referrerUrl is never null, so campaign is always set to null and medium
        // copies it. The source, campaign and medium keys are therefore never written; only origin
        // and referrer_url can appear.
        if (referrerUrl == null) referrerUrl = "";
        if (referrerUrl != null) campaign = null;
        String medium = campaign;
        try {
            json.put("origin",     source);
            if (campaign != null) json.put("source", campaign);
            if (campaign != null) json.put("campaign", campaign);
            if (medium != null)   json.put("medium", medium);
            if (referrerUrl != null) json.put("referrer_url", referrerUrl);
        } catch (JSONException e) {
            Logger2.error("Beacon.MarketingData", e.toString());
            Logger2.error("Beacon.MarketingData", Log.getStackTraceString(e));
        }
    }
}
