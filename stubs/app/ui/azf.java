// Adapter: hands on to androidx.compose.foundation.text.ClickableTextKt. ClickableText has a mangled JVM
// name, so it is reached through a method handle.
package app.ui;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class azf {
    private static final MethodHandle CLICKABLE_TEXT = find();

    private azf() {
    }

    public static void read(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        try {
            CLICKABLE_TEXT.invokeWithArguments(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(ClickableTextKt.class, "ClickableText-4YKlhWE", MethodType.methodType(void.class, AnnotatedString.class, Modifier.class, TextStyle.class, boolean.class, int.class, int.class, Function1.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ClickableText-4YKlhWE", e);
        }
    }
}
