/*
 * Adapts a generic Action call into a store update: invoke unboxes its argument as a Boolean and
 * hands it to the quick-actions store, returning Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action that passes a boolean value to the [QuickActionsStore].
 */
public final class BooleanDispatchAction2 extends Action {
    private final QuickActionsStore quickActionsStore;

    public BooleanDispatchAction2(QuickActionsStore quickActionsStore) {
        super();
        Intrinsics.checkNotNullParameter(quickActionsStore, "");
        this.quickActionsStore = quickActionsStore;
    }

    static {
        new Marker((byte) 0);
    }

    @Override // Action
    public final Object invoke(Object obj) {

        // Unboxing throws ClassCastException for a non-Boolean argument and NullPointerException
        // for null.
        boolean booleanValue = (Boolean) obj;
        this.quickActionsStore.update(booleanValue);
        return Unit.INSTANCE;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
