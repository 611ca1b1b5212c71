/*
 * Forwards a boolean toggle to ContentFilteringState: invoke unboxes its argument and passes it to
 * setEnabled, returning Unit.
 */
package app.ui;

import kotlin.Unit;

public final class BooleanFlagHandler extends Action {
    private final ContentFilteringState state;

    static {
        new ConstructorMarker((byte) 0);
    }

    public BooleanFlagHandler(ContentFilteringState state) {
        super();
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing with NullPointerException, and a non-Boolean argument
        // fails with ClassCastException, before the state changes.
        boolean enabled = ((Boolean) obj).booleanValue();
        state.setEnabled(enabled);
        return Unit.INSTANCE;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
