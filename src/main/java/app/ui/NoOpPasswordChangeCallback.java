/*
 * A default password-change callback: it rejects a null string and otherwise ignores the input, so
 * typing has no effect when no real callback was given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpPasswordChangeCallback implements Function1<String, Unit> {
    @Override
    public final Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return Unit.INSTANCE;
    }
}
