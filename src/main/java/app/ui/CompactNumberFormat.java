/*
 * Formats a number in short compact notation for the default locale through ICU's NumberFormatter,
 * so in an English locale 1234 reads as 1.2K.
 */
package app.ui;

import android.icu.number.Notation;
import android.icu.number.NumberFormatter;

import java.util.Locale;

import app.ui.adst;

public final class CompactNumberFormat {
    public static final CompactNumberFormat INSTANCE = new CompactNumberFormat();

    private CompactNumberFormat() {
    }

    public static String format(Number number) {
        // The locale is read on every call, so a changed default locale applies to the next
        // format.
        Locale locale = Locale.getDefault();
        adst.RemoteActionCompatParcelizer(locale, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(number, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(locale, "");

        String formatted = NumberFormatter
                .withLocale(locale)
                .notation(Notation.compactShort())
                .format(number)
                .toString();

        adst.RemoteActionCompatParcelizer(formatted, "");
        return formatted;
    }
}
