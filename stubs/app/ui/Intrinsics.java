// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib); the code names it by its
// app.ui package (app.ui.Intrinsics.checkNotNullParameter).
package app.ui;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
