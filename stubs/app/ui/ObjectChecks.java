// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name that the scam
// detection's model classes (Descriptor and others) call its checks by. The null checks give back the value.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T checkNotNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkNotNullParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkParameterNotNull(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }
}
