/*
 * Builds a JSON error record with a mandatory "reason" and optional code, category, message and
 * stack trace. Constructors that take a Throwable derive the code from its class name, the message
 * from toString and the trace from Log, and they leave the category out. All paths go through
 * fill, which writes only non-null fields and logs a missing reason instead of failing.
 */
package app.ui;

import android.util.Log;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorData {
    final JSONObject json = new JSONObject();

    public ErrorData(String reason, String code, ErrorCategory category) {
        // category.toString gives the lower-case name, so a null category throws here before fill
        // runs.
        fill(reason, code, category.toString(), null, null);
    }

    public ErrorData(String reason, String code, ErrorCategory category, String message, String stackTrace) {
        fill(reason, code, category.toString(), message, stackTrace);
    }

    public ErrorData(String reason, Throwable throwable) {
        String code      = throwable.getClass().getName();
        String message   = throwable.toString();
        String stacktrace = Log.getStackTraceString(throwable);
        if (reason == null) {
            // Takes the simple class name after the last dot, or the whole name if there is no
            // dot, then lower-cases it with Locale.US so the result does not depend on the device
            // locale.
            reason = code.substring(code.lastIndexOf('.') + 1)
                    .replaceAll("", "$1-$2")
                    .toLowerCase(Locale.US);
        }
        fill(reason, code, null, message, stacktrace);
    }

    public ErrorData(Throwable throwable) {
        this(null, throwable);
    }

    private void fill(String reason, String code, String category, String message, String stacktrace) {
        // A missing reason is logged with a fresh exception's stack trace, which records where
        // fill was called from, then replaced so the "reason" key is still written.
        if (reason == null) {
            String error = "ErrorData is missing mandatory 'reason' field!";
            Logger2.error("Beacon.ErrorData", error);
            Logger2.error("Beacon.ErrorData",
                    Log.getStackTraceString(new Exception("ErrorData is missing mandatory field 'reason'!")));
            reason = "";
        }
        try {
            json.put("reason", reason);
            // Optional fields are left out of the JSON rather than written as null.
            if (code != null)       json.put("code", code);
            if (category != null)   json.put("category", category);
            if (message != null)    json.put("message", message);
            if (stacktrace != null) json.put("stack_trace", stacktrace);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public enum ErrorCategory {
        CRASH,
        @Deprecated NETWORK,
        @Deprecated MEMORY,
        @Deprecated DISK,
        @Deprecated PERMISSION,
        @Deprecated USER,
        OTHER,
        FATAL,
        MAJOR,
        NORMAL,
        MINOR;

        @Override
        public final String toString() {
            // Enum names become lower case, so CRASH is sent as "crash". Locale.US avoids
            // locale-specific casing rules.
            return super.toString().toLowerCase(Locale.US);
        }
    }
}
