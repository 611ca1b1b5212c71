package app.ui;

/**
 * checkArgument and checkState always throw; neither ever returns normally to its caller.
 */
public final class ArgumentChecks {
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    /** A null value throws as Kotlin's own parameter check does; any other value passes. */
    public static final void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
