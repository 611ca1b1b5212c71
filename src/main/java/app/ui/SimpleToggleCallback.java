/*
 * A UseCase that unboxes its input as a Boolean, writes it to the ContentFilteringState through
 * setEnabled and returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleToggleCallback extends UseCase {
    private final ContentFilteringState state;

    public SimpleToggleCallback(ContentFilteringState state) {
        super();
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
    }

    @Override
    public final Object execute(Object input) {
        // A null input fails on unboxing and a non-Boolean input fails on the cast, so the state
        // stays untouched in both cases.
        boolean enabled = (Boolean) input;
        state.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
