/*
 * Holds one validation error item: the offending input, its location path, a message and an error
 * type, read from JSON keys input, loc, msg and type. No constructor or setter is declared, so
 * values arrive through field access such as Gson's. equals and hashCode compare all four fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ValidationErrorDetail {
    @SerializedName(
            value = "input"
    )
    private Object input;
    /**
     * The element type is left as Object, so a location path can mix any kinds of JSON values.
     */
    @SerializedName(
            value = "loc"
    )
    private List<Object> location;
    @SerializedName(
            value = "msg"
    )
    String message;
    @SerializedName(
            value = "type"
    )
    private String type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.ui.ValidationErrorDetail)) {
            return false;
        } else {
            app.ui.ValidationErrorDetail detail = (app.ui.ValidationErrorDetail)other;
            if (!Preconditions.areEqual(this.input, detail.input)) {
                return false;
            } else if (!Preconditions.areEqual(this.location, detail.location)) {
                return false;
            } else if (!Preconditions.areEqual(this.message, detail.message)) {
                return false;
            } else {
                return Preconditions.areEqual(this.type, detail.type);
            }
        }
    }

    @Override
    public final int hashCode() {
        Object inputValue = this.input;
        int typeHash = 0;
        int result;
        if (inputValue == null) {
            result = 0;
        } else {
            result = inputValue.hashCode();
        }

        int inputPart = result * 31;
        List locationValue = this.location;
        if (locationValue == null) {
            result = typeHash;
        } else {
            result = locationValue.hashCode();
        }

        result = (inputPart + result) * 31 + this.message.hashCode();
        String typeValue = this.type;
        if (typeValue != null) {
            typeHash = typeValue.hashCode();
        }

        return result * 31 + typeHash;
    }

    @Override
    public final String toString() {
        String text = 
                (new StringBuilder()).append("ValidationErrorDetail(input=").append(this.input)
                        .append("")
                        .append(this.location).append(", msg=").append(this.message).append(", type=")
                        .append(this.type)
                        .append(')').toString();
        return text;
    }
}
