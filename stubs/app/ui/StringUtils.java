// Adapter (Kotlin 2.1.21 standard library, org.jetbrains.kotlin:kotlin-stdlib): kotlin.text.StringsKt's
// string functions under the name the code calls them by. Each member hands on to the real one;
// containsIgnoreCaseOrNot is contains(..., ignoreCase), format is trimIndent's replaceIndent(s, ""),
// isEmpty/isNullOrEmpty are the inline CharSequence checks.
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCaseOrNot(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String remove(String text, String part) {
        return StringsKt.replace(text, part, "", false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /**
     * With ignoreCase false this compares case-sensitively, unlike Java's String.equalsIgnoreCase,
     * which always ignores case; here the flag alone decides.
     */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trim(String text, char[] chars) {
        return StringsKt.trim(text, chars);
    }

    public static CharSequence trimWhitespace(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char[] chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static <R> List<R> windowed(CharSequence text, int size, int step, boolean partialWindows,
            Function1<? super CharSequence, ? extends R> transform) {
        return StringsKt.windowed(text, size, step, partialWindows, transform);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    /**
     * Unlike Kotlin's String.format, which fills format specifiers from arguments, this treats its
     * second argument as an indent and returns StringsKt.replaceIndent(text, newIndent).
     */
    public static String format(String text, String newIndent) {
        return StringsKt.replaceIndent(text, newIndent);
    }
}
