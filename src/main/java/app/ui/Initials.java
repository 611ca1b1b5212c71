/*
 * Builds a short label from a name. Runs of spaces are collapsed to one, and a null or empty
 * result gives the fixed label "Ab". Otherwise the text is split on spaces. A single part gives
 * its FirstChar result in uppercase, followed by its SecondChar result when CodePointCount is
 * above one. With two or more parts, the uppercased FirstChar results of the first two parts are
 * joined.
 */
package app.ui;

import java.util.Collection;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import app.ui.adst;
import kotlin.text.Regex;
import app.ui.adxj;

public final class Initials {
    public static final String fromName(String name) {
        Function1 firstChar = new FirstChar();
        Function1 secondChar = new SecondChar();
        Function1 codePointCount = new CodePointCount();
        String s;
        if (name == null) {
            s = null;
        } else {
            s = adxj.read((CharSequence) name).toString();
        }
        // Collapsing first turns a double space, as in "Ann  Lee", into one before splitting.
        CharSequence collapsed = (s == null ? null : new Regex(" +").replace(s, " "));
        if ((collapsed == null ? 0 : collapsed.length()) == 0) {
            return "Ab";
        }
        Collection<String> words = (Collection<String>) adxj.read(collapsed, new String[]{" "}, false, 0);
        String[] parts = words.toArray(new String[0]);
        if (parts.length == 1) {
            if (((Number) codePointCount.invoke(parts[0])).intValue() > 1) {
                String first = ((String) firstChar.invoke(parts[0])).toUpperCase(Locale.ROOT);
                adst.RemoteActionCompatParcelizer(first, "");
                // The SecondChar result is appended unchanged, not uppercased.
                return first + (String) secondChar.invoke(parts[0]);
            }
            String first = ((String) firstChar.invoke(parts[0])).toUpperCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(first, "");
            return first;
        }
        // Only parts[0] and parts[1] are read, so a third word never changes the result.
        String first = ((String) firstChar.invoke(parts[0])).toUpperCase(Locale.ROOT);
        adst.RemoteActionCompatParcelizer(first, "");
        String second = ((String) firstChar.invoke(parts[1])).toUpperCase(Locale.ROOT);
        adst.RemoteActionCompatParcelizer(second, "");
        return first + second;
    }
}
