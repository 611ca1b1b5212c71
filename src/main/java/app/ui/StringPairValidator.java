/*
 * Calls a callback with two strings only when both are present and non-empty.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StringPairValidator {
    public static final void validate(String first, String second, Function2<? super String, ? super String, Unit> onValid) {
        Intrinsics.checkNotNullParameter(onValid, "");
        // Null and "" are both rejected. For example, ("Title", "") makes no call, while ("Title",
        // "pkg") calls onValid once with both values in that order.
        if (!(first == null || first.length() == 0) && !(second == null || second.length() == 0)) {
            onValid.invoke(first, second);
        }
    }
}
