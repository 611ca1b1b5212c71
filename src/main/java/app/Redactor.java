package app;

import java.util.regex.Pattern;

/**
 * Takes what telemetry must not carry out of an error message: each web address or host name in it
 * (the URL-protection errors name the pages the user opened) stands as the given replacement.
 */
public final class Redactor {
    private static final Pattern ADDRESS = Pattern.compile(
            "(?i)\\b(?:[a-z][a-z0-9+.-]*://)?(?:[a-z0-9-]+\\.)+[a-z]{2,}(?::\\d+)?(?:/\\S*)?");

    private Redactor() {
    }

    public static String redact(String message, String replacement) {
        if (message == null) {
            return null;
        }
        return ADDRESS.matcher(message).replaceAll(java.util.regex.Matcher.quoteReplacement(replacement));
    }
}
