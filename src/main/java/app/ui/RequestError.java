/*
 * Gson-mapped error body whose JSON detail string is stored in pathId; equality, hash and text
 * form all come from that single field.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class RequestError {
    @SerializedName(value = "detail")
    String pathId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestError)) return false;
        RequestError that = (RequestError) other;
        if (!adst.IconCompatParcelizer(pathId, that.pathId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A response without the detail key leaves pathId null, and this call then throws
        // NullPointerException.
        return pathId.hashCode();
    }

    @Override
    public final String toString() {
        // The text form labels the value by its JSON key, detail, rather than by the field name.
        return "RequestError(detail=" + pathId + ')';
    }

}
