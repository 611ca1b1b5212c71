/*
 * Accepts a Page and a String, throws if either is null or of another type, and otherwise does
 * nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpInputHandler implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((PasswordState.State.Page) obj, "");
        Intrinsics.checkNotNullParameter((String) obj2, "");
        return Unit.INSTANCE;
    }
}
