/*
 * Declares a logging sink for filter events, messages, JSON payloads, profile entries and results.
 * Static helpers call the three-argument methods with fixed flag values.
 */
package app.ui;

import org.json.JSONObject;

/**
 * Logs content filtering events and messages.
 */
public interface FilterLogger {
    static void logEventWithDefaults(FilterLogger logger, FilterEvent event, String text) {
        logger.logEvent(event, text, false);
    }

    static void logMessageWithDefaults(FilterLogger logger, String first, String second) {
        logger.logMessage(first, second, false);
    }

    /**
     * Passes a null JSONObject and true, whereas the other two helpers pass false.
     */
    static void logJsonWithDefaults(FilterLogger logger, String text) {
        logger.logJson(text, null, true);
    }

    void logEntry(DnsFilterProfile profile, String text);

    void logEvent(FilterEvent event, String text, boolean flag);

    void logJson(String text, JSONObject json, boolean flag);

    void logMessage(String first, String second, boolean flag);

    void logResult(boolean flag, String first, String second);

    JSONObject buildJson(Object... values);
}
