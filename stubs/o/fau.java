// Adapter: hands on to kotlin.text.StringsKt (trim, split).
package o;

import java.util.List;
import kotlin.text.StringsKt;

public final class fau {
    private fau() {
    }

    public static CharSequence stopServiceToken(CharSequence text) { return StringsKt.trim(text); }

    public static List<String> stopServiceToken(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) { return StringsKt.split(text, delimiters, ignoreCase, limit); }
}
