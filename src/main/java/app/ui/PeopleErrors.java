/*
 * Builds ErrorData values for the people screen with fallbacks for a blank type, a missing error
 * or missing fields.
 */
package app.ui;

public final class PeopleErrors {
    /**
     * A null error with type "" gives type "people_error", code "unknown_app_activation_error" and
     * the message "An error occurred". That same message is used for both ErrorData and
     * userMessage.
     */
    public static final PeopleErrorResult toErrorResult(String type, ApiError2 error) {
        Checks.checkNotNull(type, "");
        String string2 = error != null ? error.errorCode : null;
        if (string2 == null) {
            string2 = "unknown_app_activation_error";
        }
        String string3 = string2;
        String string4 = error != null ? error.message() : null;
        if (string4 == null) {
            string4 = "An error occurred";
        }
        String userMessage = string4;
        ErrorData errorData = new ErrorData(StringUtils.isBlank(type) ? "people_error" : type, string3, ErrorData.Category.NORMAL, userMessage, null);
        return new PeopleErrorResult(errorData, userMessage);
    }

    /**
     * Unlike toErrorResult, a missing message stays null instead of falling back to a default
     * text.
     */
    public static final ErrorData toErrorData(String type, ApiError2 error) {
        Checks.checkNotNull(type, "");
        String string2 = error != null ? error.errorCode : null;
        if (string2 == null) {
            string2 = "unknown_app_activation_error";
        }
        String errorCode = string2;
        String string3 = error != null ? error.message() : null;
        return new ErrorData(StringUtils.isBlank(type) ? "people_error" : type, errorCode, ErrorData.Category.NORMAL, string3, null);
    }

    /**
     * The code is always "request_canceled". A null description becomes "Request canceled".
     */
    public static final ErrorData requestCanceled(String type, String description) {
        Checks.checkNotNull(type, "");
        return new ErrorData(StringUtils.isBlank(type) ? "people_error" : type, "request_canceled", ErrorData.Category.NORMAL, description == null ? "Request canceled" : description, null);
    }
}
