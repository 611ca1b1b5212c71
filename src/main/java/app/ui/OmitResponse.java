/*
 * Gson-mapped response with a type, a list of entry strings and a verdict, compared by value field
 * by field.
 */
package app.ui;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class OmitResponse {

    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "entries")
    public List<String> entries;

    @SerializedName(value = "verdict")
    public String verdict;


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OmitResponse)) return false;
        OmitResponse that = (OmitResponse) other;
        // Each field is compared through adst.IconCompatParcelizer, and all three comparisons must
        // pass.
        if (!adst.IconCompatParcelizer(type, that.type)) return false;
        if (!adst.IconCompatParcelizer(entries, that.entries)) return false;
        if (!adst.IconCompatParcelizer(verdict, that.verdict)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as (type * 31 + entries) * 31 + verdict. The fields are public and
        // Gson leaves missing keys null, and a null field makes this throw NullPointerException.
        return (((type.hashCode() * 31) + entries.hashCode()) * 31) + verdict.hashCode();
    }

    @Override
    public final String toString() {
        return "OmitResponse(type=" + type + ", entries=" + entries + ", verdict=" + verdict + ')';
    }

}
