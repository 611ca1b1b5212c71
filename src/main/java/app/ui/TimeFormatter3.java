/*
 * Formats an Instant as text in the device's default time zone, using a pattern supplied by the
 * caller.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class TimeFormatter3 {

    /**
     * The same instant gives different text on devices set to different zones. An invalid pattern
     * makes ofPattern throw IllegalArgumentException.
     */
    public static final String format(Instant instant, String pattern) {
        NullChecks.requireParameter(instant, "");
        NullChecks.requireParameter(pattern, "");
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        String formatted = LocalDateTime.ofInstant(instant, ZoneId.systemDefault()).format(formatter);
        NullChecks.requireResult(formatted, "");
        return formatted;
    }
}
