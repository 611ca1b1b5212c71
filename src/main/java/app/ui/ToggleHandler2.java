/*
 * Action that stores its Boolean argument as the preference store's flag and returns Unit. If
 * StateValidator uses the same store, setting the flag here makes it return false.
 */
package app.ui;
import kotlin.Unit;

public final class ToggleHandler2 extends Action {
    private final PreferenceStore preferenceStore;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public ToggleHandler2(PreferenceStore preferenceStore2) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore2, "");
        this.preferenceStore = preferenceStore2;
    }

    @Override // app.ui.Action
    public final Object invoke(Object obj) {
        // Casting and unboxing happen before the store is touched. A null or non-Boolean argument
        // throws and leaves the flag unchanged.
        this.preferenceStore.setFlag(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
