/*
 * A SuspendMapper whose perform takes a SecureEntry plus a Completion; it holds an ItemSource
 * field.
 */
package app.ui;

public final class ReadItemUseCase extends SuspendMapper {

    private ItemSource itemSource;

    public @Override final Object perform(
            Object value,
            Completion completion
    ) {
        SecureEntry secureEntry = (SecureEntry) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
