package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Default value-change callback that ignores the new text
public final class EmptyStringSinkB implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Throws on a null or non-String argument; otherwise the text is dropped.
        String s = (String) obj;
        Intrinsics.checkNotNullParameter(s, "");
        return Unit.INSTANCE;
    }
}
