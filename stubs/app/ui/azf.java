// Adapter: hands on to androidx.compose.foundation.text.ClickableTextKt. ClickableText has a mangled JVM
// name, so it is reached through a method handle.
package app.ui;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class azf {
    private static final MangledMember CLICKABLE_TEXT = new MangledMember(ClickableTextKt.class, "ClickableText-4YKlhWE", void.class, AnnotatedString.class, Modifier.class, TextStyle.class, boolean.class, int.class, int.class, Function1.class, Function1.class, Composer.class, int.class, int.class);

    private azf() {
    }

    public static void read(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        CLICKABLE_TEXT.invoke(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
