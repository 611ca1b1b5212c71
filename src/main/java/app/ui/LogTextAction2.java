/*
 * Callback that casts its argument to String and fails the Kotlin null check on null. It does
 * nothing else.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LogTextAction2 implements Function1 {
    @Override
    public final Object invoke(Object textObj) {
        String txt = (String) textObj;
        Intrinsics.checkNotNullParameter(txt, "");
        return Unit.INSTANCE;
    }
}
