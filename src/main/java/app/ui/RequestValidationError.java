/*
 * Gson-mapped validation error whose detail key holds a list of ValidationErrorDetail items;
 * equality, hash and text form all go through that list.
 */
package app.ui;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class RequestValidationError {

    @SerializedName(value = "detail")
    List<ValidationErrorDetail> detail;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestValidationError)) return false;
        RequestValidationError that = (RequestValidationError) other;
        if (!adst.IconCompatParcelizer(detail, that.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // List hashing depends on element order and on each item's hashCode. A missing detail key
        // leaves the field null, which throws here.
        return detail.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestValidationError(detail=" + detail + ')';
    }

}
