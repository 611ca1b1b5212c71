/*
 * Formats log messages for one tag and decides once, at construction, the lowest Android log
 * priority enabled for that tag.
 */
package app.ui;

import android.util.Log;

import java.util.Locale;

public final class TagLogger2 {
    private final String buffer;
    private final String tag;
    private final LogTag2 logTag;
    private final int level;

    public TagLogger2(String str, String... parts) {
        int length = parts.length;
        this.buffer = "";
        this.tag = str;
        this.logTag = new LogTag2(str);

        // Lowest priority that is loggable for the tag, or 8 if none
        int i = 2;
        // Priorities 2 to 7 are probed in order: if DEBUG (3) is the first loggable one, the level
        // is 3; if none is loggable, the loop leaves 8.
        while (i <= 7 && !Log.isLoggable(this.tag, i)) {
            i++;
        }
        this.level = i;
    }

    public final void log(String str, Object... args) {
        // Formatting is skipped when there are no arguments, so a message with a literal % never
        // reaches String.format; Locale.US keeps number formatting the same on every device.
        if (args == null || args.length <= 0) {
            // No vararg substitution
        } else {
            str = String.format(Locale.US, str, args);
        }
        this.buffer.concat(str);
    }

    public final void logDebug(String str, Object... args) {
        // Debug messages proceed only when VERBOSE or DEBUG is loggable for the tag.
        if (this.level <= 3) {
            boolean z = args == null || args.length <= 0;
            if (!z) {
                str = String.format(Locale.US, str, args);
            }
            this.buffer.concat(str);
        }
    }
}
