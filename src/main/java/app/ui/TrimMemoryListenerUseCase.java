/*
 * On each execution, checks that the argument is a Unit, calls trigger on the preference store and
 * returns Unit.INSTANCE; the input carries no data.
 */
package app.ui;
import kotlin.Unit;

// Use case that triggers the preference store, ignoring its Unit input
public final class TrimMemoryListenerUseCase extends UseCase {
    private final PreferenceStore store;

    static {
        new ConstructorMarker((byte) 0);
    }

    public TrimMemoryListenerUseCase(PreferenceStore store) {
        Checks.notNull(store, "");
        this.store = store;
    }

    @Override
    public final Object execute(Object obj) {
        // A non-Unit argument throws ClassCastException before the store is touched.
        Checks.notNull((Unit) obj, "");
        this.store.trigger();
        return Unit.INSTANCE;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
