/*
 * A SuspendMapper whose perform takes a raw List plus a Completion; it exposes a public ItemSource
 * field.
 */
package app.ui;

import java.util.List;

public final class ReadItemsUseCase extends SuspendMapper {

    public ItemSource itemSource;

    public @Override final Object perform(
            Object value,
            Completion completion
    ) {
        List list = (List) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
