/*
 * Wraps a purchase's raw JSON and its signature, parsing the JSON once in the constructor.
 * Equality compares both strings, while the hash uses only the JSON. Product ids are read from a
 * productIds array or, failing that, from a single productId field.
 */
package app.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase2 {

    public final String json;
    public final String signature;
    public final JSONObject jsonObject;

    public Purchase2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        jsonObject = new JSONObject(json);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Purchase2)) {
            return false;
        }
        final Purchase2 o = (Purchase2) other;
        return TextUtils.equals(json, o.json) && TextUtils.equals(signature, o.signature);
    }

    @Override
    public int hashCode() {
        // Hashing the JSON alone stays consistent with equals, because purchases that are equal
        // always have equal JSON.
        return json.hashCode();
    }

    public final List<String> getProductIds() {
        ArrayList<String> list = new ArrayList<>();
        // The productIds key takes precedence, and productId is read only when that key is absent;
        // {"productId":"a"} gives [a], while a productIds value that is not an array gives an
        // empty list.
        if (jsonObject.has(prod)) {
            JSONArray jsonArray = jsonObject.optJSONArray(prod);
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); ++i) {
                    list.add(jsonArray.optString(i));
                }
            }
        } else if (jsonObject.has(prodi)) {
            list.add(jsonObject.optString(prodi));
        }
        return list;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + json;
    }

    private static final String prodi = "productId";
    private static final String prod = "productIds";

}
