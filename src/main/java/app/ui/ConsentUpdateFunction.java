/*
 * Stores a consent choice: execute unboxes its Boolean argument, passes it to
 * PreferenceStore.setEnabled and returns Unit.
 */
package app.ui;
import kotlin.Unit;

public final class ConsentUpdateFunction extends UseCase {
    private final PreferenceStore preferenceStore;

    public ConsentUpdateFunction(PreferenceStore preferenceStore) {
        super();
        Checks.checkParameter(preferenceStore, "");
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final Object execute(Object obj) {
        // A null or non-Boolean argument fails here, before the store is touched.
        this.preferenceStore.setEnabled(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
