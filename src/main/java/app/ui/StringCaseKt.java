/*
 * Converts camelCase text to lowercase snake_case.
 */
package app.ui;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
public final class StringCaseKt {

    public static final String toSnakeCase(String str) {
        Intrinsics.checkNotNullParameter(str, "");

        CharSequence cs = str;

        // An underscore goes only between a lowercase letter and the uppercase one after it:
        // myFieldName gives my_field_name, HTTPServer gives httpserver; Locale.ROOT keeps
        // lowercasing the same under any device locale.
        String result = new Regex("([a-z])([A-Z])").replace(cs, "$1_$2").toLowerCase(Locale.ROOT);

        Intrinsics.checkNotNullExpressionValue(result, "");

        return result;

    }

}
