/*
 * Deprecated holder for a JSON string and a parsed object; its equality, hashing and text form all
 * depend on the json field.
 */
package app.ui;

import android.text.TextUtils;

import org.json.JSONObject;

@Deprecated
public final class SkuDetails {

    private String json;
    JSONObject jsonObject;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a SkuDetails, including null, is treated as unequal.
        if (!(other instanceof SkuDetails)) {
            return false;
        }
        SkuDetails o = (SkuDetails) other;
        // json is never assigned, so this instance's value is always null
        return TextUtils.equals(null, o.json);
    }

    @Override
    public final int hashCode() {
        return json.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation renders a null json as the text null.
        return "SkuDetails: " + json;
    }

}
