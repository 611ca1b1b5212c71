package app.ui;

/**
 * Both methods always throw; neither ever returns normally to its caller.
 */
public final class ArgumentChecks {
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }
}
