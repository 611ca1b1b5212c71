// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name some value classes
// use for their parameter checks (checkNotNull = checkNotNullParameter, as those callers check their
// constructor and copy parameters) and equality (areEqual).
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Validation {
    private Validation() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T checkNotNull(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }
}
