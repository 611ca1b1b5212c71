/*
 * Non-null wrapper over DateUtils.format: it rejects a null date and throws if the formatter
 * returns null, so a returned string is never null.
 */
package app.ui;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {
    }

    public static String format(Date date) {
        Intrinsics.checkNotNullParameter(date, "");
        String format = DateUtils.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }
}
