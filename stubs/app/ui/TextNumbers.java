// Adapter: hands on to kotlin.text.StringsKt (kotlin-stdlib), under the name the code calls.
package app.ui;

import kotlin.text.StringsKt;

public final class TextNumbers {
    private TextNumbers() {
    }

    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
