package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ScamDetectionErrorResponse {

    /**
     * Status code associated with the error.
     */
    @SerializedName(value = "status")
    public final int statusCode;

    /**
     * Error code associated with the error.
     */
    @SerializedName(value = "errorCode")
    public final String errorMessageCode;

    /**
     * Error message describing the error.
     */
    @SerializedName(value = "message")
    private final String errorMessage;

    /**
     * Transaction ID associated with the error, if applicable.
     */
    @SerializedName(value = "transactionId")
    private final String transactionId;

    /**
     * List of field names related to the error, if applicable.
     */
    @SerializedName(value = "fields")
    private final List<String> fields;

    /**
     * Creates an error response without a list of field names.
     *
     * @param statusCode     The status code associated with the error.
     * @param errorCode      The error code for the error.
     * @param errorMessage   The error message describing the error.
     * @param transactionId  The transaction ID associated with the error.
     */
    public ScamDetectionErrorResponse(int statusCode, String errorCode, String errorMessage, String transactionId) {
        // The caller supplies every value except fields, which is passed as null.
        this(statusCode, errorCode, errorMessage, transactionId, null);
    }

    private ScamDetectionErrorResponse(
            int statusCode,
            String errorCode,
            String errorMessage,
            String transactionId,
            List<String> fields
    ) {
        // errorCode and errorMessage are checked before any field is set. hashCode depends on this
        // when it calls their hashCode without a null guard.
        Checks.checkNotNullParameter(errorCode, "");
        Checks.checkNotNullParameter(errorMessage, "");
        this.statusCode = statusCode;
        this.errorMessageCode = errorCode;
        this.errorMessage = errorMessage;
        this.transactionId = transactionId;
        this.fields = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.ui.ScamDetectionErrorResponse)) return false;

        app.ui.ScamDetectionErrorResponse response = (app.ui.ScamDetectionErrorResponse) other;

        // The int status is compared first, before the string and list fields.
        if (statusCode != response.statusCode) return false;
        if (!Checks.areEqual(errorMessageCode, response.errorMessageCode)) return false;
        if (!Checks.areEqual(errorMessage, response.errorMessage)) return false;
        if (!Checks.areEqual(transactionId, response.transactionId)) return false;
        if (!Checks.areEqual(fields, response.fields)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(statusCode) equals statusCode, so for example 404 seeds the result.
        // Each field after it is folded in as 31 * result + fieldHash.
        int result = Integer.hashCode(statusCode);
        result = 31 * result + errorMessageCode.hashCode();
        result = 31 * result + errorMessage.hashCode();
        // transactionId and fields may be null, and a null field adds 0 instead of a hash.
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        result = 31 * result + (fields != null ? fields.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The text lists every field, including nulls, which print as "null".
        return "ScamDetectionErrorResponse(statusCode=" + statusCode + ", errorMessageCode=" + errorMessageCode + ", errorMessage=" + errorMessage + ", transactionId=" + transactionId + ", fields=" + fields + ')';
    }

}
