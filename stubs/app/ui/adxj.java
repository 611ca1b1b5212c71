// Adapter: hands on to kotlin.text.StringsKt (kotlin-stdlib).
package app.ui;

import java.util.List;
import kotlin.text.StringsKt;

public final class adxj {
    private adxj() {
    }

    public static boolean MediaBrowserCompatCustomActionResultReceiver(CharSequence text) { return StringsKt.isBlank(text); }

    public static String MediaBrowserCompatCustomActionResultReceiver(String text, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(text, oldValue, newValue, ignoreCase); }

    public static int IconCompatParcelizer(CharSequence text) { return StringsKt.getLastIndex(text); }

    public static boolean IconCompatParcelizer(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static String IconCompatParcelizer(String text, char delimiter, String missing) { return StringsKt.substringBefore(text, delimiter, missing); }

    public static CharSequence read(CharSequence text) { return StringsKt.trim(text); }

    public static List<String> read(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) { return StringsKt.split(text, delimiters, ignoreCase, limit); }

    public static int read(CharSequence text, String needle, int startIndex, boolean ignoreCase) { return StringsKt.lastIndexOf(text, needle, startIndex, ignoreCase); }

    public static Float read(String text) { return StringsKt.toFloatOrNull(text); }

    public static boolean read(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }

    public static String read(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    public static String read(String text, int count) { return StringsKt.take(text, count); }

    public static CharSequence write(CharSequence text, int startIndex, int endIndex, CharSequence replacement) { return StringsKt.replaceRange(text, startIndex, endIndex, replacement); }
}
